/*
 * Shows a menu of ten category buttons under a banner ad, each of which opens its own Hindi
 * shayari list screen. onCreate sets the layout and loads the ad. It then looks up each button by
 * id and attaches a listener that starts one fixed activity with an explicit intent carrying no
 * extras. The buttons are independent of each other, and the order of wiring does not change
 * behavior, but every lookup must follow setContentView.
 */
package com.oblevel.dadagiristatus2019;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Hindi_Shayari_Categoray extends AppCompatActivity {
    Button btn_funny;
    Button btn_night;
    Button btn_love;
    Button btn_bewafa;
    Button btn_sad;
    Button btn_morning;
    Button btn_valentine;
    Button btn_friend;
    Button btn_judai;
    Button btn_romantic;
    /**
     * This field is held only so onCreate can load an ad into it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_shayari_categoray);
        // The ad view is looked up in the layout just set, and a default AdRequest starts loading
        // the banner.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The button id must exist in hindi_shayari_categoray; otherwise findViewById returns null
        // and the next line fails.
        btn_love = (Button) findViewById(R.id.btn_love);
        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hindi_Shayari_Categoray.this serves as the context for starting the next
                // activity. No extras are added, so the target receives only its class.
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_love_Shayari.class);
                startActivity(i);
            }
        });

        btn_romantic = (Button) findViewById(R.id.btn_romantic);
        btn_romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This has the same shape as the love button; only the id and the target class
                // differ.
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Romantic_Shayari.class);
                startActivity(i);
            }
        });

        btn_sad = (Button) findViewById(R.id.btn_sad);
        btn_sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Sad_Shayari.class);
                startActivity(i);
            }
        });

        // The id is btn_frienship while the field is btn_friend, so the two must stay paired if
        // either is renamed.
        btn_friend = (Button) findViewById(R.id.btn_frienship);
        btn_friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Friendship_Shayari.class);
                startActivity(i);
            }
        });

        // Each button repeats the same pattern: find it, attach a listener, and start one class. A
        // new category needs its own id in the layout and its target declared as an activity in
        // the manifest.
        btn_bewafa = (Button) findViewById(R.id.btn_bewafa);
        btn_bewafa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Bewafa_Shayari.class);
                startActivity(i);
            }
        });

        btn_funny = (Button) findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Funny_Shayari.class);
                startActivity(i);
            }
        });

        btn_valentine = (Button) findViewById(R.id.btn_valentine);
        btn_valentine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Valentine_Shayari.class);
                startActivity(i);
            }
        });

        btn_judai = (Button) findViewById(R.id.btn_judai);
        btn_judai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Judai_Shayari.class);
                startActivity(i);
            }
        });

        btn_morning = (Button) findViewById(R.id.btn_morning);
        btn_morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Morning_Shayari.class);
                startActivity(i);
            }
        });

        btn_night = (Button) findViewById(R.id.btn_night);
        btn_night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last of the ten buttons. Pressing Back from the started screen
                // returns here, since this activity is not finished when it starts another.
                Intent i = new Intent(Hindi_Shayari_Categoray.this, H_Night_Shayari.class);
                startActivity(i);
            }
        });

    }
}
