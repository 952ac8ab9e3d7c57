/*
 * Start screen for this package. It goes on only after the user taps its button. The tap runs
 * isNetworkAvailable, which checks mobile data and then Wi-Fi. On a connection it starts
 * ReadActivity and finishes itself; with no connection it shows a short toast and stays, so
 * another tap can succeed once the device connects.
 */
package com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo;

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
 * Start screen that moves to ReadActivity only after a tap, and only while mobile data or Wi-Fi
 * reports connected.
 */
public class SplashActivity extends AppCompatActivity {

    private final int SPLASH_DISPLAY_LENGTH = 1500;
    private Button mBtnStart;


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.activity_splash);
        mBtnStart=(Button)findViewById(R.id.mBtnStart);

        // The flag is given as both the value and the mask, so full screen is turned on while
        // every other window flag keeps its current setting.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        mBtnStart.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {

                if (isNetworkAvailable()) {

                    Intent mainIntent = new Intent(SplashActivity.this, ReadActivity.class);
                    startActivity(mainIntent);

                    // The splash is finished so Back from ReadActivity leaves the app instead of
                    // returning here.
                    finish();

                } else {
                    Toast.makeText(SplashActivity.this, "Please Connect to the internet to proceed", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Stops at mobile data if that reports CONNECTED and reads Wi-Fi only when mobile data is
     * missing or not connected. A null result from getNetworkInfo, as for a network type the
     * device does not have, counts as no connection.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
            return true;
        }
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED;
    }
}
