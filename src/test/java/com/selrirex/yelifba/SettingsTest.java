/*
 * Checks the settings screen and the preferences it shares with the lesson and letter pages. Tests
 * either write the preference file directly through App.prefs to set up a saved state, or press
 * save and read the file back. The keys are checkedRadioButtonId for the chosen radio, size for
 * the text size in sp, and deneme for the theme index. The last test saves a theme and size, then
 * opens a lesson and the letter pages to check that they use them.
 */
package com.selrirex.yelifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static final int[] RADIOS = {R.id.radioBirinci, R.id.radioIkinci, R.id.radioUcuncu};
    /**
     * Main and panel colours per theme index; row i goes with RADIOS[i].
     */
    private static final String[][] COLOURS = {{"#E8B961", "#FFDA6B"}, {"#5F79A5", "#BFC2D1"}, {"#72707D", "#ffffff"}};

    /** The settings screen, reached from the launcher. */
    private static Activity settings() throws Exception {
        return App.tap(App.launch(), R.id.ayarlar);
    }

    private static float sampleSize(Activity settings) {
        return ((TextView) settings.findViewById(R.id.textarap)).getTextSize();
    }

    /**
     * rl1 takes the main colour, and both ll1 and ll2 take the panel colour.
     */
    private static void assertColours(Activity settings, int main, int panel) {
        assertEquals(main, App.colour(settings.findViewById(R.id.rl1)));
        assertEquals(panel, App.colour(settings.findViewById(R.id.ll1)));
        assertEquals(panel, App.colour(settings.findViewById(R.id.ll2)));
    }

    @Test
    public void openingRestoresTheSavedChoiceSizeAndThemeColours() throws Exception {
        Activity fresh = settings();
        // With nothing saved, the second radio is checked, the sample is 30sp and theme 1's
        // colours apply.
        assertEquals(R.id.radioIkinci, ((RadioGroup) fresh.findViewById(R.id.radioGroupTercih)).getCheckedRadioButtonId());
        assertEquals(App.sp(30), sampleSize(fresh), 0.01f);
        assertColours(fresh, Color.parseColor(COLOURS[1][0]), Color.parseColor(COLOURS[1][1]));

        App.prefs().edit().putInt("checkedRadioButtonId", R.id.radioUcuncu).putInt("size", 40).commit();
        Activity saved = settings();
        assertEquals(R.id.radioUcuncu, ((RadioGroup) saved.findViewById(R.id.radioGroupTercih)).getCheckedRadioButtonId());
        assertEquals(App.sp(40), sampleSize(saved), 0.01f);
        for (int theme = 0; theme < 3; theme++) {
            App.prefs().edit().putInt("deneme", theme).commit();
            assertColours(settings(), Color.parseColor(COLOURS[theme][0]), Color.parseColor(COLOURS[theme][1]));
        }
        // A theme index of -1, which saving with no radio checked stores, leaves all three views
        // without a background, so App.colour reads 0.
        App.prefs().edit().putInt("deneme", -1).commit();
        assertColours(settings(), 0, 0);
    }

    @Test
    public void zoomChangesTheSampleByTwo() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.zoomButton1).performClick();
        assertEquals(App.sp(32), sampleSize(settings), 0.01f);
        settings.findViewById(R.id.zoomButton2).performClick();
        settings.findViewById(R.id.zoomButton2).performClick();
        assertEquals(App.sp(28), sampleSize(settings), 0.01f);
    }

    @Test
    public void saveStoresThemeButtonAndSizeAndBackSavesNothing() throws Exception {
        Activity settings = settings();
        settings.findViewById(R.id.zoomButton1).performClick();
        // Back finishes without writing anything, so the zoomed size is dropped and no size key
        // exists.
        settings.findViewById(R.id.geri).performClick();
        assertTrue(settings.isFinishing());
        assertFalse(App.prefs().contains("size"));

        settings = settings();
        RadioGroup group = settings.findViewById(R.id.radioGroupTercih);
        // One zoom before the loop sets 32, and each save in the loop stores that size along with
        // the newly checked radio and its index.
        settings.findViewById(R.id.zoomButton1).performClick();
        for (int theme = 0; theme < 3; theme++) {
            group.check(RADIOS[theme]);
            settings.findViewById(R.id.kaydet).performClick();
            assertEquals(theme, App.prefs().getInt("deneme", 9));
            assertEquals(RADIOS[theme], App.prefs().getInt("checkedRadioButtonId", 0));
            assertEquals(32, App.prefs().getInt("size", 0));
        }
        // Saving shows the aciklama4 string as a toast.
        assertEquals(settings.getString(R.string.aciklama4), ShadowToast.getTextOfLatestToast());
        // Clearing the group and saving stores -1 as the theme index, a value the default of 9
        // could not produce.
        group.clearCheck();
        settings.findViewById(R.id.kaydet).performClick();
        assertEquals(-1, App.prefs().getInt("deneme", 9));
    }

    @Test
    public void lessonAndLetterPagesUseTheSavedThemeAndSize() throws Exception {
        for (int theme = 0; theme < 3; theme++) {
            Activity settings = settings();
            ((RadioGroup) settings.findViewById(R.id.radioGroupTercih)).check(RADIOS[theme]);
            // Each settings screen starts from the size saved on the previous pass, so one zoom
            // saves 32 for theme 0, 34 for theme 1 and 36 for theme 2, giving 32 + 2 * theme.
            settings.findViewById(R.id.zoomButton1).performClick();
            settings.findViewById(R.id.kaydet).performClick();

            Activity main = App.launch();
            Activity lesson = App.tap(App.tap(main, R.id.dersler), R.id.bankcardId2);
            // The saved main colour becomes the background of the root view of both the lesson
            // layout and the letter layout.
            assertEquals(Color.parseColor(COLOURS[theme][0]), App.colour(App.root(lesson)));
            assertEquals(App.sp(32 + 2 * theme), ((TextView) lesson.findViewById(R.id.btn1)).getTextSize(), 0.01f);
            assertEquals(Color.parseColor(COLOURS[theme][0]), App.colour(App.root(App.tap(main, R.id.tektek))));
        }
    }
}
