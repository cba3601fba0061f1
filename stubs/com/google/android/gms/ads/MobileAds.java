// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Ignores both arguments here, while the SDK's initialize starts its ads runtime.
     */
    public static void initialize(Context context, String appId){}
}
