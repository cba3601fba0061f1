/*
 * Checks that AppAdsManager's three calls pass the placeholder ID strings to the ads SDK and start
 * a load. MobileAds is mocked statically and AdView and InterstitialAd constructions are
 * intercepted, so every verify has to run before the try block closes the mocks.
 */
package com.brilavia.brilavia.ads;

import static org.mockito.Mockito.*;

import com.google.android.gms.ads.*;
import org.junit.Test;

public class AppAdsManagerTest {

    @Test
    public void jobsLoadTheirAds(){
        // Objects created inside this block become mocks, so the manager never runs real SDK code.
        try (var sdk = mockStatic(MobileAds.class); var banners = mockConstruction(AdView.class);
             var interstitials = mockConstruction(InterstitialAd.class)) {
            AppAdsManager.initMobileAd(null);
            sdk.verify(() -> MobileAds.initialize(null, "YOUR_ADMOB_APP_ID"));
            // verify only accepts the returned view if the manager built it while the construction
            // mock was active.
            var banner = AppAdsManager.getNewAdView(null);
            verify(banner).setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            verify(banner).loadAd(any());
            var ad = AppAdsManager.getNewInterstialAdView(null);
            verify(ad).setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            verify(ad).loadAd(any());
        }
    }
}
