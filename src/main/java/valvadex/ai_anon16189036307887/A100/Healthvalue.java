package valvadex.ai_anon16189036307887.A100;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen named "Healthvalue", which Screen1 opens. No file of the app says what it shows, so it is the
 * plainest screen: no components of its own, and it keeps the start value it was given.
 */
public class Healthvalue extends Form {
}
