/*
 * Shows a full-screen win page with two buttons: one opens a single app's store listing for
 * rating, the other runs a store search for a publisher name. Each handler tries a market: URI
 * first. If no activity can handle it (ActivityNotFoundException), the handler shows a toast and
 * opens the equivalent web URL instead.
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
import android.widget.Toast;

public class WinPage extends Activity{

    Button winother;
    Button winrate;


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before setContentView below, since window features cannot be requested
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.win_page);
        winrate = findViewById(R.id.winrate);
        winrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Opens the listing for the package id in this URI; the web fallback in the
                    // catch uses the same id.
                    Intent gotoRate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplestudio.stereokartinki"));
                    startActivity(gotoRate);
                }catch (ActivityNotFoundException e){
                    Toast.makeText(getApplicationContext(), "Google play not found", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.examplestudio.stereokartinki")));
                }
            }
        });
        winother = findViewById(R.id.winother);
        winother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // A search URI rather than a details URI, so the store shows a results list
                    // for the query instead of one app page; the fallback mirrors it with the web
                    // search path.
                    Intent gotoOthers = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
                    startActivity(gotoOthers);
                } catch (ActivityNotFoundException e){
                    Toast.makeText(getApplicationContext(), "Google play not found", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=ExampleStudio")));
                }
            }
        });
    }
}
