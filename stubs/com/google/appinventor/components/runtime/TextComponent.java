// Stand-in for the text properties that App Inventor's Label, Button and TextBox share: the text,
// its size, weight and alignment (0 left, 1 centre, 2 right), the background colour and the shape
// (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Integer backgroundColor;
    private int shape;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
                | Gravity.CENTER_VERTICAL);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** Paints the colour in the shape; a subclass with an image of its own shows that instead. */
    protected void updateBackground() {
        if (backgroundColor == null && shape == 0) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
        drawable.setColor(backgroundColor == null ? 0xFFE0E0E0 : backgroundColor);
        view.setBackground(drawable);
    }
}
