/*
 * Shows a splash layout, waits a fixed delay, then requests an interstitial ad and opens
 * MainActivity once that ad is closed or fails to load. The ad listener is attached just before
 * the load request, so it sees that request's outcome.
 */
package dev.pridalix.musicequalizer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StartActivity extends Activity {
    /**
     * Delay in milliseconds before the ad request starts, so 2000 gives two seconds of splash.
     */
    private static int SPLASH_TIME_OUT = 2000;
    private InterstitialAd interstitialAd;
    private final Handler handler = new Handler();
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Set here, ahead of ReklamYukle, so the load result reaches these callbacks.
                interstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        if(interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Intent i = new Intent(StartActivity.this, MainActivity.class);
                        startActivity(i);
                    /* finish this activity*/
                        finish();
                    }
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent(StartActivity.this, MainActivity.class);
                        startActivity(i);
                    /* finish this activity*/
                        finish();
                    }
                });

                ReklamYukle();
            }

        }, SPLASH_TIME_OUT);
    }
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback on this handler, so the delayed ad request
        // cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    private void ReklamYukle() {
        // Marks the emulator as a test device; the load result arrives through the listener set in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("")
                .build();

        interstitialAd.loadAd(adRequest);
    }
}
