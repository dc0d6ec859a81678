// Stand-in for App Inventor's Button: fires Click, LongClick and TouchDown from the view's own
// listeners; its Image, from the app's assets, is drawn behind its text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
    private String image = "";
    private Drawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    public String Image() {
        return image;
    }

    public void Image(String name) {
        image = name;
        imageDrawable = name.isEmpty() ? null : loadImage(name);
        updateBackground();
    }

    @Override
    protected void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
        } else {
            super.updateBackground();
        }
    }
}
