// Stand-in for Google's Mobile Ads SDK, which no registry these machines reach serves. An ad
// service is not rebuilt here: this keeps the apps' calls working, shows nothing and calls no
// network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty, unlike the SDK's setup.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
