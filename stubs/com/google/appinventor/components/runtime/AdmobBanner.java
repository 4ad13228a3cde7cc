// Ad stand-in for the AdMob banner: no network; its view shows "Ad" and every load succeeds.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        ((TextView) getView()).setText("Ad");
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // Fires AdLoaded before returning; the real banner reports it later, after loading.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
