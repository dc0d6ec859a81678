// Stand-in for App Inventor's horizontal and vertical arrangements: a LinearLayout, in a scroll view
// for the scrolling kinds. AlignHorizontal takes 1 left, 2 right, 3 centre; AlignVertical 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            ViewGroup scroller = orientation == LinearLayout.HORIZONTAL
                    ? new HorizontalScrollView(container.$form()) : new ScrollView(container.$form());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    static int gravity(int alignHorizontal, int alignVertical) {
        return (alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /**
     * Sets the colour as the whole background, so it replaces any image set earlier; App
     * Inventor's arrangement keeps showing its image while one is set.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String name) {
        Drawable image = loadImage(name);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
