/*
 * Shows one entry from a list of strings that arrives in the starting Intent, and lets Previous
 * and Next move through that list. onCreate reads the whole list from the "shayariURL" extra, the
 * current index from "position" and the first text from "shayari". The two click listeners then
 * share the position field: each moves it by one and shows the entry at the new index.
 */
package com.oblevel.dadagiristatus2019;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Shows the tapped entry of a list screen. Previous and Next step through the whole list that
 * arrives with it, from the tapped position.
 */
public class DisplayEnglishActivity extends AppCompatActivity {
    TextView txt_shayari;
    Button btn_previous, btn_next;
    ArrayList<String> list_shayari;
    int position;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_english);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The whole list comes with the Intent so the buttons can step past the tapped entry
        // without going back to the list screen.
        list_shayari = getIntent().getStringArrayListExtra("shayariURL");
        position = getIntent().getIntExtra("position", 0);

        txt_shayari = findViewById(R.id.txt_shayari);
        txt_shayari.setText(getIntent().getStringExtra("shayari"));

        btn_previous = findViewById(R.id.btn_previous);
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous on index 0 does nothing, so the first entry stays on screen.
                if (position > 0) {
                    position--;
                    txt_shayari.setText(list_shayari.get(position));
                }
            }
        });

        btn_next = findViewById(R.id.btn_next);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bound is size minus one: with three entries, Next at index 2 leaves the text
                // as it is.
                if (position < list_shayari.size() - 1) {
                    position++;
                    txt_shayari.setText(list_shayari.get(position));
                }
            }
        });
    }
}
