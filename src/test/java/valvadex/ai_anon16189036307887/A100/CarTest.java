/*
 * Checks the car screen's opening texts and image, and which screen each navigation button asks
 * for, including that a reopened car keeps its start value.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.Test;

public class CarTest extends ScreenTest {
    @Test
    public void opensWithItsComponentsAndTexts() {
        car screen = open(car.class);
        assertEquals("多感官训练", screen.getTitle().toString());
        assertEquals("多感官训练", screen.多感官训练.Text());
        assertEquals("音乐疗法", screen.音乐疗法标签.Text());
        assertEquals("B1.jpg", screen.八段锦.Image());
        assertEquals("我的", screen.我的.Text());
    }

    @Test
    public void multiSensoryTrainingOpensCarAgainWithItsStartValue() throws Exception {
        // open with a value sends it as the JSON START_VALUE extra. The list [3, 7, 7] must come
        // back unchanged from the screen that the tap reopens.
        tap(open(car.class, List.of(3, 7, 7)), "多感官训练");
        Form again = next();
        assertTrue(again instanceof car);
        assertEquals(List.of(3, 7, 7), again.getStartValue());
    }

    @Test
    public void musicTherapyOpensMusic5() throws Exception {
        tap(open(car.class), "音乐疗法");
        // asked() reads only the class name of the started intent, so music5 is never built here.
        assertEquals("music5", asked());
    }

    @Test
    public void homeIconOpensScreen1() throws Exception {
        tap(open(car.class), "首页图标");
        assertEquals("Screen1", asked());
    }
}
