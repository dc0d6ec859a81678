// Stand-in for App Inventor's Form (no registry serves the runtime): the activity each screen is.
// It lays its components out in a vertical frame, runs the screen's $define, then fires the
// screen's Initialize event. Opening a screen starts the activity of that name in this package,
// the start value travelling as JSON.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "START_VALUE";
    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout frame;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean showListsAsJson;

    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen without blocks defines nothing. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** None of the stand-in components has a step of its own to run once all are set up. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void HideKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(frame.getWindowToken(), 0);
    }

    /** The app's name is the manifest's label; setting it while running changes nothing. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null && shown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        frame.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** Sizes are density-independent pixels whichever sizing the screen asks for. */
    public void Sizing(String sizing) {
    }

    public void switchForm(String name) {
        startScreen(name, null);
    }

    public void switchFormWithStartValue(String name, Object startValue) {
        startScreen(name, JsonUtil.getJsonRepresentation(startValue));
    }

    private void startScreen(String name, String startValueJson) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
        }
        if (startValueJson != null) {
            intent.putExtra(START_VALUE, startValueJson);
        }
        startActivity(intent);
    }

    /** The value the screen was opened with, or "" when it was given none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}
