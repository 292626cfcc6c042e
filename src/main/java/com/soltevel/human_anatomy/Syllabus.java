/*
 * Activity that shows the raw syllabus.html page in a WebView and, unless Options.adsRemoved is
 * set, loads a banner ad; with ads removed the ad container is hidden and adView stays null. The
 * lifecycle methods pause, resume and destroy the ad only when it exists.
 */
package com.soltevel.human_anatomy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Syllabus extends Activity {
	AdView adView = null;
	AdRequest adRequest;
    private WebView webView;
	private LinearLayout adLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.syllabus);
        adLayout = findViewById(R.id.ll_advertising);

		webView=findViewById(R.id.webView);
        if (Options.adsRemoved) {
            adLayout.setVisibility(View.GONE);
        }
        else {
            adView = findViewById(R.id.adView);
            adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }
        webView.loadUrl("file:///android_res/raw/syllabus.html");
   }
	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

}
