// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by a view,
// added to its container when it is built.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    // -2 is App Inventor's "fill parent"; any other value is pixels.
    private static int size(int value) {
        // App Inventor's -1, automatic, passes through as Android's MATCH_PARENT here, so it fills
        // the parent instead of wrapping content.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
