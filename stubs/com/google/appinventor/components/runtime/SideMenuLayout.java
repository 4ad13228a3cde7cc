// Replacement for the builder's side-menu extension: a list of rows, one per item; a tap on a
// row fires OnMenuItemClick with the row's text.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void AddMenuItem(String item) {
        TextView row = new TextView(getView().getContext());
        row.setText(item);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
        ((LinearLayout) getView()).addView(row);
    }
}
