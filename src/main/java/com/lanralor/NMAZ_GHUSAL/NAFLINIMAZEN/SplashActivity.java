package com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

/**
 * Entry screen that lets the user continue only while a mobile or Wi-Fi connection reports
 * CONNECTED.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Unused here; no timer is started, so the splash stays until the button is pressed.
     */
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    private Button mBtnStart;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash);
        mBtnStart =(Button) findViewById(R.id.mBtnStart);
        //Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBtnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()) {
                    /* Create an Intent that will start the ReadActivity. */
                    Intent mainIntent = new Intent(SplashActivity.this, ReadActivity.class);
                    SplashActivity.this.startActivity(mainIntent);
                    // Finishing removes the splash so back from ReadActivity leaves the app
                    // instead of returning here.
                    SplashActivity.this.finish();
                }

                else {
                    Toast.makeText(SplashActivity.this,"Please Connect to the internet to proceed", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //CheckInternet//

    private boolean isNetworkAvailable()
    {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Either type may come back null on devices without that radio, hence the null checks.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return  ((mobileInfo != null && mobileInfo.getState() ==   NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
    }
}
