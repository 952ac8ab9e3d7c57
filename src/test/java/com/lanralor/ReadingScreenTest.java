/*
 * Builds each reading screen in turn, with every row of screens() giving the activity class, the
 * expected toolbar title and subtitle, and the text the screen should start with. Each activity
 * goes through the full setup lifecycle. The test then checks that the support action bar and the
 * toolbar agree on the title, checks the subtitle and the start of the text inside the scroll
 * view, and checks that the text uses the Nastaliq asset font.
 */
package com.lanralor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each reading screen sets up under its toolbar and shows its text in the asset font. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ReadingScreenTest {
    /**
     * Subtitle expected on ten of the thirteen rows.
     */
    private static final String JOKES = "اردو لطیفے";
    /**
     * Ends in a dot so that a simple class name can be appended; four rows use it.
     */
    private static final String NOVEL = "com.lanralor.urdunovel.wo_iklamha_e_muhabbatparttwo.";

    /**
     * Labels each run with its activity class name, so a failure names the screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Rows follow the constructor's order. The TexViewActivity prefix begins with a space,
        // which startsWith must also match.
        return Arrays.asList(new Object[][] {
            {"com.lanralor.darood.o_slam.TextActivity2", "LanraLor", JOKES, "استاد:"},
            {"com.lanralor.six.women.TextActivity2", "LanraLor", JOKES, "استاد:"},
            {"com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN.TextActivity2", "SampleStudio", JOKES, "استاد:"},
            {"com.lanralor.namaz.full.TextActivity2", "LanraLor", JOKES, "استاد:"},
            {"com.lanralor.namaz.janaza.TextActivity2", "DemoStudio", JOKES, "استاد:"},
            {"com.lanralor.sood.kia_hai.TextActivity2", "Demo Studio", JOKES, "استاد:"},
            {"com.lanralor.taleem.e_namaz.TextActivity2", "LanraLor", JOKES, "استاد:"},
            {NOVEL + "TextActivity2", "ExampleStudio", JOKES, "استاد:"},
            {"com.lanralor.islamic_book.namaz_e_Nabvi.TextActivity2", "Sample Studio", JOKES, "استاد:"},
            {"com.lanralor.karamat_e.auliya.TextActivity2", "Lantern Studio", JOKES, "استاد:"},
            {NOVEL + "TexViewActivity", "Sample Studio", "URDU KAHANI", " کوئل کا تحفہ"},
            {NOVEL + "OpenBookActivity", "ExampleStudio", "Book", "The book's text belongs here"},
            {NOVEL + "TextActivity3", "ExampleStudio", "Text 3", "The third text belongs here"},
        });
    }

    private final String screen;
    private final String title;
    private final String subtitle;
    private final String textStart;

    public ReadingScreenTest(String screen, String title, String subtitle, String textStart) {
        this.screen = screen;
        this.title = title;
        this.subtitle = subtitle;
        this.textStart = textStart;
    }

    @Test
    public void showsItsTextUnderItsToolbarInTheAssetFont() throws Exception {
        // asSubclass throws if a row names a non-Activity class. setup() runs onCreate, so the
        // toolbar and text work is done before the asserts.
        Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(type).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The activities set the title only through getSupportActionBar(), so the toolbar shows it
        // only if setSupportActionBar linked the two.
        assertEquals(title, activity.getSupportActionBar().getTitle().toString());
        assertEquals(title, toolbar.getTitle().toString());
        assertEquals(subtitle, toolbar.getSubtitle().toString());

        ScrollView scrollView = activity.findViewById(R.id.scrollView);
        // The text view is taken as the scroll view's first child, because its id differs per
        // screen (textB, text3).
        TextView text = (TextView) scrollView.getChildAt(0);
        // The displayed text is the failure message, so a mismatch shows what the screen holds.
        assertTrue(text.getText().toString(), text.getText().toString().startsWith(textStart));
        // The shadow reports the asset file name as the family name, which ties the font to the
        // createFromAsset call.
        assertEquals("Nafees Nastaleeq(Updated).ttf",
                shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
    }
}
