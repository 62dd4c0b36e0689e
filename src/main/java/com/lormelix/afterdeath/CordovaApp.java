/*
 * Starts the Cordova web app at its launch URL, then appends an AdMob banner to the activity's
 * root layout and requests an ad. The banner is destroyed before the activity's own teardown.
 */
package com.lormelix.afterdeath;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);

        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        LinearLayout layout = root;

        // The banner is added after the web view, so it comes last in the root layout's child
        // order.
        layout.addView(mAdView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onDestroy()
    {
        // Frees the banner's resources before Cordova tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }

}
