/*
 * Checks opening chapters from the grid, moving through their entries, and the parser MainFragment
 * applies to the asset folders. The assets sit in folders named ChapterNN with one file per entry.
 * Their texts carry the chapter and the 1-based entry number, for example "Arabic 06.3", so each
 * assertion shows which file was read.
 */
package com.zenvato.duasapp.duakijiye;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenvato.duasapp.duakijiye.fragments.MainFragment;
import com.zenvato.duasapp.duakijiye.fragments.SingleDuaFragment;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;

import java.io.IOException;

import org.junit.Test;

public class OpenChapterTest extends AppTest {

    @Test
    public void tapOpensTheChaptersFirstEntryAndMovesWithinIt() {
        tapChapter(0);
        assertTrue(shown() instanceof SingleDuaFragment);
        // Urdu title and hidden English text, since only the Urdu translation is on at start.
        assertEquals("Urdu title 00.1", text(R.id.tv_dua_title));
        assertEquals("Arabic 00.1", text(R.id.tv_dua_arabic));
        assertEquals("Urdu 00.1", text(R.id.tv_dua_urdu));
        assertFalse(visible(R.id.tv_dua_english));

        // Previous at index 0 is out of range and leaves the entry as it was.
        click(R.id.btn_previous);
        assertEquals("Arabic 00.1", text(R.id.tv_dua_arabic));
        click(R.id.btn_next);
        assertEquals("Arabic 00.2", text(R.id.tv_dua_arabic));
        // The index is zero-based, so the second entry is 1.
        assertEquals(1, prefs.read("keySelVerseFromList", -1));

        back();
        assertTrue(shown() instanceof MainFragment);
    }

    @Test
    public void englishChapterSavesItsIdsAndStopsAtTheLastEntry() {
        click(R.id.lng_ch);
        tapChapter(6);
        assertEquals("Title 06.1", text(R.id.tv_dua_title));
        assertEquals("English 06.1", text(R.id.tv_dua_english));
        assertFalse(visible(R.id.tv_dua_urdu));

        // Chapter 6 has 30 entries, so the ids run "060", "061", and on up to "0629".
        StringBuilder ids = new StringBuilder("060");
        for (int i = 1; i < 30; i++) {
            ids.append(",06").append(i);
        }
        assertEquals(ids.toString(), prefs.read("keyListOfVerses", ""));
        assertEquals(0, prefs.read("keySelVerseFromList", -1));

        // One press more than the entries that follow; the last press moves nothing and the index
        // stays at 29.
        for (int i = 0; i < 30; i++) {
            click(R.id.btn_next);
        }
        assertEquals("Title 06.30", text(R.id.tv_dua_title));
        assertEquals(29, prefs.read("keySelVerseFromList", -1));
    }

    @Test
    public void everyChapterOpensOnItsOwnFirstEntryWithAllItsAssets() throws IOException {
        for (int chapter = 0; chapter < 42; chapter++) {
            String nn = String.format("%02d", chapter);
            tapChapter(chapter);
            assertEquals("Arabic " + nn + ".1", text(R.id.tv_dua_arabic));
            // Counts the chapter's files, which every list size and the last id must match. For
            // example, with 30 files the last id is the chapter followed by 29.
            int files = activity.getAssets().list("Chapter" + nn).length;
            assertEquals(nn, files, SingletonClass.duasAra.size());
            assertEquals(nn, files, SingletonClass.duasTitUrd.size());
            assertEquals(nn, files, SingletonClass.duasMerUrd.size());
            String[] ids = prefs.read("keyListOfVerses", "").split(",");
            assertEquals(nn + (files - 1), ids[ids.length - 1]);
            back();
        }
    }

    @Test
    public void parseDuasReadsEachFieldInFileOrder() throws Exception {
        MainFragment fragment = new MainFragment();
        // Reads the first three files of Chapter06, in order, into the fragment's own arrays
        // rather than SingletonClass.
        fragment.ParseDuas(3, activity, "Chapter06");
        assertArrayEquals(new String[] {"Title 06.1", "Title 06.2", "Title 06.3"}, fragment.duasTitEng);
        assertEquals("Urdu title 06.3", fragment.duasTitUrd[2]);
        assertEquals("Arabic 06.3", fragment.duasAra[2]);
        assertEquals("English 06.3", fragment.duasEng[2]);
        assertEquals("Urdu 06.3", fragment.duasUrd[2]);
        // The third file has no English reference, so its slot stays null.
        assertNull(fragment.duasRefEng[2]);
    }

    @Test
    public void parseDuasThrowsOnAMissingAsset() throws Exception {
        try {
            // Asking for one file more than the folder holds fails when the missing asset is
            // opened.
            new MainFragment().ParseDuas(31, activity, "Chapter06");
            fail("Chapter06 has 30 files");
        } catch (IOException expected) {
        }
    }
}
