/*
 * Checks under Robolectric that launching the activity inflates a layout holding the webview and
 * progressBar views.
 */
package com.renrania.books102390;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity drives the activity through create, start and resume, so setContentView
        // has already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull((WebView) activity.findViewById(R.id.webview));
        assertNotNull((ProgressBar) activity.findViewById(R.id.progressBar));
    }
}
