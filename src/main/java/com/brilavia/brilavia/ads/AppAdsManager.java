/*
 * Static helpers for Google Mobile Ads that initialize the SDK with the app ID and build
 * smart-banner or interstitial ads, each already given its unit ID and a default request.
 */
package com.brilavia.brilavia.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AppAdsManager {

    private static final String APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    private static final String INTER_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static void initMobileAd(Context context){
        MobileAds.initialize(context, APP_ID);
    }


    public static AdView getNewAdView(Context context){
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(BANNER_AD_ID);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts asynchronously before the view is returned, so callers only attach it to
        // a layout.
        adView.loadAd(adRequest);
        return adView;
    }

    public static InterstitialAd getNewInterstialAdView(Context context){
        InterstitialAd interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(INTER_AD_ID);
        // This load is also asynchronous, so the caller must wait for it to finish before showing
        // the ad.
        interstitial.loadAd(new AdRequest.Builder().build());
        return interstitial;
    }

}
