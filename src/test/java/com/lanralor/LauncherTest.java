/*
 * Asks the package manager for every activity that answers the main launcher intent within the
 * com.lanralor package, and checks that their class names are exactly eleven entry screens. Nine
 * apps enter through a SplashActivity and two through a TextActivity2.
 */
package com.lanralor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher starts each app at its first screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theLauncherListsTheFirstScreenOfEachOfTheElevenApps() {
        // setPackage limits the query to the com.lanralor application, so launcher activities of
        // anything else installed cannot match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lanralor");
        // A sorted set makes the check ignore the order in which the package manager returns its
        // matches.
        Set<String> screens = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            screens.add(info.activityInfo.name);
        }

        // Set equality fails on a missing screen as well as on an extra one.
        assertEquals(new TreeSet<>(Arrays.asList(
                "com.lanralor.darood.o_slam.SplashActivity",
                "com.lanralor.six.women.SplashActivity",
                "com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN.SplashActivity",
                "com.lanralor.namaz.full.SplashActivity",
                "com.lanralor.namaz.janaza.SplashActivity",
                "com.lanralor.sood.kia_hai.SplashActivity",
                "com.lanralor.taleem.e_namaz.SplashActivity",
                "com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.SplashActivity",
                "com.lanralor.Mot_ka.Manzar.SplashActivity",
                "com.lanralor.islamic_book.namaz_e_Nabvi.TextActivity2",
                "com.lanralor.karamat_e.auliya.TextActivity2")), screens);
    }
}
