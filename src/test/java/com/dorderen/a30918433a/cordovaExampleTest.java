/*
 * Builds the cordovaExample activity through Robolectric's create, start and resume steps, then
 * walks its view tree to check which URL the WebView last loaded and that an AdView follows it in
 * the same layout.
 */
package com.dorderen.a30918433a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startAddsBannerAndLoadsPage() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        // The content frame's first child is the layout the activity set as its content view, so
        // the WebView and the AdView are both children of that one layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView webView = (WebView) root.getChildAt(0);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Comparing exact classes fails for any subclass of AdView.
        assertEquals(AdView.class, root.getChildAt(1).getClass());
    }
}
