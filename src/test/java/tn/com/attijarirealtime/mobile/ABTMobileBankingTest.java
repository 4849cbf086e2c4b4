/*
 * Builds the activity under Robolectric and checks that its content view is a Cordova web view
 * loading the bundled start page, with a user agent beginning with phonegap and the expected
 * LoadingDialog preference.
 */
package tn.com.attijarirealtime.mobile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ABTMobileBankingTest {
    @Test
    public void startLoadsLaunchUrl() {
        // setup() runs create, start and resume, so the content view exists before it is read.
        ABTMobileBanking activity = Robolectric.buildActivity(ABTMobileBanking.class).setup().get();
        // The cast fails the test if the content view is not the SystemWebView itself.
        SystemWebView view = (SystemWebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        assertTrue(view.getSettings().getUserAgentString().startsWith("phonegap"));
        assertEquals("ABT Mobile Banking, Starting...", view.getCordovaWebView().getPreferences().getString("LoadingDialog", null));
    }
}
