/*
 * Drives the lesson menu and lesson pages through taps and checks what they show, play and start.
 * Each test reaches its page from the launcher through App.tap, which clicks a view and builds the
 * activity that the click started, so the tests check the intents the code actually sends. Clip
 * checks read the SoundPool shadow, and ad checks count InterstitialAd log lines before and after
 * each move.
 */
package com.selrirex.yelifba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /**
     * Menu card ids in order: card n sits at index n-1 and opens lesson n-1.
     */
    private static final int[] CARDS = {R.id.bankcardId1, R.id.bankcardId2, R.id.bankcardId3, R.id.bankcardId4,
            R.id.bankcardId5, R.id.bankcardId6, R.id.bankcardId7, R.id.bankcardId8, R.id.bankcardId9,
            R.id.bankcardId10, R.id.bankcardId11, R.id.bankcardId12, R.id.bankcardId13, R.id.bankcardId14,
            R.id.bankcardId15, R.id.bankcardId16, R.id.bankcardId17, R.id.bankcardId18, R.id.bankcardId19,
            R.id.bankcardId20, R.id.bankcardId21, R.id.bankcardId22, R.id.bankcardId23, R.id.bankcardId24};

    /** The lesson menu, reached from the launcher. */
    private static Activity menu() throws Exception {
        return App.tap(App.launch(), R.id.dersler);
    }

    private static Button button(Activity page, int n) {
        // Looks up btn1 to btn29 by name at run time, so a loop index maps straight to a button
        // id.
        return page.findViewById(page.getResources().getIdentifier("btn" + n, "id", page.getPackageName()));
    }

    @Test
    public void cardNOpensLessonNMinusOne() throws Exception {
        Activity menu = menu();
        for (int n = 1; n <= 24; n++) {
            Activity page = App.tap(menu, CARDS[n - 1]);
            assertTrue(page instanceof basla);
            assertEquals(n - 1, page.getIntent().getIntExtra("esmaid", -1));
        }
    }

    @Test
    public void lessonPageShowsItsTextsAndTheSetsStringsAtTheDefaultSize() throws Exception {
        Activity menu = menu();
        // Card 6 opens lesson index 5, yet its description names it lesson 6, so the texts are
        // numbered from 1.
        assertEquals("6. Ders-----6. Dersin açıklaması \n \n 6. Başlık", App.text(App.tap(menu, R.id.bankcardId6), R.id.aciklama));
        for (int i = 0; i < 24; i++) {
            Activity page = App.tap(menu, CARDS[i]);
            List<DataModel> set = DataModel.getDataList(i);
            for (int n = 1; n <= 29; n++) {
                // Buttons past the set's size must show an empty string; for example, set 3 has 16
                // entries, so buttons 17 to 29 of lesson 3 are blank.
                assertEquals("lesson " + i + " button " + n, n <= set.size() ? set.get(n - 1).getBaslik() : "",
                        button(page, n).getText().toString());
                // 30sp is the size the page uses here, where no size has been saved.
                assertEquals(App.sp(30), button(page, n).getTextSize(), 0.01f);
            }
        }
    }

    @Test
    public void buttonNPlaysClipN() throws Exception {
        // Card 8 opens lesson 7, so button n must play clip d7_n; the check before each click
        // shows that the clip was not already played.
        Activity page = App.tap(menu(), R.id.bankcardId8);
        for (int n = 1; n <= 29; n++) {
            // The pool is read as a static field of basla, not from the page instance.
            assertFalse(App.played(basla.soundPool, 7, n));
            button(page, n).performClick();
            assertTrue("button " + n, App.played(basla.soundPool, 7, n));
        }
    }

    @Test
    public void zoomGrowsAndShrinksEveryButtonByTwo() throws Exception {
        Activity page = App.tap(menu(), R.id.bankcardId1);
        // zoomButton1 adds 2sp and zoomButton2 takes 2sp off: 30 + 2 = 32, then 32 - 2 - 2 = 28.
        page.findViewById(R.id.zoomButton1).performClick();
        for (int n = 1; n <= 29; n++) {
            assertEquals(App.sp(32), button(page, n).getTextSize(), 0.01f);
        }
        page.findViewById(R.id.zoomButton2).performClick();
        page.findViewById(R.id.zoomButton2).performClick();
        for (int n = 1; n <= 29; n++) {
            assertEquals(App.sp(28), button(page, n).getTextSize(), 0.01f);
        }
    }

    @Test
    public void forwardBackAndMenuMoveBetweenLessons() throws Exception {
        Activity menu = menu();
        Activity first = App.tap(menu, R.id.bankcardId1);
        assertEquals(View.INVISIBLE, first.findViewById(R.id.geri).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.ileri).getVisibility());
        Activity last = App.tap(menu, R.id.bankcardId24);
        assertEquals(View.VISIBLE, last.findViewById(R.id.geri).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.ileri).getVisibility());

        Activity third = App.tap(menu, R.id.bankcardId3);
        // Ads are counted against this baseline, since opening the earlier pages may already have
        // logged some.
        int ads = App.interstitials();
        Activity fourth = App.tap(third, R.id.ileri);
        // Moving forward finishes the current page, so pages are replaced rather than stacked.
        assertTrue(third.isFinishing());
        assertEquals(3, fourth.getIntent().getIntExtra("esmaid", -1));
        assertEquals(ads, App.interstitials());
        Activity fifth = App.tap(fourth, R.id.ileri);
        assertEquals(4, fifth.getIntent().getIntExtra("esmaid", -1));
        // Moving from lesson 2 to 3 logged no interstitial, the next move from 3 to 4 logs one,
        // and going back to 3 below logs none more.
        assertEquals(ads + 1, App.interstitials());
        Activity back = App.tap(fifth, R.id.geri);
        assertTrue(fifth.isFinishing());
        assertEquals(3, back.getIntent().getIntExtra("esmaid", -1));
        assertEquals(ads + 1, App.interstitials());

        // The menu button only finishes the page and starts nothing, so the user returns to
        // whatever lies beneath it.
        back.findViewById(R.id.anamenu).performClick();
        assertTrue(back.isFinishing());
        assertNull(shadowOf(back).getNextStartedActivity());
    }

    @Test
    public void otherLessonPageLoadsSilentlyAndButton29PlaysClip29() throws Exception {
        // baslaa is opened straight from an intent with lesson index 5, so its buttons map to
        // clips d5_1 to d5_29.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), baslaa.class).putExtra("esmaid", 5);
        baslaa page = (baslaa) App.open(intent);
        for (int n = 1; n <= 29; n++) {
            // Reporting every clip as loaded fires any load listener the page set; the page must
            // still play nothing until a button is pressed.
            shadowOf(page.soundPool).notifyResourceLoaded(App.clip(5, n), true);
        }
        for (int n = 1; n <= 29; n++) {
            assertFalse(App.played(page.soundPool, 5, n));
        }
        button(page, 29).performClick();
        assertTrue(App.played(page.soundPool, 5, 29));
    }
}
