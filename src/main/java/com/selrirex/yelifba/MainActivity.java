/*
 * Wires the three launcher buttons to their screens: the lesson menu, the letter pages and the
 * settings. Each tap builds an explicit intent and starts the target activity without finishing
 * this one.
 */
package com.selrirex.yelifba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the lessons, the letters one by one from lesson 0, or the settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null
        // and setting the listeners would throw.
        setContentView(R.layout.main);

        findViewById(R.id.dersler).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, dersler.class));
            }
        });

        findViewById(R.id.tektek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, tektek.class);
                // The letter pages read the lesson index from the esmaid extra, so 0 opens the
                // first set.
                intent.putExtra("esmaid", 0);
                startActivity(intent);
            }
        });

        findViewById(R.id.ayarlar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, ayarlar.class));
            }
        });
    }
}
