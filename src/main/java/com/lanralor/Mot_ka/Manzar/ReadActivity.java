/*
 * Shows a reading menu: onCreate binds four buttons, a banner ad and a header text in a custom
 * font, then each button starts a different reading screen. Because the listeners never finish
 * this activity, pressing back on any of those screens returns here.
 */
package com.lanralor.Mot_ka.Manzar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.OpenBookActivity;
import com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.TexViewActivity;
import com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.TextActivity2;
import com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.TextActivity3;

public class ReadActivity extends AppCompatActivity {
    private Button mBtnRead;
    private Button mBtnText;
    private Button mBtntext;
    /**
     * Kept as a field rather than a local so that onDestroy can destroy the same view that
     * onCreate loaded.
     */
    private AdView adViewR;
    TextView textView;
    private Button mBtnText3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);

        mBtnRead = (Button) findViewById(R.id.mBtnRead);
        mBtnText = (Button) findViewById(R.id.mBtnText);
        mBtntext=(Button) findViewById(R.id.mBtntext);
        mBtnText3 =(Button)findViewById(R.id.mBtnText3);
        adViewR = (AdView) findViewById(R.id.adViewR);
        TextView tv = (TextView) findViewById(R.id.textT);
        // The font is loaded from the app's assets folder; if the file name does not match an
        // asset exactly, createFromAsset throws and onCreate fails.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "Nafees Nastaleeq(Updated).ttf");
        tv.setTypeface(myCustomFont);
        // If the layout gives this view marquee ellipsizing, selecting it is what makes the text
        // scroll; without selection it stays still.
        tv.setSelected(true);

        // The ads SDK is set up with the ID from string resources before the banner below sends
        // its first request.
        MobileAds.initialize(this, getString(R.string.bannerAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewR.loadAd(adRequest);


        mBtnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadActivity.this, OpenBookActivity.class));
            }
        });
        mBtnText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadActivity.this, TexViewActivity.class));
            }
        });
        mBtntext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadActivity.this, TextActivity2.class));
            }
        });
        mBtnText3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ReadActivity.this,TextActivity3.class));
            }
        });

    }
    public void onBackPressed()
    {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown, so the ad loaded in onCreate
        // stops its work along with this screen.
        adViewR.destroy();
        super.onDestroy();
    }
}
