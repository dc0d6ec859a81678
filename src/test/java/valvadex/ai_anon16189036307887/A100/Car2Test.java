/*
 * Checks the car2 screen: its opening titles and images, the bath button's spoken guide and how a
 * long click stops it, and which screen each navigation button asks for.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

public class Car2Test extends ScreenTest {
    @Test
    public void opensWithItsComponentsAndTexts() {
        car2 screen = open(car2.class);
        assertEquals("认知训练", screen.getTitle().toString());
        assertEquals("认知训练", screen.认知训练.Text());
        assertEquals("洗浴", screen.洗浴标.Text());
        assertEquals("F9.jpg", screen.洗浴.Image());
        assertEquals("健康", screen.AI1.Text());
    }

    @Test
    public void bathSpeaksTheWholeBathGuideAndLongClickStopsIt() throws Exception {
        car2 screen = open(car2.class);
        tap(screen, "洗浴");
        // The shadow of the most recent TextToSpeech instance is the one the bath tap used, since
        // no other speech is started in this test.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertTrue(speech.getLastSpokenText().startsWith("您好，老人家，我们现在开始准备洗浴了。"));
        assertTrue(speech.getLastSpokenText().endsWith("确保您感到舒适和温暖。"));
        // The speech must still be running after the tap, so the isStopped check after the long
        // click really shows that the long click stopped it.
        assertFalse(speech.isStopped());
        view(screen, "洗浴").performLongClick();
        assertTrue(speech.isStopped());
    }

    @Test
    public void bathLabelTakesTheBathImage() throws Exception {
        car2 screen = open(car2.class);
        // The label starts with an empty image and only takes F9.jpg when it is tapped.
        assertEquals("", screen.洗浴标.Image());
        tap(screen, "洗浴标");
        assertEquals("F9.jpg", screen.洗浴标.Image());
    }

    @Test
    public void cognitiveTrainingOpensCar2Again() throws Exception {
        tap(open(car2.class), "认知训练");
        // next() takes the intent the tap started and builds the screen from it, so the check is
        // on the class that really opens.
        assertTrue(next() instanceof car2);
    }

    @Test
    public void homeIconOpensScreen1() throws Exception {
        tap(open(car2.class), "首页图标");
        assertEquals("Screen1", asked());
    }
}
