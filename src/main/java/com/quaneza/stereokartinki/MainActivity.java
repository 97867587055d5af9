/*
 * Inflates the main layout and gives its two buttons click listeners that start other screens of
 * the app through explicit intents: one opens Shop, the other WinPage.
 */
package com.quaneza.stereokartinki;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button opens the Shop of other apps, the other the WinPage.
 */
public class MainActivity extends Activity {

    Button shop;
    Button win;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // setting a listener would throw.
        setContentView(R.layout.main_layout);
        shop = findViewById(R.id.mainshop);
        shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Shop.class));
            }
        });
        win = findViewById(R.id.mainwin);
        win.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, WinPage.class));
            }
        });
    }
}
