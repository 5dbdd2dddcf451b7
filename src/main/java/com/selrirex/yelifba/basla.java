/*
 * Shows one lesson page with 29 sound buttons and a description. onCreate picks a layout and a
 * text size from shared preferences and copies the page index from the launching intent into the
 * static esmaIndex. It then calls InitSound to load that page's 29 samples and fills each button
 * and the description from string arrays at that index. Each button calls playSound with its slot,
 * which plays the sample ID that InitSound stored in the static ss array through the static
 * soundPool. The back and forward buttons start a fresh instance for a neighbouring index and
 * finish this one, and may show an interstitial that was loaded earlier. A banner ad sized to the
 * screen width goes into the reklam container as the last step of onCreate.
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
import android.widget.ZoomButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One lesson page. The static esmaIndex picks which row of each string array fills the 29 buttons,
 * and each button plays its matching sound for that page. "geri" and "ileri" replace this activity
 * with a new instance for the previous or next page.
 */
public class basla extends AppCompatActivity {

    /**
     * The 29 lesson buttons, found in onCreate. Button n shows row esmaIndex of the nth label
     * array and plays slot n-1. They are fields rather than locals because the zoom listeners
     * resize every one of them after onCreate has returned.
     */
    Button Button1;
    Button Button2;
    Button Button3;
    Button Button4;
    Button Button5;
    Button Button6;
    Button Button7;
    Button Button8;
    Button Button9;
    Button Button10;
    Button Button11;
    Button Button12;
    Button Button13;
    Button Button14;
    Button Button15;
    Button Button16;
    Button Button17;
    Button Button18;
    Button Button19;
    Button Button20;
    Button Button21;
    Button Button22;
    Button Button23;
    Button Button24;
    Button Button25;
    Button Button26;
    Button Button27;
    Button Button28;
    Button Button29;



    /**
     * Per-page text arrays indexed by esmaIndex. Entries of ders, acikla and kbaslik at the
     * current index are joined into the description text.
     */
    String [ ] ders;
    String [ ] baslik;
    String [ ] kbaslik;
    String [ ] acikla;
    /**
     * bir through yirmidokuz hold one label per page for buttons 1 to 29 in order. bir feeds
     * Button1 and yirmidokuz feeds Button29, so row esmaIndex of each array is the label for that
     * button on the current page.
     */
    String bir [ ];
    String iki [ ];
    String uc [ ];
    String dort [ ];
    String bes [ ];
    String alti [ ];
    String yedi [ ];
    String sekiz [ ];
    String dokuz [ ];
    String on [ ];
    String onbir [ ];
    String oniki [ ];
    String onuc [ ];
    String ondort [ ];
    String onbes [ ];
    String onalti [ ];
    String onyedi [ ];
    String onsekiz [ ];
    String ondokuz [ ];
    String yirmi [ ];
    String yirmibir [ ];
    String yirmiiki [ ];
    String yirmiuc [ ];
    String yirmidort [ ];
    String yirmibes [ ];
    String yirmialti [ ];
    String yirmiyedi [ ];
    String yirmisekiz [ ];
    String [ ] yirmidokuz;


    /**
     * Current button text size in sp. onCreate replaces the initial 0 with the stored preference
     * before any button is sized, and the zoom listeners change it in steps of 2.
     */
    int size=0;
    /**
     * esmaIndex is static, so all instances of this activity share it. InitSound reads it to build
     * sound resource names. It must hold the current page index before InitSound runs, and it
     * stays valid while the next page is being started.
     */
    static int esmaIndex=0, ss[];
    /**
     * Static, so it outlives any single page. InitSound sets it to the application context and
     * cleanUpIfEnd clears it.
     */
    static Context mcontext;
    /**
     * The one pool that playSound reads. It must be the pool built for the page now on screen,
     * because the IDs in ss belong to it.
     */
    static SoundPool soundPool;
    static AudioManager audioManager;
    /**
     * The FrameLayout with ID reklam that receives the banner AdView created at the end of
     * onCreate.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Written only by the interstitial load callbacks. The navigation listeners test it for null
     * before calling show, so a tap made before an ad arrives only writes a log line.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * The order of steps matters here: the layout must be set before any findViewById call, and
     * every view must be found before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The file is private to this app. "deneme" defaults to 1 and "size" defaults
        // to 30 when they have not been stored.
        SharedPreferences prefs = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
        // deneme selects one of three layouts below, and size becomes the starting text size for
        // all 29 buttons.
        int deneme=prefs.getInt("deneme",1);
        size=prefs.getInt("size",30);

        // 0 selects basla, 1 (the default) selects baslaa and 2 selects baslaaa. Each of these
        // layouts must contain every view ID looked up below, because the results are used without
        // null checks.
        if (deneme==0){ setContentView(R.layout.basla);}
        else if (deneme==1){ setContentView(R.layout.baslaa);}
        else if (deneme==2){ setContentView(R.layout.baslaaa);}


        // Starts the Mobile Ads SDK. The completion listener is empty, so onCreate does not wait
        // for the SDK before requesting ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This request is used only for the interstitial below; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background. onCreate continues at once, and the result arrives
        // later through one of the two callbacks.
        InterstitialAd.load(this, "ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Both callbacks log under the tag ControlsProviderService.
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }


                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // A null field makes both navigation listeners skip show and log a message
                        // instead.
                        mInterstitialAd = null;
                    }
                });


        // The launching intent must carry an int extra "esmaid". This assignment has to come
        // before InitSound below, because the sound names are built from esmaIndex.
        esmaIndex = getIntent().getExtras().getInt("esmaid");




        // Passing the activity is enough, because InitSound keeps only its application context in
        // the static field.
        InitSound(this);


        // The TextView that receives the combined description for this page.
        final TextView aciklama = findViewById(R.id.aciklama);
        // Each resource array must have at least esmaIndex+1 entries, or reading [esmaIndex] below
        // throws.
        ders=getResources().getStringArray(R.array.ders);
        baslik=getResources().getStringArray(R.array.baslik);
        kbaslik=getResources().getStringArray(R.array.kbaslik);
        acikla=getResources().getStringArray(R.array.aciklama);
        bir=getResources().getStringArray(R.array.bir);
        iki=getResources().getStringArray(R.array.iki);
        uc=getResources().getStringArray(R.array.uc);
        dort=getResources().getStringArray(R.array.dort);
        bes=getResources().getStringArray(R.array.bes);
        alti=getResources().getStringArray(R.array.alti);
        yedi=getResources().getStringArray(R.array.yedi);
        sekiz=getResources().getStringArray(R.array.sekiz);
        dokuz=getResources().getStringArray(R.array.dokuz);
        on=getResources().getStringArray(R.array.on);
        onbir=getResources().getStringArray(R.array.onbir);
        oniki=getResources().getStringArray(R.array.oniki);
        onuc=getResources().getStringArray(R.array.onuc);
        ondort=getResources().getStringArray(R.array.ondort);
        onbes=getResources().getStringArray(R.array.onbes);
        onalti=getResources().getStringArray(R.array.onalti);
        onyedi=getResources().getStringArray(R.array.onyedi);
        onsekiz=getResources().getStringArray(R.array.onsekiz);
        ondokuz=getResources().getStringArray(R.array.ondokuz);
        yirmi=getResources().getStringArray(R.array.yirmi);
        yirmibir=getResources().getStringArray(R.array.yirmibir);
        yirmiiki=getResources().getStringArray(R.array.yirmiiki);
        yirmiuc=getResources().getStringArray(R.array.yirmiuc);
        yirmidort=getResources().getStringArray(R.array.yirmidort);
        yirmibes=getResources().getStringArray(R.array.yirmibes);
        yirmialti=getResources().getStringArray(R.array.yirmialti);
        yirmiyedi=getResources().getStringArray(R.array.yirmiyedi);
        yirmisekiz=getResources().getStringArray(R.array.yirmisekiz);
        yirmidokuz=getResources().getStringArray(R.array.yirmidokuz);

        // geri moves to the previous page, ileri to the next one, and anamenu finishes this page.
        final Button geri=findViewById(R.id.geri);
        final Button ileri=findViewById(R.id.ileri);
        final Button anamenu=findViewById(R.id.anamenu);




        // Page indices run from 0 to 23. The first page hides "geri" and page 23 hides "ileri", so
        // the buttons can never move esmaIndex outside that range.
        if(esmaIndex==0){geri.setVisibility(View.INVISIBLE);}
        else if(esmaIndex==23){ileri.setVisibility(View.INVISIBLE);}



        // The description text is the lesson entry, a dashed separator, the explanation, two line
        // breaks and the short title, all for page esmaIndex.
        aciklama.setText(ders[esmaIndex]+"-----"+acikla[esmaIndex]+" \n \n "+kbaslik[esmaIndex]);

        // Each button n is found by the ID btn<n> and labelled from its own array. For page 2,
        // Button1 shows bir[2] and Button29 shows yirmidokuz[2].
        Button1 = findViewById(R.id.btn1);
        Button1.setText(bir[esmaIndex]);

        Button2 = findViewById(R.id.btn2);
        Button2.setText(iki[esmaIndex]);

        Button3 = findViewById(R.id.btn3);
        Button3.setText(uc[esmaIndex]);

        Button4 = findViewById(R.id.btn4);
        Button4.setText(dort[esmaIndex]);

        Button5 = findViewById(R.id.btn5);
        Button5.setText(bes[esmaIndex]);

        Button6 = findViewById(R.id.btn6);
        Button6.setText(alti[esmaIndex]);

        Button7 = findViewById(R.id.btn7);
        Button7.setText(yedi[esmaIndex]);

        Button8 = findViewById(R.id.btn8);
        Button8.setText(sekiz[esmaIndex]);

        Button9 = findViewById(R.id.btn9);
        Button9.setText(dokuz[esmaIndex]);

        Button10 = findViewById(R.id.btn10);
        Button10.setText(on[esmaIndex]);

        Button11 = findViewById(R.id.btn11);
        Button11.setText(onbir[esmaIndex]);

        Button12 = findViewById(R.id.btn12);
        Button12.setText(oniki[esmaIndex]);

        Button13 = findViewById(R.id.btn13);
        Button13.setText(onuc[esmaIndex]);

        Button14 = findViewById(R.id.btn14);
        Button14.setText(ondort[esmaIndex]);

        Button15 = findViewById(R.id.btn15);
        Button15.setText(onbes[esmaIndex]);

        Button16 = findViewById(R.id.btn16);
        Button16.setText(onalti[esmaIndex]);

        Button17 = findViewById(R.id.btn17);
        Button17.setText(onyedi[esmaIndex]);

        Button18 = findViewById(R.id.btn18);
        Button18.setText(onsekiz[esmaIndex]);

        Button19 = findViewById(R.id.btn19);
        Button19.setText(ondokuz[esmaIndex]);

        Button20 = findViewById(R.id.btn20);
        Button20.setText(yirmi[esmaIndex]);

        Button21 = findViewById(R.id.btn21);
        Button21.setText(yirmibir[esmaIndex]);

        Button22 = findViewById(R.id.btn22);
        Button22.setText(yirmiiki[esmaIndex]);

        Button23 = findViewById(R.id.btn23);
        Button23.setText(yirmiuc[esmaIndex]);

        Button24 = findViewById(R.id.btn24);
        Button24.setText(yirmidort[esmaIndex]);

        Button25 = findViewById(R.id.btn25);
        Button25.setText(yirmibes[esmaIndex]);

        Button26 = findViewById(R.id.btn26);
        Button26.setText(yirmialti[esmaIndex]);

        Button27 = findViewById(R.id.btn27);
        Button27.setText(yirmiyedi[esmaIndex]);

        Button28 = findViewById(R.id.btn28);
        Button28.setText(yirmisekiz[esmaIndex]);

        Button29 = findViewById(R.id.btn29);
        Button29.setText(yirmidokuz[esmaIndex]);


        // Applies the starting size to all 29 buttons. With no stored preference, this is 30 sp.
        Button1.setTextSize(size);
        Button2.setTextSize(size);
        Button3.setTextSize(size);
        Button4.setTextSize(size);
        Button5.setTextSize(size);
        Button6.setTextSize(size);
        Button7.setTextSize(size);
        Button8.setTextSize(size);
        Button9.setTextSize(size);
        Button10.setTextSize(size);
        Button11.setTextSize(size);
        Button12.setTextSize(size);
        Button13.setTextSize(size);
        Button14.setTextSize(size);
        Button15.setTextSize(size);
        Button16.setTextSize(size);
        Button17.setTextSize(size);
        Button18.setTextSize(size);
        Button19.setTextSize(size);
        Button20.setTextSize(size);
        Button21.setTextSize(size);
        Button22.setTextSize(size);
        Button23.setTextSize(size);
        Button24.setTextSize(size);
        Button25.setTextSize(size);
        Button26.setTextSize(size);
        Button27.setTextSize(size);
        Button28.setTextSize(size);
        Button29.setTextSize(size);


        // zb1 enlarges the text. Each tap adds 2 to size and applies it to all 29 buttons, so two
        // taps from 30 give 34.
        final ZoomButton zb1=findViewById(R.id.zoomButton1);
        zb1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // size is an instance field and nothing here writes it back to preferences. The
                // next page therefore starts again from the stored value.
                size+=2;
                Button1.setTextSize(size);
                Button2.setTextSize(size);
                Button3.setTextSize(size);
                Button4.setTextSize(size);
                Button5.setTextSize(size);
                Button6.setTextSize(size);
                Button7.setTextSize(size);
                Button8.setTextSize(size);
                Button9.setTextSize(size);
                Button10.setTextSize(size);
                Button11.setTextSize(size);
                Button12.setTextSize(size);
                Button13.setTextSize(size);
                Button14.setTextSize(size);
                Button15.setTextSize(size);
                Button16.setTextSize(size);
                Button17.setTextSize(size);
                Button18.setTextSize(size);
                Button19.setTextSize(size);
                Button20.setTextSize(size);
                Button21.setTextSize(size);
                Button22.setTextSize(size);
                Button23.setTextSize(size);
                Button24.setTextSize(size);
                Button25.setTextSize(size);
                Button26.setTextSize(size);
                Button27.setTextSize(size);
                Button28.setTextSize(size);
                Button29.setTextSize(size);

            }

        });


        // zb2 does the opposite of zb1 and applies the result to the same 29 buttons.
        final ZoomButton zb2=findViewById(R.id.zoomButton2);
        zb2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap shrinks all 29 buttons by 2 sp, down to 2 sp. For example, three taps
                // from 30 give 24.
                if(size>2){size-=2;}
                // When size is already 2 or less, it is left as it is and only applied again.
                Button1.setTextSize(size);
                Button2.setTextSize(size);
                Button3.setTextSize(size);
                Button4.setTextSize(size);
                Button5.setTextSize(size);
                Button6.setTextSize(size);
                Button7.setTextSize(size);
                Button8.setTextSize(size);
                Button9.setTextSize(size);
                Button10.setTextSize(size);
                Button11.setTextSize(size);
                Button12.setTextSize(size);
                Button13.setTextSize(size);
                Button14.setTextSize(size);
                Button15.setTextSize(size);
                Button16.setTextSize(size);
                Button17.setTextSize(size);
                Button18.setTextSize(size);
                Button19.setTextSize(size);
                Button20.setTextSize(size);
                Button21.setTextSize(size);
                Button22.setTextSize(size);
                Button23.setTextSize(size);
                Button24.setTextSize(size);
                Button25.setTextSize(size);
                Button26.setTextSize(size);
                Button27.setTextSize(size);
                Button28.setTextSize(size);
                Button29.setTextSize(size);


            }

        });




        // Moves back one page by starting a new instance and finishing this one, instead of
        // updating the views in place. This makes onCreate run again, so InitSound loads the
        // earlier page's sounds and the labels are read again.
        geri.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                // The index moves before the intent is built, so the next instance receives the
                // new page through "esmaid". As esmaIndex is static, the change is also visible at
                // once to this instance.
                esmaIndex--;
                // The new instance reads esmaid in its onCreate and copies it back into esmaIndex.
                Intent intent = new Intent(getApplicationContext(), basla.class);
                intent.putExtra("esmaid", esmaIndex);
                // startActivity returns at once, and the new page is created only after this
                // listener returns. The ad check and finish below therefore still run on this
                // instance.
                startActivity(intent);

                // An interstitial is offered whenever the new index is a multiple of 4. Moving
                // forward to 4, 8, 12, 16 or 20 triggers it, and so does moving back to 0. esmaIndex
                // never goes below 0 here, because the back button is hidden on page 0.
                if ((esmaIndex % 4)==0) {

                    // mInterstitialAd belongs to this instance, so only an ad loaded during this
                    // page's lifetime can be shown here. Each new page starts its own load in
                    // onCreate.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(basla.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }


                // Finishing removes this page from the back stack, so Back on the new page does
                // not return to it.
                finish();

            }
        } );



        // Only finishes this activity. Every navigation step also finishes the page it leaves, so
        // the screen that reappears is the one that started the first page.
        anamenu.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {


                finish();


            }
        } );



        // Works like geri with the index raised by one. For example, from page 7 the new page is
        // 8, and since 8 % 4 is 0 the interstitial is offered. Because the button is hidden on
        // page 23, the index never goes above 23.
        ileri.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                // The increment comes before the intent is built, so the extra carries the new
                // page number.
                esmaIndex++;
                Intent intent = new Intent(getApplicationContext(), basla.class);
                intent.putExtra("esmaid", esmaIndex);
                startActivity(intent);

                if ((esmaIndex % 4)==0) {

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(basla.this);
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }



                // Closes this page after the next one has been requested, so only one lesson page
                // stays on the back stack.
                finish();

            }
        } );




        // Button n plays slot n-1, which matches the numbering of the d<esmaIndex>_n sound files.
        Button1.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(0);

            }
        } );

        Button2.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(1);

            }
        } );

        Button3.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(2);

            }
        } );

        Button4.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(3);

            }
        } );

        Button5.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(4);

            }
        } );

        Button6.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(5);

            }
        } );

        Button7.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(6);

            }
        } );

        Button8.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(7);

            }
        } );

        Button9.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(8);

            }
        } );

        Button10.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(9);

            }
        } );

        Button11.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(10);

            }
        } );

        Button12.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(11);

            }
        } );

        Button13.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(12);

            }
        } );

        Button14.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(13);

            }
        } );

        Button15.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(14);

            }
        } );

        Button16.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(15);

            }
        } );

        Button17.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(16);

            }
        } );

        Button18.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(17);

            }
        } );

        Button19.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(18);

            }
        } );

        Button20.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(19);

            }
        } );

        Button21.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(20);

            }
        } );

        Button22.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(21);

            }
        } );

        Button23.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(22);

            }
        } );

        Button24.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                // This 23 is a sound slot, not a page number; the slot for each button is fixed,
                // whatever esmaIndex is.
                playSound(23);

            }
        } );

        Button25.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(24);

            }
        } );

        Button26.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(25);

            }
        } );

        Button27.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(26);

            }
        } );

        Button28.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                playSound(27);

            }
        } );

        Button29.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick( View v ) {
                // Slot 28 is the last index of ss, which InitSound creates with 29 entries.
                playSound(28);

            }
        } );

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The view with ID reklam must be a FrameLayout in each of the three layouts, because the
        // result is assigned to a FrameLayout field.
        adContainerView = findViewById(R.id.reklam);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit ID has to be set before loadAd is called in loadBanner.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The banner is attached to the container first; loadBanner then gives it its size and
        // starts the request.
        adContainerView.addView(adView);
        loadBanner();



    }

    /**
     * Sets the adaptive size computed by getAdSize on adView and starts the request. It needs
     * adView to exist and to have its unit ID, which is why onCreate calls it last.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width. For example, a width of 1080 pixels at density 2.625
     * gives 1080 / 2.625 = 411.4, which becomes 411 dp.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the width in pixels and the density scale.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fractional part, so the width is rounded down to a whole dp.
        int adWidth = (int) (widthPixels / density);

        // An anchored adaptive banner size is returned for the current device orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


    /**
     * Builds one sound pool for page esmaIndex. Raw resources are named d<esmaIndex>_<n> for n from
     * 1 to 29, so page 3 loads d3_1 through d3_29. The pool allows at most 4 streams at once.
     * SoundPool loads samples in the background, so a tap made before loading finishes may play
     * nothing.
     */
    public static void InitSound(Context context) {
        // The application context keeps no finished page reachable through this static field, and
        // the previous page's pool is released before this page's pool replaces it.
        mcontext = context.getApplicationContext();
        if (soundPool != null) {soundPool.release();}
        // Arguments: at most 4 simultaneous streams, played on the music stream, with source
        // quality 0.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // Slot n-1 of ss holds the sample ID for d<esmaIndex>_n. So button n, which calls
        // playSound(n-1), plays d<esmaIndex>_n.
        ss = new int[29];
        // getIdentifier looks the name up at run time and returns 0 when no raw resource has that
        // name, such as a page with fewer than 29 sound files.
        int soundID1 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_1", "raw", mcontext.getPackageName());
        int soundID2 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_2", "raw", mcontext.getPackageName());
        int soundID3 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_3", "raw", mcontext.getPackageName());
        int soundID4 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_4", "raw", mcontext.getPackageName());
        int soundID5 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_5", "raw", mcontext.getPackageName());
        int soundID6 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_6", "raw", mcontext.getPackageName());
        int soundID7 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_7", "raw", mcontext.getPackageName());
        int soundID8 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_8", "raw", mcontext.getPackageName());
        int soundID9 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_9", "raw", mcontext.getPackageName());
        int soundID10 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_10", "raw", mcontext.getPackageName());
        int soundID11 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_11", "raw", mcontext.getPackageName());
        int soundID12 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_12", "raw", mcontext.getPackageName());
        int soundID13 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_13", "raw", mcontext.getPackageName());
        int soundID14 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_14", "raw", mcontext.getPackageName());
        int soundID15 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_15", "raw", mcontext.getPackageName());
        int soundID16 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_16", "raw", mcontext.getPackageName());
        int soundID17 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_17", "raw", mcontext.getPackageName());
        int soundID18 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_18", "raw", mcontext.getPackageName());
        int soundID19 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_19", "raw", mcontext.getPackageName());
        int soundID20 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_20", "raw", mcontext.getPackageName());
        int soundID21 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_21", "raw", mcontext.getPackageName());
        int soundID22 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_22", "raw", mcontext.getPackageName());
        int soundID23 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_23", "raw", mcontext.getPackageName());
        int soundID24 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_24", "raw", mcontext.getPackageName());
        int soundID25 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_25", "raw", mcontext.getPackageName());
        int soundID26 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_26", "raw", mcontext.getPackageName());
        int soundID27 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_27", "raw", mcontext.getPackageName());
        int soundID28 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_28", "raw", mcontext.getPackageName());
        int soundID29 = mcontext.getResources().getIdentifier("d" + esmaIndex+ "_29", "raw", mcontext.getPackageName());
        // load returns a sample ID at once, before decoding finishes. These IDs are valid only in
        // this pool, which is why ss is rebuilt each time a new pool replaces the old one.
        ss[0] = soundPool.load(mcontext, soundID1, 1);
        ss[1] = soundPool.load(mcontext, soundID2, 1);
        ss[2] = soundPool.load(mcontext, soundID3, 1);
        ss[3] = soundPool.load(mcontext, soundID4, 1);
        ss[4] = soundPool.load(mcontext, soundID5, 1);
        ss[5] = soundPool.load(mcontext, soundID6, 1);
        ss[6] = soundPool.load(mcontext, soundID7, 1);
        ss[7] = soundPool.load(mcontext, soundID8, 1);
        ss[8] = soundPool.load(mcontext, soundID9, 1);
        ss[9] = soundPool.load(mcontext, soundID10, 1);
        ss[10] = soundPool.load(mcontext, soundID11, 1);
        ss[11] = soundPool.load(mcontext, soundID12, 1);
        ss[12] = soundPool.load(mcontext, soundID13, 1);
        ss[13] = soundPool.load(mcontext, soundID14, 1);
        ss[14] = soundPool.load(mcontext, soundID15, 1);
        ss[15] = soundPool.load(mcontext, soundID16, 1);
        ss[16] = soundPool.load(mcontext, soundID17, 1);
        ss[17] = soundPool.load(mcontext, soundID18, 1);
        ss[18] = soundPool.load(mcontext, soundID19, 1);
        ss[19] = soundPool.load(mcontext, soundID20, 1);
        ss[20] = soundPool.load(mcontext, soundID21, 1);
        ss[21] = soundPool.load(mcontext, soundID22, 1);
        ss[22] = soundPool.load(mcontext, soundID23, 1);
        ss[23] = soundPool.load(mcontext, soundID24, 1);
        ss[24] = soundPool.load(mcontext, soundID25, 1);
        ss[25] = soundPool.load(mcontext, soundID26, 1);
        ss[26] = soundPool.load(mcontext, soundID27, 1);
        ss[27] = soundPool.load(mcontext, soundID28, 1);
        ss[28] = soundPool.load(mcontext, soundID29, 1);
        // Writes each sample ID to standard output, which Android sends to the system log.
        System.out.println(ss[0]);
        System.out.println(ss[1]);
        System.out.println(ss[2]);
        System.out.println(ss[3]);
        System.out.println(ss[4]);
        System.out.println(ss[5]);
        System.out.println(ss[6]);
        System.out.println(ss[7]);
        System.out.println(ss[8]);
        System.out.println(ss[9]);
        System.out.println(ss[10]);
        System.out.println(ss[11]);
        System.out.println(ss[12]);
        System.out.println(ss[13]);
        System.out.println(ss[14]);
        System.out.println(ss[15]);
        System.out.println(ss[16]);
        System.out.println(ss[17]);
        System.out.println(ss[18]);
        System.out.println(ss[19]);
        System.out.println(ss[20]);
        System.out.println(ss[21]);
        System.out.println(ss[22]);
        System.out.println(ss[23]);
        System.out.println(ss[24]);
        System.out.println(ss[25]);
        System.out.println(ss[26]);
        System.out.println(ss[27]);
        System.out.println(ss[28]);
        // Obtained through the application context, so this static field holds no activity.
        audioManager = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);

    }


    /**
     * i is a button slot from 0 to 28. The
     * call plays at full left and right volume, priority 1, with no loop and normal rate.
     */
    static void playSound(int i) {
        // Needs InitSound to have run, because soundPool and ss are null before it runs and after
        // cleanUpIfEnd. An i outside 0 to 28 throws ArrayIndexOutOfBoundsException.
        soundPool.play(ss[i], 1, 1, 1, 0, 1);
    }

    /**
     * Releases the shared pool and clears the static sound state. It needs soundPool to be
     * non-null, meaning InitSound has run since the last cleanup, and playSound must not be called
     * again until InitSound runs.
     */
    public final void cleanUpIfEnd() {
        ss = null;
        mcontext = null;
        // release frees the loaded samples. The field is then set to null, so InitSound's null
        // check skips a second release of this pool.
        soundPool.release();
        soundPool = null;
    }

}
