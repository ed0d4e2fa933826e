/*
 * Shows a two-button menu under a banner ad. One button opens English_Shayari and the other
 * Hindi_Shayari_Categoray, each by an explicit Intent with no extras.
 */
package com.oblevel.dadagiristatus2019;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Shayari_Category extends AppCompatActivity {
    Button btn_hindi, btn_english;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shayari_category);

        // The ad view must exist in shayari_category. The request carries no options and is sent
        // once each time onCreate runs.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn_english = findViewById(R.id.btn_english);
        btn_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Shayari_Category.this,English_Shayari.class);
                startActivity(intent);
            }
        });
        // Buttons are looked up and wired independently, so another would follow the same
        // find-then-listen steps after setContentView.
        btn_hindi = findViewById(R.id.btn_hindi);
        btn_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Shayari_Category.this,Hindi_Shayari_Categoray.class);
                startActivity(intent);
            }
        });

    }
}
