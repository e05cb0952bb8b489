package com.dorderen.a30918433a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the root layout used below is only available after the base
        // onCreate.
        super.onCreate(savedInstanceState);

        // Create a banner AdView, add it to the root layout and load a request.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        root.addView(adView);
        
        AdRequest request = new AdRequest();
        adView.loadAd(request);

        // Loads the page bundled in the app's assets into the Cordova web view.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
