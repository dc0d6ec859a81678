/*
 * Runs the app under Robolectric as an interactive session that reads one command per line from
 * standard input. It keeps a stack of screen controllers whose top is the current screen. After
 * each command, settle() runs the main thread's queued work. It then opens each screen that was
 * started, holds back a started barcode scan for the scan command, and pops the screens that
 * finished. The loop ends on quit, at the end of input, or when the last screen has closed.
 */
package valvadex.ai_anon16189036307887.A100;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.TextToSpeech;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start: runs the app under Robolectric, from its launcher screen (or the screen that
 * -Dscreen=NAME names), and reads commands from standard input, one a line:
 * tap NAME, longtap NAME, touch NAME (touch-down), type NAME TEXT, scan TEXT (answers a waiting
 * barcode scan), back, show, shot FILE (the screen as a PNG), quit. A screen that the current one
 * opens becomes current.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class Console {
    /**
     * Writes to the process's standard output descriptor directly, with autoflush and UTF-8. Each
     * line appears at once and Chinese names print intact, whatever System.out has been replaced
     * with.
     */
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
    /**
     * Used as a stack through push, peek and pop, so the head is always the current screen.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The intent of a barcode scan that has been started but not yet answered, or null when none
     * is waiting.
     */
    private Intent waitingScan;

    @Test
    public void run() throws Exception {
        // -Dscreen=NAME builds an explicit intent for NAME in this class's package. Without it,
        // the package's launch intent picks the launcher screen.
        String screen = System.getProperty("screen");
        Intent start = screen != null ? new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + screen)
                : RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        out.println();
        open(start);
        // Settles once before the prompt so that anything the first screen starts while opening is
        // already followed.
        settle();
        out.println("commands: tap NAME, longtap NAME, touch NAME, type NAME TEXT, scan TEXT, back, show, shot FILE, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        // Stops at the end of input, or once settle() has emptied the stack. A plain quit breaks
        // out and leaves the open screens as they are.
        for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
            // The limit of 3 keeps the spaces inside TEXT for type. For example, "type box hello
            // world" gives ["type", "box", "hello world"]. An empty line gives [""], which
            // command() ignores.
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("quit")) {
                break;
            }
            try {
                // A bad name, a missing argument (an array index error) or a wrong view type is
                // printed as an error, and the session goes on.
                command(words);
            } catch (Exception e) {
                out.println("error: " + e);
            }
            // Runs after every command, even one that failed, so that any work it queued still
            // takes effect.
            settle();
        }
    }

    private Activity current() {
        return screens.peek().get();
    }

    private void command(String[] words) throws Exception {
        switch (words[0]) {
            case "": return;
            case "tap": view(words[1]).performClick(); return;
            case "longtap": view(words[1]).performLongClick(); return;
            // The down event fires a touch-down handler. The cancel then ends the gesture, so the
            // view is not left pressed.
            case "touch":
                long now = SystemClock.uptimeMillis();
                view(words[1]).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
                view(words[1]).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0));
                return;
            // Throws ClassCastException when NAME is not a text box. When no TEXT is given, the
            // box is set to empty.
            case "type": ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : ""); return;
            case "scan":
                // A scan can only be answered after settle() has recorded a started scan intent.
                if (waitingScan == null) {
                    out.println("no scan is waiting");
                    return;
                }
                // Rejoins everything after "scan" with single spaces, so the scanned text may
                // contain spaces.
                String text = line(words, 1);
                // Delivers the text to the current screen as the scanner's OK result, under the
                // SCAN_RESULT extra. The scan is then cleared so it can't be answered twice.
                shadowOf(current()).receiveResult(waitingScan, Activity.RESULT_OK, new Intent().putExtra(BarcodeScanner.SCAN_RESULT, text));
                waitingScan = null;
                return;
            // When the screen finishes, the following settle() sees isFinishing and pops it.
            case "back": current().onBackPressed(); return;
            case "show": show(); return;
            case "shot": shot(line(words, 1)); return;
            default: out.println("unknown command " + words[0]);
        }
    }

    /**
     * Joins the words from index from onward. With words = ["shot", "a", "b c"] and from = 1, it
     * returns "a b c".
     */
    private static String line(String[] words, int from) {
        return String.join(" ", java.util.Arrays.copyOfRange(words, from, words.length));
    }

    private View view(String name) throws Exception {
        // Components are looked up as public fields of the screen class by name. An unknown name
        // throws NoSuchFieldException.
        Object component = current().getClass().getField(name).get(current());
        // Components that have no view, such as players or speech, can't be tapped, so they are
        // turned away with a message.
        if (!(component instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException(name + " is not shown on " + current().getClass().getSimpleName());
        }
        return ((AndroidViewComponent) component).getView();
    }

    /** Runs what the main thread has waiting, then follows the screens that opened or closed. */
    private void settle() {
        // Runs the queued work first, because click handlers may post work that starts screens or
        // finishes the current one.
        shadowOf(Looper.getMainLooper()).idle();
        // Drains every started intent in the order it was started. Each call consumes one intent.
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            // A scan intent is held for the scan command instead of being opened as a screen.
            if (BarcodeScanner.SCAN.equals(next.getAction())) {
                waitingScan = next;
                out.println("the barcode scanner is waiting: scan TEXT");
            } else {
                open(next);
            }
        }
        // Loops because the screen uncovered after a pop may itself be finishing.
        while (!screens.isEmpty() && current().isFinishing()) {
            out.println("closed " + current().getClass().getSimpleName());
            // Pops in lifecycle order: pause, stop, then destroy.
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                // The uncovered screen restarts and resumes, as it would on a device when the
                // screen above it closes.
                screens.peek().restart().resume();
                out.println("back on " + current().getClass().getSimpleName());
            }
        }
        // An empty stack also ends run(), whose loop checks the stack before reading the next
        // line.
        if (screens.isEmpty()) {
            out.println("the app has closed");
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        // The intent is taken to name its class explicitly. A class missing from the build is
        // reported, and the stack is left as it was.
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            out.println("asked for " + name.substring(name.lastIndexOf('.') + 1) + ", which can't open: no such screen in the build");
            return;
        }
        // Pauses and stops the current screen before the new one is set up, in the order Android
        // uses.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        // setup() takes the new screen through create, start and resume, so it is live once
        // pushed.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        // The start value is printed as the raw JSON string that the extra carries.
        String startValue = intent.getStringExtra("START_VALUE");
        out.println("opened " + type.getSimpleName() + (startValue == null ? "" : " with start value " + startValue));
    }

    private void show() throws Exception {
        Activity screen = current();
        out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        // The screen's component list is found by its field name. A screen without that field
        // shows no components.
        Object declared = fieldOrNull(screen, "components$Mnto$Mncreate");
        Map<Object, Integer> depth = new HashMap<>();
        // Walks the list in reverse. Each entry holds the container's name first and the
        // component's name third.
        for (Object rest = declared == null ? LList.Empty : kawa.lib.lists.reverse((LList) declared); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Pair entry = (Pair) ((Pair) rest).getCar();
            Object container = entry.getCar();
            Object name = ((Pair) ((Pair) entry.getCdr()).getCdr()).getCar();
            // A component is one level deeper than its container. A container not yet seen counts
            // as 0, so it gets 1. For example, the screen's direct children get depth 1, and a
            // child of one of them gets depth 2, indented by four spaces.
            depth.put(name, depth.getOrDefault(container, 0) + 1);
            Object component = screen.getClass().getField(name.toString()).get(screen);
            out.println("  ".repeat(depth.get(name)) + name + " " + component.getClass().getSimpleName() + describe(component));
        }
        Environment globals = (Environment) fieldOrNull(screen, "global$Mnvar$Mnenvironment");
        Object globalNames = fieldOrNull(screen, "global$Mnvars$Mnto$Mncreate");
        for (Object rest = globalNames == null ? LList.Empty : globalNames; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Symbol name = (Symbol) ((Pair) ((Pair) rest).getCar()).getCar();
            Object value = globals.isBound(name) ? globals.get(name) : null;
            // Skips internal names that start with "*" and globals holding procedures, leaving
            // only plain values. An unbound name shows as null's display form.
            if (!name.getName().startsWith("*") && !(value instanceof Procedure)) {
                out.println("  global " + name + " = " + com.google.youngandroid.runtime.getDisplayRepresentation(value));
            }
        }
        // Only the latest dialog is checked, and it is reported only when it is a progress dialog
        // that is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            out.println("  progress dialog shown");
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }

    /**
     * Returns null when the screen class has no such public field, so screens without blocks can
     * still be shown.
     */
    private static Object fieldOrNull(Object screen, String field) throws IllegalAccessException {
        try {
            return screen.getClass().getField(field).get(screen);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /**
     * Builds a suffix for the component's line that depends on its type, or "" when the type has
     * no extra detail.
     */
    private static String describe(Object component) {
        if (component instanceof Button) {
            Button button = (Button) component;
            return " \"" + button.Text() + "\"" + (button.Image().isEmpty() ? "" : " image " + button.Image());
        }
        if (component instanceof TextComponent) {
            return " \"" + ((TextComponent) component).Text() + "\"";
        }
        if (component instanceof Player) {
            Player player = (Player) component;
            return " source \"" + player.Source() + "\"" + (player.IsPlaying() ? " playing" : " stopped");
        }
        // The speech state comes from the most recent TextToSpeech instance, not from this
        // particular component.
        if (component instanceof TextToSpeech && ShadowTextToSpeech.getLastTextToSpeechInstance() != null) {
            ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            String text = speech.getLastSpokenText();
            // Long texts are cut to 24 characters. A 30-character text prints its first 24
            // characters, then "…" and "(30 characters)".
            return text == null ? "" : (speech.isStopped() ? " stopped after \"" : " speaking \"")
                    + (text.length() > 24 ? text.substring(0, 24) + "…\" (" + text.length() + " characters)" : text + "\"");
        }
        return "";
    }

    private void shot(String file) throws Exception {
        View root = current().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The native graphics mode on the class
        // makes the drawing produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.println("saved " + file);
    }
}
