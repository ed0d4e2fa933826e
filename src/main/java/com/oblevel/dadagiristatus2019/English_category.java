/*
 * Shows a category screen with a banner ad and a set of buttons, each of which starts one English
 * status activity. onCreate sets the layout, requests an ad, then looks up each button by id and
 * attaches a listener that builds an explicit Intent from this activity to a fixed target class.
 * The handlers share no state, and each click starts the target on top of this screen. The layout
 * must contain every id looked up here, because each lookup result is used without a null check.
 */
package com.oblevel.dadagiristatus2019;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class English_category extends AppCompatActivity {

    /**
     * Banner from the layout. It is only touched in onCreate, where loading is started.
     */
    private AdView mAdView;
    /**
     * One field per category button, filled in onCreate by id lookup and then used only to attach
     * a listener.
     */
    Button btn_anniversary,btn_aprilfool,btn_attitude,btn_love,btn_birthday,btn_breakup,btn_crazy,btn_cute,btn_engagement,btn_exam,btn_frienship,btn_funny,btn_girlsboys,btn_kiss,btn_life,btn_missyou,btn_nice,btn_romantic,btn_sad,btn_dirty,btn_rating,btn_morning,btn_night;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only handed to super. None of the code below reads or writes saved
        // state.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener that follows throws.
        setContentView(R.layout.english_category);

        // The cast assumes the view with this id is an AdView in the layout. A different view type
        // would fail here with a ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras or targeting. loadAd starts filling the banner with it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every block below follows this pattern: look up the button, cast it, and set an
        // anonymous listener whose Intent names its target class explicitly.
        btn_anniversary=(Button)findViewById(R.id.btn_anniversary);
        btn_anniversary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // English_category.this is needed because a plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent intent=new Intent(English_category.this,Eng_Anniversary_Status.class);
                // If the target class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                startActivity(intent);
            }
        });

        btn_aprilfool=(Button)findViewById(R.id.btn_aprilfool);
        btn_aprilfool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_April_Fool_Status.class);
                startActivity(intent);
            }
        });

        btn_attitude=(Button)findViewById(R.id.btn_attitude);
        btn_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Attitude_Status.class);
                startActivity(intent);
            }
        });

        btn_love=(Button) findViewById(R.id.btn_love);
        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike its neighbours, this button opens MainActivity rather than an Eng_ status
                // screen.
                Intent intent=new Intent(English_category.this,MainActivity.class);
                startActivity(intent);
            }
        });

        btn_birthday=(Button)findViewById(R.id.btn_birthday);
        btn_birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Birthday_Status.class);
                startActivity(intent);
            }
        });

        btn_breakup=(Button)findViewById(R.id.btn_breakup);
        btn_breakup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Breakup_status.class);
                startActivity(intent);
            }
        });

        btn_crazy=(Button)findViewById(R.id.btn_crazy);
        btn_crazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Crazy_status.class);
                startActivity(intent);
            }
        });

        btn_cute=(Button)findViewById(R.id.btn_cute);
        btn_cute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Cute_Status.class);
                startActivity(intent);
            }
        });

        btn_engagement=(Button)findViewById(R.id.btn_engagement);
        btn_engagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_engagement_status.class);
                startActivity(intent);
            }
        });

        btn_exam=(Button)findViewById(R.id.btn_exam);
        btn_exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Exam_Status.class);
                startActivity(intent);
            }
        });

        // The id is read as spelled, btn_frienship. R.id constants are generated from the layout,
        // so a renamed id there stops this line from compiling.
        btn_frienship=(Button)findViewById(R.id.btn_frienship);
        btn_frienship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target here is Eng_Fnd_Status, whose name does not follow the button's name.
                Intent intent=new Intent(English_category.this,Eng_Fnd_Status.class);
                startActivity(intent);
            }
        });

        btn_funny=(Button)findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Funny_Status.class);
                startActivity(intent);
            }
        });

        btn_girlsboys=(Button)findViewById(R.id.btn_girlsboys);
        btn_girlsboys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Girls_Boys_Status.class);
                startActivity(intent);
            }
        });

        // Morning and night are wired after girlsboys rather than in field order. The order of
        // these blocks does not affect which activity each button opens.
        btn_morning=(Button)findViewById(R.id.btn_morning);
        btn_morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Goodmorning_status.class);
                startActivity(intent);
            }
        });

        btn_night=(Button)findViewById(R.id.btn_night);
        btn_night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Goodnight_status.class);
                startActivity(intent);
            }
        });

        btn_kiss=(Button)findViewById(R.id.btn_kiss);
        btn_kiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached to any of these Intents, so every target receives only
                // its class and must load its own content.
                Intent intent=new Intent(English_category.this,Eng_Kiss_Status.class);
                startActivity(intent);
            }
        });

        btn_life=(Button)findViewById(R.id.btn_life);
        btn_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Life_Status.class);
                startActivity(intent);
            }
        });

        btn_missyou=(Button)findViewById(R.id.btn_missyou);
        btn_missyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Missing_you_Status.class);
                startActivity(intent);
            }
        });

        btn_nice=(Button)findViewById(R.id.btn_nice);
        btn_nice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Nice_Status.class);
                startActivity(intent);
            }
        });

        btn_romantic=(Button)findViewById(R.id.btn_romantic);
        btn_romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Romantic_Status.class);
                startActivity(intent);
            }
        });

        // This is the last button wired. onCreate then returns, and the screen has no further
        // setup of its own.
        btn_sad=(Button)findViewById(R.id.btn_sad);
        btn_sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(English_category.this,Eng_Sad_Status.class);
                startActivity(intent);
            }
        });
    }
}
