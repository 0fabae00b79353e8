/*
 * Checks the state a plain launch leaves behind. Ads are initialised, the app tracks the launched
 * activity, and no app-open ad is showing. The ad unit id and throttle interval are also checked.
 */
package com.caltenex.learncpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.AdThrottle;
import app.ui.ScreenActions;
import support.AdsInitializer;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {
    @Test
    public void startInitialisesAdsTracksTheActivityAndShowsNoAd() {
        MainActivity activity = Screens.launch();
        LearnCppApp app = (LearnCppApp) RuntimeEnvironment.getApplication();

        assertEquals("YOUR_AD_UNIT_ID_1", ScreenActions.firstAdUnitId);
        assertTrue(AdsInitializer.getInstance().initialized);
        // The app keeps a reference to this very activity instance.
        assertSame(activity, app.currentActivity);
        assertFalse(app.appOpenAdManager.isShowingAd);
        // The interval is 150000 ms, two and a half minutes.
        assertEquals(150000L, AdThrottle.intervalMillis);
    }
}
