/*
 * Shows a category menu of buttons under a banner ad. Each wired button starts one Marathi list
 * activity by an explicit Intent and passes no extras. The handlers share nothing beyond the
 * activity itself, so the order of wiring does not matter, and each tap pushes a new screen onto
 * this task.
 */
package com.oblevel.dadagiristatus2019;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Marathi_Category extends AppCompatActivity {
    /**
     * These fields are filled in onCreate. A button whose id is missing from marathi_categoray
     * would be null, and its setOnClickListener call would throw.
     */
    Button btn_life, btn_frienship, btn_love, btn_funny, btn_motivational, btn_attitude, btn_humor;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi_categoray);

        // The banner request is built with no options and loaded once per onCreate, so a recreated
        // activity requests a fresh ad.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn_attitude = findViewById(R.id.btn_attitude);
        btn_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marathi_Category.this is the context, so the list screen starts in this same
                // task with nothing but the target class.
                Intent intent = new Intent(Marathi_Category.this, Marathi_Attitude_Status.class);
                startActivity(intent);
            }
        });
        btn_love = findViewById(R.id.btn_love);

        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Marathi_Category.this, Marathi_Love_Status.class);
                startActivity(intent);
            }
        });
        btn_frienship = findViewById(R.id.btn_frienship);
        btn_frienship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The friendship button opens Marathi_friend_status, whose tap handler goes on to
                // DisplayHindiStatus rather than DisplayEnglishActivity.
                Intent intent = new Intent(Marathi_Category.this, Marathi_friend_status.class);
                startActivity(intent);
            }
        });
        btn_funny = findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Marathi_Category.this, Marathi_Funny_Status.class);
                startActivity(intent);
            }
        });
        btn_life = findViewById(R.id.btn_life);
        btn_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Marathi_Category.this, Marathi_Life_Status.class);
                startActivity(intent);
            }
        });
        btn_motivational = findViewById(R.id.btn_motivational);
        btn_motivational.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Marathi_Category.this, Marathi_Motivational_Status.class);
                startActivity(intent);
            }
        });

    }
}
