/*
 * Builds a full-screen screen of three tappable layouts, each of which sends the user to a
 * different app's store listing. Every handler first fires an ACTION_VIEW intent with a market:
 * URI so an installed store app can open the page. When no activity resolves that scheme,
 * startActivity throws ActivityNotFoundException, and the handler shows a short toast and retries
 * with the matching http web URL so a browser can show the listing instead.
 */
package com.quaneza.stereokartinki;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

public class Shop extends Activity  {

    Button freecoins;
    MainActivity ma;
    LinearLayout wordgame;
    LinearLayout wordgamea;
    LinearLayout psychic;
    LinearLayout ad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before setContentView, since requesting them once
        // content is set throws, so this runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // The views looked up below come from shop_layout, so findViewById can only find them
        // after this call.
        setContentView(R.layout.shop_layout);
        freecoins = findViewById(R.id.freecoins);
        ad = findViewById(R.id.llll);
        wordgame = findViewById(R.id.wordgame);
        wordgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme is only handled by a store app; the catch below covers
                    // devices without one.
                    Intent gotoOthers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplestudio.emojiviktorina"));
                    startActivity(gotoOthers);
                } catch (ActivityNotFoundException e) {
                    // After the toast, the same package id is retried as a web URL so the listing
                    // still opens in a browser.
                    Toast.makeText(getApplicationContext(), "Google play not found", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.examplestudio.emojiviktorina")));
                }
            }
        });
        wordgamea = findViewById(R.id.wordgamea);
        // Same store-or-web pattern as above, for a second listing.
        wordgamea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent gotoOthers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplestudio.justriddles2015"));
                    startActivity(gotoOthers);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google play not found", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.examplestudio.justriddles2015")));
                }
            }
        });
        psychic = findViewById(R.id.psychic);
        // Same pattern for the third listing; only the package id in both URIs differs.
        psychic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent gotoOthers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplestudio.chetyrefoto"));
                    startActivity(gotoOthers);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google play not found", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=com.examplestudio.chetyrefoto")));
                }
            }
        });
    }
}
