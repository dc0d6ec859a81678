/*
 * Checks the music5 screen: its opening texts, button image and player source. A tap on 青花瓷 starts
 * playback and a touch-down stops it. Each navigation button opens the expected screen.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Music5Test extends ScreenTest {
    @Test
    public void opensWithItsComponentsAndTexts() {
        music5 screen = open(music5.class);
        assertEquals("music5", screen.getTitle().toString());
        assertEquals("青花瓷", screen.青花瓷.Text());
        assertEquals("听", screen.听.Text());
        assertEquals("lisen.png", screen.听按钮.Image());
        // Playback uses i5.mp3, the source the player is given when the screen opens.
        assertEquals("i5.mp3", screen.音频播放器1.Source());
    }

    @Test
    public void qingHuaCiPlaysI5AndTouchDownStopsIt() throws Exception {
        music5 screen = open(music5.class);
        tap(screen, "青花瓷");
        assertTrue(screen.音频播放器1.IsPlaying());
        // touch() sends only the down event, and that alone stops the player.
        touch(screen, "青花瓷");
        assertFalse(screen.音频播放器1.IsPlaying());
    }

    @Test
    public void backOpensCar() throws Exception {
        tap(open(music5.class), "返回");
        assertTrue(next() instanceof car);
    }

    @Test
    public void homeOpensScreen1() throws Exception {
        tap(open(music5.class), "首页");
        assertEquals("Screen1", asked());
    }

    @Test
    public void listenOpensMusic5Again() throws Exception {
        tap(open(music5.class), "听按钮");
        // The listen button opens a new music5 instead of playing anything itself.
        assertTrue(next() instanceof music5);
    }
}
