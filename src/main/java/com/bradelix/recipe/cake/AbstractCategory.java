/*
 * Base screen for a category list. A subclass inflates its layout, sets recyclerView and adapter,
 * then calls initializeCategory. That call installs the crash-restart handler, starts a banner and
 * an interstitial load, and makes the list an animated two-column grid. While online, the banner
 * is revealed with an animation once loaded, and the list's bottom margin grows by its height. A
 * loaded interstitial waits in mInterstitialAd until the next onPause shows it.
 */
package com.bradelix.recipe.cake;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public abstract class AbstractCategory extends AppCompatActivity
{
    protected RecyclerView recyclerView;
    protected RecyclerView.Adapter adapter;
    protected LinearLayoutManager layoutManager;
    protected AdView mAdView;
    protected InterstitialAd mInterstitialAd;

    /**
     * Call only after setContentView and after recyclerView and adapter are assigned: it finds
     * R.id.adView in the inflated layout and calls recyclerView directly, so a null recyclerView
     * throws.
     */
    protected void initializeCategory( Bundle savedInstanceState, String adUnitId)
    {
        // On any uncaught crash, restart at the main screen
        Thread.setDefaultUncaughtExceptionHandler(restartHandler(getApplicationContext()));



        calculateHeapSize(this.getApplicationContext());


        overridePendingTransition(R.anim.activity_in,R.anim.activity_out);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Hidden right after the request starts; only the online listener below makes it visible,
        // so without a connection the banner never shows.
        mAdView.setVisibility(View.INVISIBLE);
        // Runs alongside the banner; its result arrives later through the callback in interAd.
        interAd(this, adUnitId);


        // Item changes never resize the list itself, and up to 20 off-screen item views are kept
        // for reuse.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(20);

        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        LayoutAnimationController sliding = AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_slide_bottom);

        recyclerView.setLayoutAnimation(sliding);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Connectivity is checked once, here; if offline now, no listener is attached even if the
        // banner loads later.
        if (isInternetAvailable()) {
            mAdView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    Animation bannerAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.banner_ad_animation);
                    // Resetting and clearing any earlier animation makes the entrance start from
                    // its first frame.
                    bannerAnim.reset();
                    mAdView.clearAnimation();
                    mAdView.setVisibility(View.VISIBLE);
                    mAdView.startAnimation(bannerAnim);
                    bannerAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Leave room below the list for the banner
                            int newBottomMargin = mAdView.getHeight() + 2;
                            ViewGroup.MarginLayoutParams params =
                                    (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                            params.setMargins(0, 0, 0, newBottomMargin);
                            recyclerView.setLayoutParams(params);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
            });
        }
    }


    /**
     * On success the ad is stored for onPause to show; on failure the field goes back to null so
     * onPause skips it.
     */
    private void interAd( AbstractCategory category,String adUnitId)
    {
        InterstitialAd.load(category, adUnitId,
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Returning true lets the menu be shown although no items are inflated here.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }
    /**
     * A network that is still connecting counts as available; with no active network this returns
     * false.
     */
    public boolean isInternetAvailable()
    {
        ConnectivityManager cm = (ConnectivityManager) AbstractCategory.this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null && info.isConnectedOrConnecting());
    }



    @Override
    public void onBackPressed()
    {
        // Exits with the page_out animation and no enter animation for the screen below.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.page_out);
        finish();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Runtime.getRuntime().gc();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Shown at most once per load, because the field is cleared right after show.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd = null;
        }
        overridePendingTransition(R.anim.activity_in,R.anim.activity_out);
        // Null if the screen pauses before initializeCategory assigned it.
        if(mAdView != null)
            mAdView.pause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if(mAdView != null)
            mAdView.resume();
        Runtime.getRuntime().gc();
    }

    @Override
    public void onDestroy ()
    {
        super.onDestroy();
        finish();
        Runtime.getRuntime().gc();
        if(mAdView != null)
            mAdView.destroy();
    }
    @Override
    public void onStop()
    {
        super.onStop();
        Runtime.getRuntime().gc();
    }
    /**
     * Heap limit in bytes, taking the large memory class when the app requests a large heap; a
     * class of 256 gives 268,435,456.
     */
    private static int calculateHeapSize(Context context)
    {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int heapSize = activityManager.getMemoryClass();
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        if (largeHeap) {
            heapSize = activityManager.getLargeMemoryClass();
        }
        return 1024 * 1024 * heapSize;
    }

    /**
     * Prints the crash and restarts at the main screen. It holds only the application context, so
     * no screen is kept alive by the process-wide handler. Recipe pages install it too.
     */
    static Thread.UncaughtExceptionHandler restartHandler(final Context appContext)
    {
        return new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
                throwable.printStackTrace();
                Intent intent = new Intent(appContext, MainActivity.class);
                // Starting an activity from the application context needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(intent);
                // Ends the crashed process once the restart has been requested.
                System.exit(1);
            }
        };
    }
}
