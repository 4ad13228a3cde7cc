// Ad stand-in for the AdMob interstitial: no network; a load always succeeds and the ad is a
// plain "Advertisement" dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId;
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        // Fires AdLoaded before returning, so a handler calling ShowInterstitialAd shows at once;
        // a real load completes later.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "Ad not loaded");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(container.$form())
                .setTitle("Advertisement")
                .setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                .show();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
