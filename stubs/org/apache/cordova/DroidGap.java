// Stand-in for Cordova 2.x's DroidGap: a root layout with a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;
    /**
     * A plain WebView, where Cordova's DroidGap holds a CordovaWebView.
     */
    private WebView appView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        appView = new WebView(this);
        root.addView(appView);
        setContentView(root);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
