/*
 * Opens a full-screen start page whose one button admits the user to ReadActivity only when a
 * network is connected. Nothing moves on by itself; each tap calls isNetworkAvailable again, so
 * after a failed try the user can connect and tap once more. If the check passes the reading
 * screen starts, and if not a short toast asks for a connection while the splash stays open.
 */
package com.lanralor.six.women;

import android.content.Context;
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
 * Entry screen that moves on to ReadActivity only when a mobile or Wi-Fi network reports
 * connected.
 */
public class SplashActivity  extends AppCompatActivity {
    private final int SPLASH_DISPLAY_LENGTH = 1500;
    private Button mBtnStart;


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash);
        mBtnStart = (Button) findViewById(R.id.mBtnStart);

        // Giving the same flag as both value and mask enables fullscreen, hiding the status bar,
        // without changing other window flags.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mBtnStart.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (isNetworkAvailable()) {
                    Intent mainIntent = new Intent(SplashActivity.this, ReadActivity.class);
                    SplashActivity.this.startActivity(mainIntent);
                    // Finishing the splash keeps Back in ReadActivity from returning here.
                    SplashActivity.this.finish();
                } else{
                    Toast.makeText(SplashActivity.this, "Please Connect to the internet to proceed", Toast.LENGTH_SHORT).show();
                }

            }

        });


    }

    private boolean isNetworkAvailable() {
        // Mobile and Wi-Fi are looked up one by one and the method returns true when either is
        // CONNECTED; other network types are ignored, and a CONNECTING state counts as no
        // connection.
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // devices without a given radio return null for that network type
        return     ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
    }
}
