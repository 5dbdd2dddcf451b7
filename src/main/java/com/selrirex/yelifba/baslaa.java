/*
 * Displays one page, chosen by the "esmaid" intent extra, made of a description text and 29
 * buttons whose labels come from 29 string arrays at that page's index. onCreate sets everything
 * up in one pass: layout choice from stored preferences, interstitial load, texts, zoom and paging
 * listeners, 29 raw sounds in a SoundPool, and a banner. A button tap plays its sound through
 * playSound, and paging starts a new instance at the neighbouring index and finishes this one. The
 * listeners share the static esmaIndex and the text size field.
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
import android.widget.Toast;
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
 * Each instance shows exactly one index, so the per-page state in the fields below lives only as
 * long as that page is on screen.
 */
public class baslaa extends AppCompatActivity {
    /**
     * Per-page text arrays, all indexed by esmaIndex; ders, acikla and kbaslik feed the
     * description view, so each must have an entry for every index the page can reach.
     */
    String[] ders;
    String[] baslik;
    String[] kbaslik;
    String[] acikla;
    /**
     * One array per button, bir for Button1 up to yirmidokuz for Button29; the entry at esmaIndex
     * is that button's label on the current page.
     */
    String[] bir;
    String[] iki;
    String[] uc;
    String[] dort;
    String[] bes;
    String[] alti;
    String[] yedi;
    String[] sekiz;
    String[] dokuz;
    String[] on;
    String[] onbir;
    String[] oniki;
    String[] onuc;
    String[] ondort;
    String[] onbes;
    String[] onalti;
    String[] onyedi;
    String[] onsekiz;
    String[] ondokuz;
    String[] yirmi;
    String[] yirmibir;
    String[] yirmiiki;
    String[] yirmiuc;
    String[] yirmidort;
    String[] yirmibes;
    String[] yirmialti;
    String[] yirmiyedi;
    String[] yirmisekiz;
    String[] yirmidokuz;

    /**
     * Held as fields rather than locals because both zoom listeners resize all 29 of them after
     * onCreate has returned.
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
     * Text size in sp shared by all 29 buttons; onCreate replaces the 0 with the stored "size"
     * preference, 30 if absent, and the zoom listeners change it in steps of 2.
     */
    int size=0;

    /**
     * Static, so every instance of this activity sees the same value; onCreate sets it from the
     * intent extra and the paging listeners change it just before starting the next instance.
     */
    static int esmaIndex;
    AudioManager audioManager;
    SoundPool soundPool;
    int[] ss=new int[29]; // One sound id per letter button
    int counter;
    int loopStreamId; // The stream that playLoop started, which stopSound stops
    /**
     * plays is true while a looping stream from playLoop is running; loaded is set by the first
     * playSound call and is what playLoop checks before it will start a loop.
     */
    boolean plays = false, loaded = false;
    float actVolume, maxVolume, volume;
    /**
     * adContainerView hosts the banner adView built in code; mInterstitialAd stays null until the
     * load callback delivers an ad, and is set back to null if loading fails.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The "xmlFile" preferences are private to the app; "deneme" picks one of three layouts,
        // default 1, and "size" gives the starting button text size, default 30.
        SharedPreferences prefs = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
        int deneme = prefs.getInt("deneme", 1);
        size = prefs.getInt("size", 30);

        // Only 0, 1 and 2 set a content view, and whichever layout is used must define every view
        // id looked up below, since each found view is used right away.
        if (deneme==0){setContentView(R.layout.basla); }
        else if (deneme==1){setContentView(R.layout.baslaa);}
        else if (deneme==2){setContentView(R.layout.baslaaa);}

        // The initialization result is ignored; the interstitial load below is issued without
        // waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, so the ad is only available to the paging listeners once
        // onAdLoaded has run.
        InterstitialAd.load(this,"ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored for the paging listeners, which read it when the user moves to
                        // the next or previous index.
                        mInterstitialAd = interstitialAd;
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("ControlsProviderService", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
       // The launching intent must carry extras with "esmaid"; Bundle.getInt gives 0 when that key
       // is absent.
       esmaIndex=b.getInt("esmaid");

        TextView ac = findViewById(R.id.aciklama);
        ders =getResources().getStringArray(R.array.ders);
        baslik =getResources().getStringArray(R.array.baslik);
        kbaslik =getResources().getStringArray(R.array.kbaslik);
        acikla =getResources().getStringArray(R.array.aciklama);
        bir = getResources().getStringArray(R.array.bir);
        iki = getResources().getStringArray(R.array.iki);
        uc = getResources().getStringArray(R.array.uc);
        dort = getResources().getStringArray(R.array.dort);
        bes = getResources().getStringArray(R.array.bes);
        alti = getResources().getStringArray(R.array.alti);
        yedi = getResources().getStringArray(R.array.yedi);
        sekiz = getResources().getStringArray(R.array.sekiz);
        dokuz = getResources().getStringArray(R.array.dokuz);
        on = getResources().getStringArray(R.array.on);
        onbir = getResources().getStringArray(R.array.onbir);
        oniki = getResources().getStringArray(R.array.oniki);
        onuc = getResources().getStringArray(R.array.onuc);
        ondort = getResources().getStringArray(R.array.ondort);
        onbes = getResources().getStringArray(R.array.onbes);
        onalti = getResources().getStringArray(R.array.onalti);
        onyedi = getResources().getStringArray(R.array.onyedi);
        onsekiz = getResources().getStringArray(R.array.onsekiz);
        ondokuz = getResources().getStringArray(R.array.ondokuz);
        yirmi = getResources().getStringArray(R.array.yirmi);
        yirmibir = getResources().getStringArray(R.array.yirmibir);
        yirmiiki = getResources().getStringArray(R.array.yirmiiki);
        yirmiuc = getResources().getStringArray(R.array.yirmiuc);
        yirmidort = getResources().getStringArray(R.array.yirmidort);
        yirmibes = getResources().getStringArray(R.array.yirmibes);
        yirmialti = getResources().getStringArray(R.array.yirmialti);
        yirmiyedi = getResources().getStringArray(R.array.yirmiyedi);
        yirmisekiz = getResources().getStringArray(R.array.yirmisekiz);
        yirmidokuz = getResources().getStringArray(R.array.yirmidokuz);


        // geri moves back one index, ileri forward one, and anamenu leaves the page.
        Button geri=findViewById(R.id.geri);
        Button ileri=findViewById(R.id.ileri);
        Button anamenu=findViewById(R.id.anamenu);


        // Back is hidden on index 0 and forward on index 23, which keeps paging inside 0 to 23;
        // the else-if means at most one of the two is hidden.
        if (esmaIndex==0 ) {
            geri.setVisibility(View.INVISIBLE);
        }
        else if(esmaIndex==23 ){
            ileri.setVisibility(View.INVISIBLE);
        }


        // The description is ders, a dashed separator, acikla, two line breaks and kbaslik, all
        // read at the same index.
        ac.setText(ders[esmaIndex]+"-----"+ acikla[esmaIndex] + " \n \n "+ kbaslik[esmaIndex]);


        // Each ButtonN takes its label from the Nth array at the current index; for example on
        // index 5 Button3 shows uc[5].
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

        // setTextSize with one argument uses sp, so the default size of 30 gives 30sp labels on
        // every button.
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



        // The two zoom buttons change the shared size field and reapply it to all 29 buttons.
        ZoomButton zoombutton = findViewById(R.id.zoomButton1);
        zoombutton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Zoom in adds 2 with no upper bound, so from 30 three taps give 36; the new size
                // is kept in this field only, and the next instance starts again from the stored
                // preference.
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
        ZoomButton zoombutton2 = findViewById(R.id.zoomButton2);
        zoombutton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each tap subtracts 2, down to 2, so fourteen taps starting from 30 reach the
                // smallest size.
                if(size>2){size-=2;}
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


        geri.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The decremented value is passed as the "esmaid" extra, and the new
                        // instance reads it from there.
                        esmaIndex=esmaIndex-1;
                        // The new instance is started before this one finishes, and because
                        // esmaIndex is static it already holds the value sent in the extra.
                        Intent intent = new Intent(getApplicationContext(), baslaa.class);
                        intent.putExtra("esmaid", esmaIndex);
                        startActivity(intent);

                        // An interstitial is shown when the index being moved to is a multiple of
                        // 4, for example going back from 5 to 4 or from 1 to 0, and only if one
                        // has loaded.
                        if (esmaIndex%4 == 0) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(baslaa.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }
                        }

                        // Finishing removes this page from the back stack, so the previous index
                        // is not returned to with the system back button.
                        finish();

                    }
                });

        anamenu.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only finishes this page, so the screen beneath it in the task becomes
                        // visible again.
                        finish();

                    }
                });


        ileri.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same flow as back: the incremented index travels in the extra, and for
                        // example moving forward from 7 to 8 shows an interstitial if one is
                        // loaded.
                        esmaIndex=esmaIndex+1;

                        Intent intent = new Intent(getApplicationContext(), baslaa.class);
                        intent.putExtra("esmaid", esmaIndex);
                        startActivity(intent);

                        if (esmaIndex%4 == 0) {
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(baslaa.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                            }
                        }

                        finish();

                    }
                });


        audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Load the sounds
        int maxStreams=4;
        // Up to 4 sounds can play at once; when a fifth is started SoundPool stops a stream to
        // make room. The quality argument 0 is the default.
        soundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
        // Raw resources are looked up by the name d, index, underscore, n, with n from 1 to 29, so
        // on index 5 ss[2] holds d5_3; getIdentifier returns 0 when no resource has that name.
        // Loading is asynchronous, so each id is playable only after its load completes.
        ss[0] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_1", "raw", getPackageName()), 1);
        ss[1] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_2", "raw", getPackageName()), 1);
        ss[2] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_3", "raw", getPackageName()), 1);
        ss[3] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_4", "raw", getPackageName()), 1);
        ss[4] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_5", "raw", getPackageName()), 1);
        ss[5] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_6", "raw", getPackageName()), 1);
        ss[6] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_7", "raw", getPackageName()), 1);
        ss[7] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_8", "raw", getPackageName()), 1);
        ss[8] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_9", "raw", getPackageName()), 1);
        ss[9] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_10", "raw", getPackageName()), 1);
        ss[10] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_11", "raw", getPackageName()), 1);
        ss[11] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_12", "raw", getPackageName()), 1);
        ss[12] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_13", "raw", getPackageName()), 1);
        ss[13] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_14", "raw", getPackageName()), 1);
        ss[14] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_15", "raw", getPackageName()), 1);
        ss[15] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_16", "raw", getPackageName()), 1);
        ss[16] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_17", "raw", getPackageName()), 1);
        ss[17] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_18", "raw", getPackageName()), 1);
        ss[18] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_19", "raw", getPackageName()), 1);
        ss[19] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_20", "raw", getPackageName()), 1);
        ss[20] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_21", "raw", getPackageName()), 1);
        ss[21] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_22", "raw", getPackageName()), 1);
        ss[22] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_23", "raw", getPackageName()), 1);
        ss[23] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_24", "raw", getPackageName()), 1);
        ss[24] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_25", "raw", getPackageName()), 1);
        ss[25] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_26", "raw", getPackageName()), 1);
        ss[26] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_27", "raw", getPackageName()), 1);
        ss[27] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_28", "raw", getPackageName()), 1);
        ss[28] = soundPool.load(this, getResources().getIdentifier("d"+esmaIndex+"_29", "raw", getPackageName()), 1);

        // Button N plays ss[N-1], for example Button1 plays ss[0], so these offsets must stay
        // matched to the load order above.
        Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(0);
            }
        });

        Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(1);
            }
        });

        Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(2);
            }
        });

        Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(3);
            }
        });

        Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(4);
            }
        });

        Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(5);
            }
        });

        Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(6);
            }
        });

        Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(7);
            }
        });

        Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(8);
            }
        });

        Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(9);
            }
        });

        Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(10);
            }
        });

        Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(11);
            }
        });

        Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(12);
            }
        });

        Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(13);
            }
        });

        Button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(14);
            }
        });

        Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(15);
            }
        });

        Button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(16);
            }
        });

        Button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(17);
            }
        });

        Button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(18);
            }
        });

        Button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(19);
            }
        });

        Button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(20);
            }
        });

        Button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(21);
            }
        });

        Button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(22);
            }
        });

        Button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(23);
            }
        });

        Button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(24);
            }
        });

        Button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(25);
            }
        });

        Button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(26);
            }
        });

        Button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(27);
            }
        });

        Button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(28);
            }
        });



        // A second initialize call with an empty listener; the banner below is created without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner ad is created in code and added to the container view.
        adContainerView = findViewById(R.id.reklam);
        // The ad view gets its unit id and is attached before loadBanner gives it a size and
        // requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The display metrics give the screen width in pixels and the density used to turn it into
        // dp.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the cast; for example 1080 px at
        // density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Plays ss[i] once at full volume on both channels, priority 1, loop 0 and normal rate;
     * SoundPool.play returns 0 and plays nothing if that sound has not finished loading. It also
     * sets loaded, which playLoop needs, and shows a toast on every tap.
     */
    public void playSound(int i) {
        loaded = true;
        soundPool.play(ss[i], 1,1, 1, 0, 1f);
        Toast.makeText(this, "Played sound", Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts an endless loop of ss[i], loop value -1, only once playSound has set loaded and while
     * no loop is running, and keeps the stream id so stopSound can end it.
     */
    public void playLoop(int i) {
        if (loaded && !plays) {
            loopStreamId = soundPool.play(ss[i], 1, 1, 1, -1, 1f);
            plays = true;
        }
    }

    /**
     * Stops the stream saved in loopStreamId if a loop is running and clears plays so that
     * playLoop can start another.
     */
    public void stopSound(int i) {

        if (plays) {
            soundPool.stop(loopStreamId);
            plays=false;
        }
    }

    /**
     * The pool belongs to this page alone, so it is released when the page is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the sound ids in ss can no longer be played.
        soundPool.release();
    }



}
