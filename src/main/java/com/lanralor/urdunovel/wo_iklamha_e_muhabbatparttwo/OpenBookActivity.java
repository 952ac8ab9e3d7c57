package com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the book in a Nastaliq font under a toolbar, with a banner ad loaded when the
 * screen is created. Its text is not in this build, so the screen shows a placeholder that says
 * so.
 */
public class OpenBookActivity extends AppCompatActivity {
    TextView textView;
    ScrollView scrollView;
    private AdView adViewB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_book);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This works only after setSupportActionBar above; before it, getSupportActionBar()
        // returns null. ReadingScreenTest expects this title on both the action bar and the
        // toolbar.
        getSupportActionBar().setTitle("ExampleStudio");
        toolbar.setSubtitle(R.string.book);

        adViewB = findViewById(R.id.adViewB);
        MobileAds.initialize(this,getString(R.string.bannerAd));
        AdRequest adRequest= new AdRequest.Builder().build();
        adViewB.loadAd(adRequest);

        scrollView = findViewById(R.id.scrollView);
        textView =  findViewById(R.id.textB);
        // The asset name must match exactly: the tests compare it as the font family, and
        // createFromAsset throws if the file is missing.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "Nafees Nastaleeq(Updated).ttf");
        textView.setTypeface(myCustomFont);

        textView.setText(R.string.book_placeholder);
        // Lets the TextView scroll its own text in addition to the surrounding ScrollView.
        textView.setMovementMethod(new ScrollingMovementMethod());

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(), while the activity is still alive.
        adViewB.destroy();
        super.onDestroy();
    }
}
