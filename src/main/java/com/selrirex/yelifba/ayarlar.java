/*
 * Settings screen that colors its panels from a saved theme index and shows a sample text whose
 * size two zoom buttons change in steps of 2 sp. On save it writes the checked radio button id, a
 * theme index derived from that button, and the size to the "xmlFile" preferences. onCreate reads
 * back the same keys the save button writes, so saved changes appear the next time the screen
 * opens. A banner ad sized to the screen width is added to the reklam container last.
 */
package com.selrirex.yelifba;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ayarlar extends Activity {

    private RadioGroup radioGroupTercih;
    /**
     * Current sample text size in sp. It stays 0 until loadSettings sets the saved value or 30,
     * and after that only the zoom buttons change it.
     */
    private int size = 0;
    private TextView arapca;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayarlar);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });




        // A missing key gives theme 1. Any value outside 0 to 2, such as the -1 saved when no
        // button is checked, matches no branch and leaves the layout's own colors.
        SharedPreferences sharedPreferences = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
        int deneme = sharedPreferences.getInt("deneme", 1);

        if (deneme == 0) {
            RelativeLayout relativeLayout = findViewById(R.id.rl1);
            relativeLayout.setBackgroundColor(Color.parseColor("#E8B961"));
            final LinearLayout ll1 = findViewById(R.id.ll1);
            final LinearLayout ll2 = findViewById(R.id.ll2);
            ll1.setBackgroundColor(Color.parseColor("#FFDA6B"));
            ll2.setBackgroundColor(Color.parseColor("#FFDA6B"));

        } else if (deneme == 1) {
            RelativeLayout relativeLayout = findViewById(R.id.rl1);
            relativeLayout.setBackgroundColor(Color.parseColor("#5F79A5"));
            final LinearLayout ll1 = findViewById(R.id.ll1);
            final LinearLayout ll2 = findViewById(R.id.ll2);
            ll1.setBackgroundColor(Color.parseColor("#BFC2D1"));
            ll2.setBackgroundColor(Color.parseColor("#BFC2D1"));
        } else if (deneme == 2) {
            RelativeLayout relativeLayout = findViewById(R.id.rl1);
            relativeLayout.setBackgroundColor(Color.parseColor("#72707D"));
            final LinearLayout ll1 = findViewById(R.id.ll1);
            final LinearLayout ll2 = findViewById(R.id.ll2);
            ll1.setBackgroundColor(Color.parseColor("#ffffff"));
            ll2.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // Both views must be found before loadSettings, which checks the saved button and sets
        // size.
        radioGroupTercih = findViewById(R.id.radioGroupTercih);
        arapca = findViewById(R.id.textarap);
        loadSettings();
        // Applies the loaded size before any zoom tap, for example 30 sp on first run.
        arapca.setTextSize(size);
        ZoomButton zoomButton1 = findViewById(R.id.zoomButton1);
        zoomButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound; each tap adds 2, so 30 becomes 32.
                size = size+2;
                arapca.setTextSize(size);
            }
        });
        ZoomButton zoomButton2 = findViewById(R.id.zoomButton2);
        zoomButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size goes no lower than 2 sp.
                if (size > 2) {
                    size = size-2;
                }
                // From 4 a tap gives 2; at 2 the check fails and the size stays 2.
                arapca.setTextSize(size);
            }
        });

        Button geri = findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without writing preferences, so any size or button change made since the
                // last save is dropped.
                finish();
            }
        });

        Button kaydet = findViewById(R.id.kaydet);
        kaydet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();

                // The raw button id is stored alongside the theme index. loadSettings uses it
                // to re-check the same button.
                int checkedRadioButtonId = radioGroupTercih.getCheckedRadioButtonId();
                int deneme;

                // Maps the three button ids to theme indexes 0, 1 and 2, the same indexes the
                // color branches in onCreate test.
                switch (radioGroupTercih.getCheckedRadioButtonId()) {
                    case R.id.radioBirinci:
                        deneme = 0;
                        break;
                    case R.id.radioIkinci:
                        deneme = 1;
                        break;
                    case R.id.radioUcuncu:
                        deneme = 2;
                        break;
                    default:
                        deneme = -1; // Hiçbiri seçilmemişse
                        break;
                }

                editor.putInt("checkedRadioButtonId", checkedRadioButtonId);
                editor.putInt("deneme", deneme);
                // Saves the zoomed size, which loadSettings reads back the next time the screen
                // opens.
                editor.putInt("size", size);

                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the toast does not wait for the write.
                editor.apply();

                Toast.makeText(getApplicationContext(), R.string.aciklama4, Toast.LENGTH_SHORT).show();
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The AdView is created in code, given its unit id and attached to the container before
        // loadBanner sizes and loads it.
        adContainerView = findViewById(R.id.reklam);
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adContainerView.addView(adView);
        loadBanner();

    }

    private void loadBanner() {
        AdRequest adRequest;
        adRequest = new AdRequest.Builder().build();

        // The size is computed and set first because an AdView needs a size before loadAd.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the pixel width to dp, dropping the fraction: 1080 px at density 2.625 gives
        // 411.43, so 411.
        int adWidth = (int) (widthPixels / density);
        // Requests an anchored adaptive banner whose height suits that width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The defaults are the second radio button, which matches the default theme 1, and size 30.
     */
    private void loadSettings() {
        SharedPreferences sharedPreferences = getSharedPreferences("xmlFile", Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            int checkedRadioButtonId = sharedPreferences.getInt("checkedRadioButtonId", R.id.radioIkinci);
            // Checking by id also sets what getCheckedRadioButtonId returns, so saving without
            // touching the group stores the same button again.
            radioGroupTercih.check(checkedRadioButtonId);
            size = sharedPreferences.getInt("size", 30);
        } else {
            radioGroupTercih.check(R.id.radioIkinci);
            size = 30;
            Toast.makeText(this, R.string.aciklama5, Toast.LENGTH_LONG).show();
        }
    }
}
