/*
 * Checks the music2 chat screen. Each send adds the user's line to the transcript at once, clears
 * the box and shows a progress dialog. Idling the main looper then hides the dialog and appends
 * the bot's reply with a turn count. Reset clears everything and restarts the count.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class Music2Test extends ScreenTest {
    /**
     * Types into the view itself and then clicks send, as a user would. The caller must idle the
     * looper to get the reply.
     */
    private static void send(music2 screen, String text) throws Exception {
        ((EditText) view(screen, "文本输入框1")).setText(text);
        view(screen, "发送").performClick();
    }

    @Test
    public void opensWithItsComponentsAndTexts() {
        music2 screen = open(music2.class);
        assertEquals("AI", screen.getTitle().toString());
        assertEquals("发送", screen.发送.Text());
        assertEquals("标签1文本", screen.回答.Text());
        assertEquals("文本输入框1提示", ((EditText) screen.文本输入框1.getView()).getHint().toString());
    }

    @Test
    public void sendAsksTheChatBotAndTheReplyJoinsTheTranscript() throws Exception {
        music2 screen = open(music2.class);
        send(screen, "你好");
        // Before idling, only the user's line is in the transcript and the box is already empty.
        assertEquals("我:你好\n", screen.回答.Text());
        assertEquals("", screen.文本输入框1.Text());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Idling runs the posted reply, which hides the progress dialog and appends the bot's
        // line.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        assertEquals("我:你好\n机器人:你说“你好”（第1轮）\n", screen.回答.Text());
        send(screen, "再见");
        shadowOf(Looper.getMainLooper()).idle();
        // The second reply is counted as turn 2, so the count carries across sends.
        assertTrue(screen.回答.Text().endsWith("（第1轮）\n我:再见\n机器人:你说“再见”（第2轮）\n"));
    }

    @Test
    public void anEmptyQuestionEndsInTheErrorPath() throws Exception {
        music2 screen = open(music2.class);
        send(screen, "");
        Dialog progress = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        // An empty question still adds an empty user line, and the error text takes the place of a
        // reply.
        assertEquals("我:\n机器人:问题是空的\n", screen.回答.Text());
    }

    @Test
    public void resetStartsTheConversationOver() throws Exception {
        music2 screen = open(music2.class);
        send(screen, "你好");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) view(screen, "文本输入框1")).setText("半句");
        // Reset also clears a half-typed question. The next send starts again at turn 1.
        tap(screen, "重置");
        assertEquals("", screen.文本输入框1.Text());
        assertEquals("", screen.回答.Text());
        send(screen, "又来");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("我:又来\n机器人:你说“又来”（第1轮）\n", screen.回答.Text());
    }
}
