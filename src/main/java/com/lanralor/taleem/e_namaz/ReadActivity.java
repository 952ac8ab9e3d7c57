/*
 * Menu screen opened by SplashActivity. onCreate sets the layout, binds four buttons, applies a
 * font loaded from the assets to one TextView and loads a banner ad. Each button launches a
 * separate screen above this one, leaving this menu on the back stack. The banner is requested
 * during onCreate and destroyed during onDestroy, so it lives exactly as long as the activity.
 */
package com.lanralor.taleem.e_namaz;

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

public class ReadActivity extends AppCompatActivity
{

    TextView textView;
    private Button mBtnRead,mBtnText,mBtntext,mBtnText3;
    private AdView adViewR;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Without it they
        // return null, and the listener calls would then throw.
        setContentView(R.layout.activity_read);
        mBtnRead=(Button) findViewById(R.id.mBtnRead);
        mBtnText=(Button) findViewById(R.id.mBtnText);
        mBtntext=(Button) findViewById(R.id.mBtntext);
        mBtnText3=(Button) findViewById(R.id.mBtnText3);
        adViewR=(AdView) findViewById(R.id.adViewR);
        TextView tv = (TextView) findViewById(R.id.textT);
        // The asset name has to match the file in the assets folder character for character,
        // spaces and parentheses included.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "Nafees Nastaleeq(Updated).ttf");
        tv.setTypeface(myCustomFont);
        // Marquee scrolling on a TextView runs only while the view is selected; selecting it here
        // starts the scroll without giving it focus.
        tv.setSelected(true);
        // Initialization uses the ID stored in a string resource and happens before the ad request
        // below is built.
        MobileAds.initialize(this, getString(R.string.bannerAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewR.loadAd(adRequest);


        mBtnRead.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // This screen keeps running underneath, so pressing Back in the opened screen
                // lands on this menu again.
                startActivity(new Intent(ReadActivity.this,OpenBookActivity.class));
            }
        });
        // button click handler
        mBtnText.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivity(new Intent(ReadActivity.this,TexViewActivity.class));
            }
        });

        // button click handler
        mBtntext.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                startActivity(new Intent(ReadActivity.this,TextActivity2.class));
            }
        });

        // button click handler
        mBtnText3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                startActivity(new Intent(ReadActivity.this,TextActivity3.class));
            }
        });

    }

    @Override
    public void onBackPressed()
    {
        // Back always ends this screen, because it is finished here and the default handler called
        // next finishes it too.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy()
    {
        // The ad view is torn down before the superclass cleanup so that the banner goes away
        // along with this activity.
        adViewR.destroy();
        super.onDestroy();
    }
}
