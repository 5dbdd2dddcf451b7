/*
 * Checks the letter pages and the lesson data sets they draw from. The pages are reached through
 * the launcher's letters button, which opens lesson 0, or opened directly by intent for the last
 * lesson. Both pagers, the listen button, the forward and back moves with their interstitial log
 * count, and the menu button are checked against DataModel.getDataList.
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
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LetterTest {

    /** The letter pages of lesson 0, reached from the launcher. */
    private static tektek letters() throws Exception {
        return (tektek) App.tap(App.launch(), R.id.tektek);
    }

    @Test
    public void bothPagersShowTheSetsTitlesInOrder() throws Exception {
        tektek page = letters();
        // The letter page puts the heading after the lesson name, unlike the lesson page's
        // description.
        assertEquals("1. Ders \n  \n  1. Başlık \n \n 1. Dersin açıklaması", App.text(page, R.id.aciklama));
        List<DataModel> set = DataModel.getDataList(0);
        for (ViewPager pager : new ViewPager[] {page.viewPager, page.viewPager2}) {
            PagerAdapter adapter = pager.getAdapter();
            // Both pagers hold 29 pages, one per entry of set 0.
            assertEquals(29, adapter.getCount());
            for (int p = 0; p < 29; p++) {
                // instantiateItem and destroyItem are called by hand, so each page's view can be
                // read without laying out the pager.
                View item = (View) adapter.instantiateItem(pager, p);
                assertEquals(set.get(p).getBaslik(), ((TextView) item.findViewById(R.id.textView)).getText().toString());
                adapter.destroyItem(pager, p, item);
            }
        }
    }

    @Test
    public void listenMovesTheSecondPagerAndPlaysThePagesClip() throws Exception {
        tektek page = letters();
        // Position 28 is the 29th letter, so listening must play clip d0_29: clip numbers start at
        // 1 while pager positions start at 0.
        page.viewPager.setCurrentItem(28, false);
        assertFalse(App.played(tektek.soundPool, 0, 29));
        page.findViewById(R.id.dinle).performClick();
        // Listening also moves the second pager to the first pager's position.
        assertEquals(28, page.viewPager2.getCurrentItem());
        assertTrue(App.played(tektek.soundPool, 0, 29));
    }

    @Test
    public void forwardBackAndMenuMoveBetweenLessons() throws Exception {
        Activity first = letters();
        assertEquals(View.INVISIBLE, first.findViewById(R.id.geri).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.ileri).getVisibility());
        int ads = App.interstitials();
        Activity second = App.tap(first, R.id.ileri);
        assertTrue(first.isFinishing());
        assertEquals(1, second.getIntent().getIntExtra("esmaid", -1));
        assertEquals(ads, App.interstitials());
        Activity back = App.tap(second, R.id.geri);
        assertTrue(second.isFinishing());
        assertEquals(0, back.getIntent().getIntExtra("esmaid", -1));
        // Moving forward from lesson 0 logged no interstitial; going back from lesson 1 logs one.
        assertEquals(ads + 1, App.interstitials());

        // Opened by intent with index 23, the last lesson, whose page hides the forward button.
        Activity last = App.open(new Intent(RuntimeEnvironment.getApplication(), tektek.class).putExtra("esmaid", 23));
        assertEquals(View.VISIBLE, last.findViewById(R.id.geri).getVisibility());
        assertEquals(View.INVISIBLE, last.findViewById(R.id.ileri).getVisibility());
        last.findViewById(R.id.anamenu).performClick();
        assertTrue(last.isFinishing());
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    @Test
    public void setSizesFollowTheirStringsAndOnlyZeroTo23HaveASet() {
        // Set sizes differ by lesson, for example 16 entries for set 3 and 29 for sets 0 and 6, so
        // a page must not assume 29 titles.
        assertEquals(29, DataModel.getDataList(0).size());
        assertEquals("\u0649", DataModel.getDataList(0).get(28).getBaslik());
        assertEquals(16, DataModel.getDataList(3).size());
        assertEquals(29, DataModel.getDataList(6).size());
        assertEquals(27, DataModel.getDataList(7).size());
        assertEquals(28, DataModel.getDataList(23).size());
        // Indexes outside 0 to 23 give null rather than an empty list or an exception, so callers
        // must check for it.
        assertNull(DataModel.getDataList(-1));
        assertNull(DataModel.getDataList(24));
    }
}
