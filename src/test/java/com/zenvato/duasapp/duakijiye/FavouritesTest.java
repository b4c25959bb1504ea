/*
 * Checks marking through the entry screen's button and the list that the Favourites button opens,
 * down to the exact string under keyFavVerses. An id is the two-digit chapter followed by the
 * zero-based entry index, so entry 3 of chapter 6 is "062" and entry 11 is "0610". The last two
 * tests call MainFragment.refreshLists directly to check how ids are turned back into entries.
 */
package com.zenvato.duasapp.duakijiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.ListView;

import com.zenvato.duasapp.duakijiye.fragments.DuasListFragment;
import com.zenvato.duasapp.duakijiye.fragments.MainFragment;
import com.zenvato.duasapp.duakijiye.fragments.SingleDuaFragment;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FavouritesTest extends AppTest {

    // Opens the chapter's entry (1-based, as the titles number it) and presses its favourite
    // button, then returns to the grid.
    void toggleFavourite(int chapter, int entry) {
        tapChapter(chapter);
        // entry is 1-based, so entry 3 takes two Next presses, from index 0 to index 2.
        for (int i = 1; i < entry; i++) {
            click(R.id.btn_next);
        }
        click(R.id.btn_fav_dua);
        back();
    }

    List<String> listedTitles() {
        ListView list = activity.findViewById(R.id.list_duas);
        String[] titles = new String[list.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = (String) list.getAdapter().getItem(i);
        }
        return Arrays.asList(titles);
    }

    void assertNothingMarked() {
        click(R.id.btn_favorite_duas);
        // With no marked ids, the Favourites button shows a toast and the grid stays.
        assertEquals("No Supplication has been marked favorite", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof MainFragment);
    }

    @Test
    public void markedEntriesOpenAsAListUntilUnmarked() {
        assertNothingMarked();

        toggleFavourite(6, 3);
        toggleFavourite(12, 1);
        click(R.id.btn_favorite_duas);
        assertTrue(shown() instanceof DuasListFragment);
        // Listed in marking order, with Urdu titles because the English translation is off at
        // start.
        assertEquals(Arrays.asList("Urdu title 06.3", "Urdu title 12.1"), listedTitles());

        ListView list = activity.findViewById(R.id.list_duas);
        // Position 1 is the second marked entry, chapter 12's first.
        list.performItemClick(null, 1, 1);
        idle();
        assertTrue(shown() instanceof SingleDuaFragment);
        assertEquals("Urdu title 12.1", text(R.id.tv_dua_title));
        assertEquals("Remove from favourites", text(R.id.btn_fav_dua));
        back();
        // Two backs: one for the entry screen and one for the list.
        back();

        // Pressing the button again on each entry removes it, which leaves keyFavVerses with no
        // ids.
        toggleFavourite(6, 3);
        toggleFavourite(12, 1);
        assertNothingMarked();
    }

    @Test
    public void idsAreMarkedWholeAndStoredWithoutEmptyElements() {
        toggleFavourite(6, 11);
        toggleFavourite(10, 1);
        toggleFavourite(6, 1);
        // Marked in this order: entry 11 of chapter 6, entry 1 of chapter 10, then entry 1 of
        // chapter 6.
        assertEquals("0610,100,060", prefs.read("keyFavVerses", ""));

        tapChapter(6);
        click(R.id.btn_next);
        // Entry 2 of chapter 6 has id "061", a prefix of the marked "0610", and still reads as
        // unmarked.
        assertEquals("Add to favourites", text(R.id.btn_fav_dua));
        back();

        toggleFavourite(10, 1);
        // Removing the middle id joins the rest without an empty element.
        assertEquals("0610,060", prefs.read("keyFavVerses", ""));
        toggleFavourite(6, 11);
        assertEquals("060", prefs.read("keyFavVerses", ""));

        toggleFavourite(10, 1);
        toggleFavourite(6, 11);
        click(R.id.btn_favorite_duas);
        // Re-marked ids go to the end, so the list order follows the latest marking rather than
        // the chapters.
        assertEquals(Arrays.asList("Urdu title 06.1", "Urdu title 10.1", "Urdu title 06.11"), listedTitles());
    }

    @Test
    public void refreshListsFollowsTheIdsInOrderAndKeepsTheListsInStep() throws Exception {
        // Each id maps to a chapter and an index. "1203" is chapter 12, index 3, the fourth entry;
        // "0005" is chapter 0, the sixth entry; "400" is chapter 40, the first entry. A repeated
        // id gives a repeated entry.
        new MainFragment().refreshLists(activity, "1203,0005,1203,400");
        assertEquals(Arrays.asList("Title 12.4", "Title 00.6", "Title 12.4", "Title 40.1"), SingletonClass.duasTitEng);
        assertEquals(Arrays.asList("Arabic 12.4", "Arabic 00.6", "Arabic 12.4", "Arabic 40.1"), SingletonClass.duasAra);
        // Lists not compared by content must still have exactly one element per id.
        assertEquals(4, SingletonClass.duasRefUrd.size());
        assertEquals(4, SingletonClass.duasMerUrd.size());
    }

    @Test
    public void refreshListsThrowsOnAnEmptyId() throws Exception {
        try {
            // The middle id is empty and has no chapter digits, so reading them throws.
            new MainFragment().refreshLists(activity, "062,,120");
            fail("an empty id has no chapter");
        } catch (StringIndexOutOfBoundsException expected) {
        }
    }
}
