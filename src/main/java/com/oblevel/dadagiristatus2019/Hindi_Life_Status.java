/*
 * Fills a ListView with the Hindi life status strings, loads a banner ad, and starts
 * DisplayHindiStatus when a row is tapped. onCreate sets the layout, requests the ad, and reads
 * the array into an adapter and into an ArrayList. It then installs a click listener that packs
 * the tapped text, the whole list and the index into the intent.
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

public class Hindi_Life_Status extends AppCompatActivity {
    ListView list;
    String[] list_shayari1;
    ArrayList<String> list_shayari= new ArrayList<String>();
    ArrayList<String> list_Shayari;
    private AdView mAdView;

    ArrayAdapter<String> adpt;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hindi_life_status);
        // This runs after setContentView because the AdView comes from that layout; the ad request
        // uses the builder's defaults.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A new ArrayList is built because the list extra accepts only that type, and
        // Arrays.asList does not return one.
        list_Shayari=new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.Hindi_life_status)));
        list_shayari1 = getResources().getStringArray(R.array.Hindi_life_status);
        Log.v("uri11111",list_shayari1.toString());
        list = findViewById(R.id.listView1);
        adpt = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,list_shayari1);
        list.setAdapter(adpt);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i = new Intent(getApplicationContext(), DisplayHindiStatus.class);
                i.putExtra("shayari", list_Shayari.get(position));
                // The whole list goes as a list of its entries, so an entry may itself hold ", ".
                i.putStringArrayListExtra("shayariURL", list_Shayari);
                // This is the same 0-based index the adapter used for the tapped row.
                i.putExtra("position", position);
                startActivity(i);
            }
        });
    }
}
