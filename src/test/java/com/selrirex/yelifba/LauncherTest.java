/*
 * Checks that each launcher button starts the expected activity, and that the letters button
 * passes lesson index 0 in the esmaid extra.
 */
package com.selrirex.yelifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theThreeButtonsOpenLessonsLettersAndSettings() throws Exception {
        Activity main = App.launch();
        assertTrue(App.tap(main, R.id.dersler) instanceof dersler);
        Activity letters = App.tap(main, R.id.tektek);
        assertTrue(letters instanceof tektek);
        // The -1 default makes a missing extra fail here rather than pass as 0.
        assertEquals(0, letters.getIntent().getIntExtra("esmaid", -1));
        assertTrue(App.tap(main, R.id.ayarlar) instanceof ayarlar);
    }
}
