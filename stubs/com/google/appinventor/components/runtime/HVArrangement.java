// Stand-in for the App Inventor runtime's HVArrangement: a row or column of components,
// inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        // A scrolling arrangement is always wrapped in a vertical ScrollView here, whatever the
        // orientation, unlike App Inventor's HVArrangement, which uses a HorizontalScrollView for
        // a horizontal one.
        super(container, scrollable ? scrolling(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static ScrollView scrolling(LinearLayout layout) {
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout);
        return scroll;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
