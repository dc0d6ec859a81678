package valvadex.ai_anon16189036307887.A100;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does and works their controls as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static <T extends Form> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Form> T open(Class<T> screen, Object startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("START_VALUE", JsonUtil.getJsonRepresentation(startValue));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View view(Form screen, String component) throws Exception {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    static void tap(Form screen, String component) throws Exception {
        view(screen, component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(Form screen, String component) throws Exception {
        long now = SystemClock.uptimeMillis();
        view(screen, component).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /** The name of the screen the app asked to open next, or null when it asked for none. */
    static String asked() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
    }

    /** The screen the app asked to open next, as it opens, or null when it asked for none. */
    static Form next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + intent.getComponent().getClassName(), e);
        }
    }
}
