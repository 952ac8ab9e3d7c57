// Stand-in for Google's Mobile Ads SDK, which no registry these machines reach serves. An ad
// service is not rebuilt here: the banner is an empty view that loads nothing and calls no
// network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the SDK fetches an ad here.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
