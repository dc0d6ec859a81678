/*
 * Checks Screen1 against a TinyWebDB store kept in a JSON file. Each test writes the store and
 * then opens the screen, which loads the list under tag "A" into the global 健康值. Buttons add to
 * one item of that list, some save it back, and each opens another screen, some passing the list
 * or a scan result as the start value. A list that is too short or missing shows an error alert
 * and opens nothing.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen1Test extends ScreenTest {
    /**
     * The store file path comes from the tinywebdb.file system property, so the tests run only
     * when that property is set.
     */
    private static final Path STORE = Paths.get(System.getProperty("tinywebdb.file"));

    /** Screen1 opened with the TinyWebDB store holding {@code store}. */
    private static Screen1 home(String store) throws Exception {
        // Writes the store before opening, because Screen1 reads the list while it opens.
        Files.write(STORE, store.getBytes(StandardCharsets.UTF_8));
        return open(Screen1.class);
    }

    private static Object list() throws Throwable {
        // Reads 健康值 from the current form's global environment. The null is the value returned
        // when the name is unbound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.健康值Symbol, null);
    }

    private static String stored() throws Exception {
        // Reads tag "A" back from the file, to see what the screen saved.
        return new JSONObject(new String(Files.readAllBytes(STORE), StandardCharsets.UTF_8)).get("A").toString();
    }

    @Test
    public void opensAndLoadsTheStoredList() throws Throwable {
        Screen1 screen = home("{\"A\": [3, 5, 7]}");
        assertEquals("多感官训练", screen.多感官训练.Text());
        assertEquals("云南省,昆明市,西山区", screen.具体位置.Text());
        assertEquals("E20.jpg", screen.识别.Image());
        assertEquals(List.of(3, 5, 7), list());
    }

    @Test
    public void multiSensoryAddsTwoToItemTwoStoresTheListAndOpensCar() throws Throwable {
        Screen1 screen = home("{\"A\": [3, 5, 7]}");
        tap(screen, "多感官");
        // Items are counted from 1. Adding 2 to item 2 of [3,5,7] gives [3,7,7], and that list is
        // also saved.
        assertEquals("[3,7,7]", runtime.getDisplayRepresentation(list()));
        assertEquals("[3,7,7]", stored());
        assertTrue(next() instanceof car);
    }

    @Test
    public void multiSensoryTouchDownOpensCar() throws Throwable {
        touch(home("{\"A\": [3, 5, 7]}"), "多感官");
        // A touch-down opens car without changing the list, unlike a tap.
        assertEquals("car", asked());
        assertEquals(List.of(3, 5, 7), list());
    }

    @Test
    public void cognitionAddsTwoToItemOneStoresTheListAndOpensCar2() throws Throwable {
        tap(home("{\"A\": [3, 5, 7]}"), "认知");
        assertEquals("[5,5,7]", runtime.getDisplayRepresentation(list()));
        assertEquals("[5,5,7]", stored());
        assertTrue(next() instanceof car2);
    }

    @Test
    public void actionAddsOneToItemTwoAndOpensMusic() throws Throwable {
        tap(home("{\"A\": [3, 5, 7]}"), "动作");
        assertEquals("[3,6,7]", runtime.getDisplayRepresentation(list()));
        // The list becomes [3,6,7] in memory, but the file still holds [3,5,7], so this button
        // does not save.
        assertEquals("[3,5,7]", stored());
        // music opens with an empty start value, not with the list.
        assertEquals("", next().getStartValue());
    }

    @Test
    public void aiOpensEmotionWithTheList() throws Exception {
        tap(home("{\"A\": [3, 5, 7]}"), "AI");
        Form emotion = next();
        assertTrue(emotion instanceof emotion);
        assertEquals(List.of(3, 5, 7), emotion.getStartValue());
    }

    @Test
    public void ai1OpensEmotion() throws Exception {
        tap(home("{\"A\": [3, 5, 7]}"), "AI1");
        Form emotion = next();
        assertTrue(emotion instanceof emotion);
        assertEquals("", emotion.getStartValue());
    }

    @Test
    public void myIconOpensHealthvalueWithTheList() throws Exception {
        tap(home("{\"A\": [3, 5, 7]}"), "我的图标");
        Form health = next();
        assertTrue(health instanceof Healthvalue);
        assertEquals(List.of(3, 5, 7), health.getStartValue());
    }

    @Test
    public void recognizeScansAndOpensShibietuWithTheResult() throws Exception {
        Screen1 screen = home("{\"A\": [3, 5, 7]}");
        tap(screen, "识别");
        // The scan is started as an intent with the scanner action. The test answers it directly
        // with the OK result "hello".
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BarcodeScanner.SCAN, scan.getAction());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "hello"));
        Form result = next();
        assertTrue(result instanceof shibietu);
        assertEquals("hello", result.getStartValue());
    }

    @Test
    public void aListTooShortShowsTheErrorAndOpensNothing() throws Exception {
        // [3] has no item 2, so the list operation fails. An alert is shown, nothing is asked to
        // open, and the store stays [3].
        tap(home("{\"A\": [3]}"), "多感官");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertNull(asked());
        assertEquals("[3]", stored());
    }

    @Test
    public void noStoredListShowsTheErrorAndOpensNothing() throws Exception {
        // With no "A" tag in the store, the cognition button fails the same way, with an alert and
        // no screen opened.
        tap(home("{}"), "认知");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(asked());
    }
}
