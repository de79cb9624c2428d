/*
 * Main option screen. It sets up the layout, hides the action bar, loads a banner ad and wires
 * nine buttons to listeners. option1, 3, 5 and 7 open message lists by fixed category id; option2,
 * 4, 6 and 8 open CategoryActivity with langId "1" to "4"; option12 opens more apps.
 */
package com.zalridex.jummamubarakshayari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import lib.common.helpers.ActivityHelper;
import lib.common.helpers.BannerAdHelper;

public class optionActivity extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityHelper(this);
        setContentView(R.layout.activity_option);
        // The theme must give a support action bar, or getSupportActionBar() returns null and this
        // call throws.
        getSupportActionBar().hide();

        // This lookup only works after setContentView, since it searches the inflated layout.
        adView = findViewById(R.id.adView);

        new BannerAdHelper(this, adView).loadAd();

        // Each listener keeps a reference to this activity and uses it to read resources and start
        // the next screen.
        findViewById(R.id.option1).setOnClickListener(new Option1ClickListener(this));
        findViewById(R.id.option2).setOnClickListener(new Option2ClickListener(this));
        findViewById(R.id.option3).setOnClickListener(new Option3ClickListener(this));
        findViewById(R.id.option4).setOnClickListener(new Option4ClickListener(this));
        findViewById(R.id.option5).setOnClickListener(new Option5ClickListener(this));
        findViewById(R.id.option6).setOnClickListener(new Option6ClickListener(this));
        findViewById(R.id.option7).setOnClickListener(new Option7ClickListener(this));
        findViewById(R.id.option8).setOnClickListener(new Option8ClickListener(this));
        findViewById(R.id.option12).setOnClickListener(new MoreAppsClickListener(this));

    }
}
