/*
 * Starts the Cordova web app. On creation it loads the launch URL, first sending its task to the
 * background if the intent asks for that. Initialization sets a localized loading-dialog text and
 * prefixes the WebView's user agent.
 */
package tn.com.attijarirealtime.mobile;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

import org.apache.cordova.CordovaActivity;

public class ABTMobileBanking extends CordovaActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // Extras can be null, hence the check. A missing flag defaults to staying in front.
        if (extras != null && extras.getBoolean("cdvStartInBackground", false)) {
            moveTaskToBack(true);
        }

        loadUrl(launchUrl);
    }

    @Override
    public void init() {
        super.init();
        // Only the exact language code "en" gets English; every other locale shows the French
        // text.
        String loadingMessage = Locale.getDefault().getLanguage().equals("en") ? "Starting..." : "D\u00e9marrage...";
        preferences.set("LoadingDialog", getString(R.string.app_name) + ", " + loadingMessage);
        WebView wv = (WebView) this.appView.getView();
        // The prefix is added with no separator, giving for example "phonegapMozilla/5.0 ...".
        String userAgent = "phonegap" + wv.getSettings().getUserAgentString();
        wv.getSettings().setUserAgentString(userAgent);
    }
}
