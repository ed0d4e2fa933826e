/*
 * Fills a ListView with the entries of the Marathi_funny_Status string array under a banner ad,
 * and tapping a row opens DisplayHindiStatus on that entry. The adapter shows the plain array
 * while the tap reads an ArrayList built from the same resource, so index n in the list is row n
 * on screen.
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

public class Marathi_Funny_Status extends AppCompatActivity {
    ArrayAdapter<String> adpt;

    ListView list;
    ArrayList<String> list_shayari = new ArrayList<>();
    ArrayList<String> list_Shayari;
    String[] list_shayari1;

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi_funny_status);

        // The layout must be set before these lookups. adView is loaded with a default request,
        // and a missing id would fail here with a null view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list_Shayari = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.Marathi_funny_Status)));
        list_shayari1 = getResources().getStringArray(R.array.Marathi_funny_Status);
        Log.v("uri11111", list_shayari1.toString());
        list = (ListView) findViewById(R.id.listView1);
        adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list_shayari1);
        list.setAdapter(adpt);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), DisplayHindiStatus.class);
                // Tapping the first row sends position 0 and list_Shayari.get(0). Any position the
                // ListView reports is below the array's length, since both copies hold the same
                // resource.
                intent.putExtra("shayari", list_Shayari.get(position));
                // The whole list goes as a list of its entries, so an entry may itself hold ", ".
                intent.putStringArrayListExtra("shayariURL", list_Shayari);
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
    }
}
