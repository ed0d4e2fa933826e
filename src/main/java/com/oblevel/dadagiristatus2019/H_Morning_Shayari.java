/*
 * Lists the Hindi_morning_shayari string array under a banner ad and, when a row is tapped, opens
 * DisplayEnglishActivity with that entry, the full list and its position. The same resource array
 * is loaded twice. The String[] backs the on-screen adapter, while the ArrayList is what the click
 * handler indexes and passes on. Because both come from one resource, the tapped row index points
 * at the same string in the list.
 */
package com.oblevel.dadagiristatus2019;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class H_Morning_Shayari extends AppCompatActivity {

    ArrayList<String> list_shayari = new ArrayList<String>();
    ListView list;
    ArrayAdapter<String> adpt;
    private AdView mAdView;
    String[] list_shayari1;
    ArrayList<String> list_Shayari;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_morning_shayari);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This is wrapped in a new ArrayList because the Intent extra below accepts only an
        // ArrayList, not the fixed-size list Arrays.asList gives.
        list_Shayari = new ArrayList<String>(Arrays
                .asList(getResources().getStringArray(R.array.Hindi_morning_shayari)));

        list_shayari1 = getResources().getStringArray(R.array.Hindi_morning_shayari);
        Log.v("uri11111", list_shayari1.toString());
        list = (ListView) findViewById(R.id.listView1);

        // simple_list_item_1 draws one string per row. If the array is empty, no rows exist and no
        // click can occur.
        adpt = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, list_shayari1);

        list.setAdapter(adpt);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                Intent myIntent = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                // position starts at 0 with no header rows, so tapping the top row sends
                // list_Shayari.get(0).
                myIntent.putExtra("shayari", list_Shayari.get(position));
                // The whole list goes as a list of its entries, so an entry may itself hold ", ".
                myIntent.putStringArrayListExtra("shayariURL", list_Shayari);
                // The row index is passed alongside the list so the receiver knows which entry of
                // shayariURL was tapped.
                myIntent.putExtra("position", position);
                startActivity(myIntent);
            }
        });

    }
}
