/* Stand-in for the ad SDK that FloatWindowView uses: an ad service is not rebuilt here. It holds only the members the app calls. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    /**
     * Both placementId and size are ignored in this stub; the real AdView uses them to request and
     * size its banner.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad. There is no ad network here, so the listener always hears that none could be loaded. */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No ad network is reachable"));
        }
    }
}
