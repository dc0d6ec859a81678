/*
 * Opens each of the five screens in turn and fails if any component logged the "missing image"
 * warning that AndroidViewComponent.loadImage writes. Comparing against an empty list makes a
 * failure print every missing image name.
 */
package valvadex.ai_anon16189036307887.A100;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ArtTest extends ScreenTest {
    @Test
    public void everyImageThatTheScreensNameLoads() {
        for (Class<? extends Form> screen : List.of(Screen1.class, car.class, car2.class, music2.class, music5.class)) {
            open(screen);
        }
        assertEquals(List.of(), ShadowLog.getLogs().stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("missing image")).collect(Collectors.toList()));
    }
}
