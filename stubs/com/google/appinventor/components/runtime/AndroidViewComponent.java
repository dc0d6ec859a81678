// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Width and Height take -1 (automatic), -2 (fill parent) or a size in dp; Column and
// Row place the view when its container is a table.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private int size(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size * container.$form().getResources().getDisplayMetrics().density);
    }

    public void Column(int column) {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            getView().setLayoutParams(params);
        }
    }

    public void Row(int row) {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            getView().setLayoutParams(params);
        }
    }

    /** An image from the app's assets, or null (and a warning in the log) when there is none. */
    protected Drawable loadImage(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            return new BitmapDrawable(container.$form().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w(getClass().getSimpleName(), "missing image " + name);
            return null;
        }
    }
}
