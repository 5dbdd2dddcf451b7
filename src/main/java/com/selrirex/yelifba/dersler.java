/*
 * Lesson menu of 24 cards, where a click on any card starts basla with an integer "esmaid" extra
 * equal to the card number minus one, so card 1 sends 0 and card 24 sends 23. All intents are
 * built once in onCreate and kept in fields, and each click listener starts its own intent again
 * on every tap. After the cards are wired, the ads SDK is initialized and an adaptive banner sized
 * to the screen width is loaded into the reklam container, in the same way as the settings screen.
 */
package com.selrirex.yelifba;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class dersler extends AppCompatActivity {

    /**
     * mycardN holds the view with id bankcardIdN; these fields are read only inside onCreate.
     */
    private CardView mycard1;
    private CardView mycard2;
    private CardView mycard3;
    private CardView mycard4;
    private CardView mycard5;
    private CardView mycard6;
    private CardView mycard7;
    private CardView mycard8;
    private CardView mycard9;
    private CardView mycard10;
    private CardView mycard11;
    private CardView mycard12;
    private CardView mycard13;
    private CardView mycard14;
    private CardView mycard15;
    private CardView mycard16;
    private CardView mycard17;
    private CardView mycard18;
    private CardView mycard19;
    private CardView mycard20;
    private CardView mycard21;
    private CardView mycard22;
    private CardView mycard23;
    private CardView mycard24;
    /**
     * iN targets basla with esmaid N-1. Each one is created before its card's listener is set, so
     * a click never sees a null intent.
     */
    private Intent i1;
    private Intent i2;
    private Intent i3;
    private Intent i4;
    private Intent i5;
    private Intent i6;
    private Intent i7;
    private Intent i8;
    private Intent i9;
    private Intent i10;
    private Intent i11;
    private Intent i12;
    private Intent i13;
    private Intent i14;
    private Intent i15;
    private Intent i16;
    private Intent i17;
    private Intent i18;
    private Intent i19;
    private Intent i20;
    private Intent i21;
    private Intent i22;
    private Intent i23;
    private Intent i24;

    /**
     * Banner created in code in onCreate and placed inside adContainerView, the layout's reklam
     * frame.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null for every
        // card.
        setContentView(R.layout.dersler);

        // Each lookup pairs card N with id bankcardIdN. An id absent from the layout gives null,
        // and the setOnClickListener call for that card then throws.
        mycard1 = findViewById(R.id.bankcardId1);
        mycard2 = findViewById(R.id.bankcardId2);
        mycard3 = findViewById(R.id.bankcardId3);
        mycard4 = findViewById(R.id.bankcardId4);
        mycard5 = findViewById(R.id.bankcardId5);
        mycard6 = findViewById(R.id.bankcardId6);
        mycard7 = findViewById(R.id.bankcardId7);
        mycard8 = findViewById(R.id.bankcardId8);
        mycard9 = findViewById(R.id.bankcardId9);
        mycard10 = findViewById(R.id.bankcardId10);
        mycard11 = findViewById(R.id.bankcardId11);
        mycard12 = findViewById(R.id.bankcardId12);
        mycard13 = findViewById(R.id.bankcardId13);
        mycard14 = findViewById(R.id.bankcardId14);
        mycard15 = findViewById(R.id.bankcardId15);
        mycard16 = findViewById(R.id.bankcardId16);
        mycard17 = findViewById(R.id.bankcardId17);
        mycard18 = findViewById(R.id.bankcardId18);
        mycard19 = findViewById(R.id.bankcardId19);
        mycard20 = findViewById(R.id.bankcardId20);
        mycard21 = findViewById(R.id.bankcardId21);
        mycard22 = findViewById(R.id.bankcardId22);
        mycard23 = findViewById(R.id.bankcardId23);
        mycard24 = findViewById(R.id.bankcardId24);

        // Card 1 sends esmaid 0: the extras are zero-based, one less than the card and field
        // number.
        i1 = new Intent(dersler.this, basla.class);
        i1.putExtra("esmaid",0);
        mycard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same Intent object is started on every tap, so repeated taps start basla
                // again with the same extra.
                startActivity(i1);
            }
        });

        i2 = new Intent(dersler.this, basla.class);
        i2.putExtra("esmaid",1);
        mycard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i2);
            }
        });

        i3 = new Intent(dersler.this, basla.class);
        i3.putExtra("esmaid",2);
        mycard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i3);
            }
        });

        // Card 4 sends 3, following the same card-minus-one rule.
        i4 = new Intent(dersler.this, basla.class);
        i4.putExtra("esmaid",3);
        mycard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i4);
            }
        });

        i5 = new Intent(dersler.this, basla.class);
        i5.putExtra("esmaid",4);
        mycard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i5);
            }
        });

        i6 = new Intent(dersler.this, basla.class);
        i6.putExtra("esmaid",5);
        mycard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i6);
            }
        });

        i7 = new Intent(dersler.this, basla.class);
        i7.putExtra("esmaid",6);
        mycard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i7);
            }
        });
        // Card 8 sends 7. Each block from here on repeats the same three steps: build the intent,
        // add the extra, set the listener.
        i8 = new Intent(dersler.this, basla.class);
        i8.putExtra("esmaid",7);
        mycard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i8);
            }
        });
        i9 = new Intent(dersler.this, basla.class);
        i9.putExtra("esmaid",8);
        mycard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i9);
            }
        });
        i10 = new Intent(dersler.this, basla.class);
        i10.putExtra("esmaid",9);
        mycard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i10);
            }
        });
        i11 = new Intent(dersler.this, basla.class);
        i11.putExtra("esmaid",10);
        mycard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i11);
            }
        });
        i12 = new Intent(dersler.this, basla.class);
        i12.putExtra("esmaid",11);
        mycard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i12);
            }
        });
        i13 = new Intent(dersler.this, basla.class);
        i13.putExtra("esmaid",12);
        mycard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i13);
            }
        });
        i14 = new Intent(dersler.this, basla.class);
        i14.putExtra("esmaid",13);
        mycard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i14);
            }
        });
        i15 = new Intent(dersler.this, basla.class);
        i15.putExtra("esmaid",14);
        mycard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i15);
            }
        });
        // Card 16 sends 15; changing the number here changes which esmaid basla receives for that
        // card.
        i16 = new Intent(dersler.this, basla.class);
        i16.putExtra("esmaid",15);
        mycard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i16);
            }
        });
        i17 = new Intent(dersler.this, basla.class);
        i17.putExtra("esmaid",16);
        mycard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i17);
            }
        });
        i18 = new Intent(dersler.this, basla.class);
        i18.putExtra("esmaid",17);
        mycard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i18);
            }
        });
        // Card 19 sends 18. Cards and intents share their number, so iN always belongs to mycardN.
        i19 = new Intent(dersler.this, basla.class);
        i19.putExtra("esmaid",18);
        mycard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i19);
            }
        });
        i20 = new Intent(dersler.this, basla.class);
        i20.putExtra("esmaid",19);
        mycard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i20);
            }
        });
        i21 = new Intent(dersler.this, basla.class);
        i21.putExtra("esmaid",20);
        mycard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i21);
            }
        });
        i22 = new Intent(dersler.this, basla.class);
        i22.putExtra("esmaid",21);
        mycard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i22);
            }
        });
        i23 = new Intent(dersler.this, basla.class);
        i23.putExtra("esmaid",22);
        mycard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i23);
            }
        });
        // Last card, esmaid 23, so this screen only ever sends values 0 to 23 to basla.
        i24 = new Intent(dersler.this, basla.class);
        i24.putExtra("esmaid",23);
        mycard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(i24);
            }
        });


        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.reklam);
        // A new AdView is made on each onCreate, so a recreated activity builds and loads a fresh
        // banner.
        adView = new AdView(this);
        // The unit id is set before the view is attached and loaded.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.addView(adView);
        loadBanner();
    }
    /**
     * Builds a plain request with no extras, sets the size, and only then loads, since the AdView
     * needs a size before loadAd.
     */
    private void loadBanner() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // loadAd starts the request; no listener is attached here, so a failed load is not
        // reported by this screen.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp by dividing by density, for example 720 px at
     * density 2.0 gives 360 dp. The adaptive banner then picks a height that suits that width in
     * the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The cast drops the fraction rather than rounding, so 1080 px at 2.75 gives 392.7 and
        // becomes 392, and the banner width never exceeds the screen width in dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
