/*
 * Builds a menu screen of four buttons, each opening a different reading activity, beneath a
 * banner ad and a heading drawn in a bundled font. All setup happens once in onCreate: views are
 * looked up, the font is applied, the ads SDK is initialized and a banner is requested, then click
 * listeners are attached. The AdView found there is the only state used across callbacks, because
 * onDestroy later releases it.
 */
package com.lanralor.namaz.full;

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
import com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.TextActivity3;

public class ReadActivity extends AppCompatActivity {

    TextView textView;
    private Button mBtnRead,mBtnText,mBtnText3, mBtntext;
    private AdView adViewR;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read);
        mBtnRead = (Button) findViewById(R.id.mBtnRead);
        mBtnText = (Button) findViewById(R.id.mBtnText);
        mBtntext = (Button) findViewById(R.id.mBtntext);
        mBtnText3 = (Button) findViewById(R.id.mBtnText3);
        adViewR = (AdView) findViewById(R.id.adViewR);
        TextView tv = (TextView) findViewById(R.id.textT);
        // The typeface is loaded from the app's asset folder by exact file name, so renaming that
        // asset means changing this string too.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),
                "Nafees Nastaleeq(Updated).ttf");
        tv.setTypeface(myCustomFont);
        // Selecting the view is what lets a TextView set to marquee ellipsizing scroll its text.
        tv.setSelected(true);




        // The SDK is initialized with an app ID read from string resources before the first ad
        // request is built.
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
                startActivity(new Intent(ReadActivity.this, TextActivity3.class));
            }
        });



    }



    @Override
    public void onBackPressed() {
        // Finishes this screen before the default Back handling runs.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adViewR.destroy();
        super.onDestroy();
    }
}
