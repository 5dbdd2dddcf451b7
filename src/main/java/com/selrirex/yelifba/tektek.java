/*
 * Shows one lesson page from a sequence chosen by the "esmaid" intent extra. It picks one of three
 * layouts from a saved preference, fills a text view from three string arrays at that index, and
 * gives two ViewPagers adapters built from DataModel. Back and forward buttons start a fresh copy
 * of the activity with the index moved by one and finish the current copy, showing a preloaded
 * interstitial when the new index is a multiple of four. Up to 29 raw clips named after the page
 * index are loaded into a SoundPool kept in static fields, so the static index must be set before
 * InitSound runs; a click handler then plays the clip for the pager's current page.
 */
package com.selrirex.yelifba;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tektek extends AppCompatActivity {
    /**
     * Stays null until the asynchronous load in onCreate succeeds, and is set back to null if
     * loading fails, so every use checks for null first.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Layout choice read from the "xmlFile" preferences: 0, 1 or 2 selects one of three layouts.
     */
    int deneme;
    /**
     * Static so the static InitSound can build resource names from it; each new page overwrites it
     * in onCreate from its intent extra.
     */
    static int esmaIndex;
    ViewPager viewPager;
    ViewPager viewPager2;
    String[] ders;
    String[] kbaslik;
    String[] acikla;
    /**
     * Slot n holds the SoundPool id of raw resource d<page>_<n+1>, so valid play indexes run from
     * 0 to 28.
     */
    static int[] soundIds;



    static Context mcontext;
    static AudioManager audioManager;
    static SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the "deneme" key has never been saved, the default of 1 selects the tektekk layout.
        SharedPreferences pref = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
        deneme = pref.getInt("deneme",1);
        if (deneme==0){
            setContentView(R.layout.tektek);

        }
        else if(deneme==1){
            setContentView(R.layout.tektekk);

        }else if(deneme==2){
            setContentView(R.layout.tektekkk);

        }


        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        String ADMOB_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";


        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background and the callback fires later, so a button pressed before
        // then finds mInterstitialAd still null and only logs.
        InterstitialAd.load(this,ADMOB_AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ControlsProviderService", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });

        Intent gelen  = getIntent();
        Bundle extras = gelen.getExtras();

        // Bundle.getInt gives 0 when the key is absent, which opens the first page.
        esmaIndex = extras.getInt("esmaid");

        // Must come after esmaIndex is assigned, because InitSound builds every clip name from the
        // static index.
        InitSound(this);
        TextView aciklaTV = findViewById(R.id.aciklama);
        viewPager= findViewById(R.id.viewPager);
        viewPager2= findViewById(R.id.viewPager2);

        ders    = getResources().getStringArray(R.array.ders);
        kbaslik = getResources().getStringArray(R.array.kbaslik);
        acikla  = getResources().getStringArray(R.array.aciklama);

        // All three arrays are read at the same index, so each needs at least esmaIndex + 1
        // entries; the three parts are separated by blank lines.
        aciklaTV.setText(ders[esmaIndex] + " \n  \n  " + kbaslik[esmaIndex] + " \n \n " + acikla[esmaIndex]);

        final Button geri = findViewById(R.id.geri);
        final Button ileri = findViewById(R.id.ileri);
        final Button anamenu = findViewById(R.id.anamenu);


        // Hiding geri on page 0 and ileri on page 23 keeps button navigation inside 0..23; for
        // example, moving forward from 22 opens page 23, where ileri is hidden.
        if (esmaIndex == 0) {
            geri.setVisibility(View.INVISIBLE);
        } else if (esmaIndex == 23) {
            ileri.setVisibility(View.INVISIBLE);
        }
        if(deneme==0){


            // Both pagers get separate adapter instances over the same page data, so each keeps
            // its own position; viewPager2 starts on item 0.
            CustomPagerAdapteruc pagerAdapter2= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager2.setAdapter(pagerAdapter2);
            viewPager2.setCurrentItem(0, true);
            CustomPagerAdapteruc pagerAdapter= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager.setAdapter(pagerAdapter);}

        else if(deneme==1){

            CustomPagerAdapteruc pagerAdapter2= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager2.setAdapter(pagerAdapter2);
            viewPager2.setCurrentItem(0, true);
            CustomPagerAdapteruc pagerAdapter= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager.setAdapter(pagerAdapter);}
        else if (deneme == 2) {

            CustomPagerAdapteruc pagerAdapter2= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager2.setAdapter(pagerAdapter2);
            viewPager2.setCurrentItem(0, true);
            CustomPagerAdapteruc pagerAdapter= new CustomPagerAdapteruc(this, DataModel.getDataList(esmaIndex));
            viewPager.setAdapter(pagerAdapter);

        }



        geri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The static index is changed before the intent is built, and the new instance
                // reads it back from the extra.
                esmaIndex--;
                Intent intent = new Intent(getApplicationContext(), tektek.class);
                intent.putExtra("esmaid", esmaIndex);
                startActivity(intent);
                // The ad check uses the new index: going back from 5 gives 4, so the ad shows,
                // while going back from 6 gives 5, so it does not.
                if (esmaIndex%4 == 0) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(tektek.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }



                // Finishing after starting the replacement leaves only the newest page on the back
                // stack, so going back does not step through earlier pages.
                finish();


            }



        });

        ileri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                esmaIndex++;
                Intent intent = new Intent(getApplicationContext(), tektek.class);
                intent.putExtra("esmaid", esmaIndex);
                startActivity(intent);
                // Same rule in the forward direction: moving from 7 to 8 shows the ad, and moving
                // from 8 to 9 does not.
                if (esmaIndex%4 == 0) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(tektek.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }

                finish();
            }
        });

        anamenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Closing this page returns to whatever screen lies beneath it; earlier pages are
                // not there because each one finished itself.
                finish();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the ad container defined in layout.
        adContainerView = findViewById(R.id.reklam);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The view is attached here, but its size is set in loadBanner, because an AdView needs a
        // size before loadAd is called.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        adContainerView.addView(adView);
        loadBanner();


    }


    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The size must be applied before loadAd; otherwise the banner cannot load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to density-independent units and truncates the result: a
        // 1080-pixel-wide screen at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);


        // Get adaptive ad size and return for setting on the ad view.

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * The View argument is ignored. The current page of viewPager drives both actions, so it must
     * be below 29 to index soundIds.
     */
    public void onClick(View v) {

        // If viewPager shows page 5, viewPager2 scrolls smoothly to 5, and slot 5, clip d<page>_6,
        // plays.
        viewPager2.setCurrentItem(viewPager.getCurrentItem(), true);
        playSound(viewPager.getCurrentItem());
    }

    public static void InitSound(Context context){
        // The application context keeps no finished page reachable through this static field, and
        // the previous page's pool is released before this page's pool replaces it.
        mcontext = context.getApplicationContext();
        if (soundPool != null) {soundPool.release();}

        // At most 4 clips can sound at once; a fifth play call makes the pool stop a
        // lower-priority or older stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC,0);
        // Sized for exactly the 29 clip names looked up below.
        soundIds = new int[29];
        // Each name joins the page index and a slot number: with esmaIndex 3, this finds raw
        // resource d3_1 and the last lookup finds d3_29. getIdentifier returns 0 when no raw
        // resource has that name.
        final int d1_1 = mcontext.getResources().getIdentifier("d" + esmaIndex+"_1", "raw", mcontext.getPackageName());
        final int d1_2 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_2", "raw", mcontext.getPackageName());
        final int d1_3 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_3", "raw", mcontext.getPackageName());
        final int d1_4 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_4", "raw", mcontext.getPackageName());
        final int d1_5 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_5", "raw", mcontext.getPackageName());
        final int d1_6 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_6", "raw", mcontext.getPackageName());
        final int d1_7 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_7", "raw", mcontext.getPackageName());
        final int d1_8 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_8", "raw", mcontext.getPackageName());
        final int d1_9 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_9", "raw", mcontext.getPackageName());
        final int d1_10 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_10", "raw", mcontext.getPackageName());
        final int d1_11 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_11", "raw", mcontext.getPackageName());
        final int d1_12 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_12", "raw", mcontext.getPackageName());
        final int d1_13 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_13", "raw", mcontext.getPackageName());
        final int d1_14 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_14", "raw", mcontext.getPackageName());
        final int d1_15 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_15", "raw", mcontext.getPackageName());
        final int d1_16 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_16", "raw", mcontext.getPackageName());
        final int d1_17 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_17", "raw", mcontext.getPackageName());
        final int d1_18 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_18", "raw", mcontext.getPackageName());
        final int d1_19 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_19", "raw", mcontext.getPackageName());
        final int d1_20 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_20", "raw", mcontext.getPackageName());
        final int d1_21 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_21", "raw", mcontext.getPackageName());
        final int d1_22 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_22", "raw", mcontext.getPackageName());
        final int d1_23 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_23", "raw", mcontext.getPackageName());
        final int d1_24 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_24", "raw", mcontext.getPackageName());
        final int d1_25 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_25", "raw", mcontext.getPackageName());
        final int d1_26 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_26", "raw", mcontext.getPackageName());
        final int d1_27 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_27", "raw", mcontext.getPackageName());
        final int d1_28 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_28", "raw", mcontext.getPackageName());
        final int d1_29 =mcontext.getResources().getIdentifier("d" + esmaIndex+"_29", "raw", mcontext.getPackageName());





        // load returns an id at once while decoding continues in the background, so a play call
        // made before decoding finishes produces no sound.
        soundIds[0] = soundPool.load(mcontext, d1_1, 1);
        soundIds[1] = soundPool.load(mcontext, d1_2, 1);
        soundIds[2] = soundPool.load(mcontext, d1_3, 1);
        soundIds[3] = soundPool.load(mcontext, d1_4, 1);
        soundIds[4] = soundPool.load(mcontext, d1_5, 1);
        soundIds[5] = soundPool.load(mcontext, d1_6, 1);
        soundIds[6] = soundPool.load(mcontext, d1_7, 1);
        soundIds[7] = soundPool.load(mcontext, d1_8, 1);
        soundIds[8] = soundPool.load(mcontext, d1_9, 1);
        soundIds[9] = soundPool.load(mcontext, d1_10, 1);
        soundIds[10] = soundPool.load(mcontext, d1_11, 1);
        soundIds[11] = soundPool.load(mcontext, d1_12, 1);
        soundIds[12] = soundPool.load(mcontext, d1_13, 1);
        soundIds[13] = soundPool.load(mcontext, d1_14, 1);
        soundIds[14] = soundPool.load(mcontext, d1_15, 1);
        soundIds[15] = soundPool.load(mcontext, d1_16, 1);
        soundIds[16] = soundPool.load(mcontext, d1_17, 1);
        soundIds[17] = soundPool.load(mcontext, d1_18, 1);
        soundIds[18] = soundPool.load(mcontext, d1_19, 1);
        soundIds[19] = soundPool.load(mcontext, d1_20, 1);
        soundIds[20] = soundPool.load(mcontext, d1_21, 1);
        soundIds[21] = soundPool.load(mcontext, d1_22, 1);
        soundIds[22] = soundPool.load(mcontext, d1_23, 1);
        soundIds[23] = soundPool.load(mcontext, d1_24, 1);
        soundIds[24] = soundPool.load(mcontext, d1_25, 1);
        soundIds[25] = soundPool.load(mcontext, d1_26, 1);
        soundIds[26] = soundPool.load(mcontext, d1_27, 1);
        soundIds[27] = soundPool.load(mcontext, d1_28, 1);
        soundIds[28] = soundPool.load(mcontext, d1_29, 1);

        // Writes the 29 ids to standard output in slot order so the load results can be read in
        // the log.
        System.out.println( soundIds[0]);
        System.out.println( soundIds[1]);
        System.out.println( soundIds[2]);
        System.out.println( soundIds[3]);
        System.out.println( soundIds[4]);
        System.out.println( soundIds[5]);
        System.out.println( soundIds[6]);
        System.out.println( soundIds[7]);
        System.out.println( soundIds[8]);
        System.out.println( soundIds[9]);
        System.out.println( soundIds[10]);
        System.out.println( soundIds[11]);
        System.out.println( soundIds[12]);
        System.out.println( soundIds[13]);
        System.out.println( soundIds[14]);
        System.out.println( soundIds[15]);
        System.out.println( soundIds[16]);
        System.out.println( soundIds[17]);
        System.out.println( soundIds[18]);
        System.out.println( soundIds[19]);
        System.out.println( soundIds[20]);
        System.out.println( soundIds[21]);
        System.out.println( soundIds[22]);
        System.out.println( soundIds[23]);
        System.out.println( soundIds[24]);
        System.out.println( soundIds[25]);
        System.out.println( soundIds[26]);
        System.out.println( soundIds[27]);
        System.out.println( soundIds[28]);



        // Obtained from the application context stored above, so this static reference does not
        // tie the service to a single page.
        audioManager = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);

    }

    static void playSound(int index){
        // Plays at full left and right volume with priority 1, no repeat (loop 0) and normal speed
        // (rate 1); the index must lie in 0..28 and InitSound must have run.
        soundPool.play(soundIds[index], 1, 1, 1, 0, 1);
    }
    /**
     * Requires a live pool, because soundPool is released without a null check; after this call,
     * playSound fails until InitSound runs again.
     */
    public final void cleanUpIfEnd(){
        soundIds = null;
        mcontext = null;
        // Releasing frees the decoded clips held by the pool; InitSound does the same for any old
        // pool before creating a new one.
        soundPool.release();
        soundPool = null;
    }

}
