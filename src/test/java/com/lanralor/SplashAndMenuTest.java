/*
 * Runs five splash and menu checks for each of nine apps. Each row gives the app's package and the
 * package whose TextActivity2 the menu's mBtntext opens. pressStart sets the mobile and wifi
 * network state in the shadow connectivity manager, builds the app's SplashActivity and clicks
 * Start. The Start tests then expect either a toast with nothing launched, or a ReadActivity
 * launch with the splash finishing. The menu tests build ReadActivity directly. Each launched
 * intent is also used to build its target, so a screen that fails on creation fails the test.
 */
package com.lanralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The splash's Start and the menu's buttons of each of the nine apps that have them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SplashAndMenuTest {
    /**
     * Unlike the reading-screen test's prefix, this has no trailing dot, so callers add one before
     * a class name.
     */
    private static final String NOVEL = "com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo";

    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        // The last row's app sends mBtntext to the novel package's TextActivity2; every other row
        // uses its own package.
        return Arrays.asList(new Object[][] {
            {"com.lanralor.darood.o_slam", "com.lanralor.darood.o_slam"},
            {"com.lanralor.six.women", "com.lanralor.six.women"},
            {"com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN", "com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN"},
            {"com.lanralor.namaz.full", "com.lanralor.namaz.full"},
            {"com.lanralor.namaz.janaza", "com.lanralor.namaz.janaza"},
            {"com.lanralor.sood.kia_hai", "com.lanralor.sood.kia_hai"},
            {"com.lanralor.taleem.e_namaz", "com.lanralor.taleem.e_namaz"},
            {NOVEL, NOVEL},
            {"com.lanralor.Mot_ka.Manzar", NOVEL},
        });
    }

    private final String app;
    private final String jokesPackage;

    public SplashAndMenuTest(String app, String jokesPackage) {
        this.app = app;
        this.jokesPackage = jokesPackage;
    }

    @Test
    public void startWithNoConnectionAsksForOneAndOpensNothing() throws Exception {
        // Mobile is present but disconnected, and wifi is null, so the splash has no usable
        // connection.
        Activity splash = pressStart(
                network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED), null);

        assertEquals("Please Connect to the internet to proceed",
                ShadowToast.getTextOfLatestToast());
        // A null next intent means Start launched nothing, and the splash must stay open.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void startOnMobileDataOpensTheMenu() throws Exception {
        assertOpensTheMenu(pressStart(
                network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED), null));
    }

    @Test
    public void startOnWifiOpensTheMenu() throws Exception {
        // Wifi alone, with no mobile network, must count as connected.
        assertOpensTheMenu(pressStart(
                null, network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED)));
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        Activity menu = start(app + ".ReadActivity", null);

        // In every app, three of the four buttons open novel-package screens, whichever app owns
        // the menu; only mBtntext depends on the row.
        assertOpens(menu, R.id.mBtnRead, NOVEL + ".OpenBookActivity");
        assertOpens(menu, R.id.mBtnText, NOVEL + ".TexViewActivity");
        // mBtntext and mBtnText differ only in case and are separate ids.
        assertOpens(menu, R.id.mBtntext, jokesPackage + ".TextActivity2");
        assertOpens(menu, R.id.mBtnText3, NOVEL + ".TextActivity3");
    }

    @Test
    public void menuTitleIsInTheAssetFontAndSelectedAndBackClosesTheMenu() throws Exception {
        Activity menu = start(app + ".ReadActivity", null);
        TextView title = menu.findViewById(R.id.textT);

        assertEquals("Nafees Nastaleeq(Updated).ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        assertTrue(title.isSelected());
        // Back on the menu must finish it.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    /**
     * Both types are set on every call; null leaves that type's getNetworkInfo returning null.
     * This must happen before the click, because Start reads connectivity then.
     */
    private Activity pressStart(NetworkInfo mobile, NetworkInfo wifi) throws Exception {
        ShadowConnectivityManager connectivity = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        Activity splash = start(app + ".SplashActivity", null);
        splash.findViewById(R.id.mBtnStart).performClick();
        return splash;
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        // CONNECTED maps to DetailedState.CONNECTED and every other state to DISCONNECTED, so both
        // getters agree.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Subtype 0 and available=true are fixed; only the type and state vary between tests.
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    private void assertOpensTheMenu(Activity splash) throws Exception {
        Intent started = shadowOf(splash).getNextStartedActivity();
        // Only the target class name is compared, so extras and flags on the intent are not
        // checked.
        assertEquals(app + ".ReadActivity", started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building the menu from the intent the splash actually sent shows the menu starts with
        // it.
        start(app + ".ReadActivity", started);
    }

    private static void assertOpens(Activity menu, int button, String screen) throws Exception {
        menu.findViewById(button).performClick();
        // getNextStartedActivity also removes the intent it returns, so each call sees only the
        // intent from its own click.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen, started.getComponent().getClassName());
        start(screen, started);
    }

    private static Activity start(String screen, Intent intent) throws Exception {
        // A null intent lets Robolectric make a default intent for the class.
        Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
