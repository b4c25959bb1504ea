/*
 * Checks the settings screen against the screens that read its keys. An unchecked box hides its
 * text on the next entry shown, both choices survive the return to the grid, and the English box
 * switches the favourites list to English titles.
 */
package com.zenvato.duasapp.duakijiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ListView;

import com.zenvato.duasapp.duakijiye.fragments.SettingsFragment;

import org.junit.Test;

public class SettingsTest extends AppTest {

    CheckBox box(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void settingsShowAndSaveTheTranslationChoices() {
        click(R.id.button_settings);
        assertTrue(shown() instanceof SettingsFragment);
        // At start English is off and Urdu on, so both keys are already saved before this screen
        // first reads them.
        assertFalse(box(R.id.cb_eng_trans).isChecked());
        assertTrue(box(R.id.cb_urdu_trans).isChecked());

        // Unticking saves keyUrdTrans as false at once; nothing else is needed before leaving.
        box(R.id.cb_urdu_trans).performClick();
        back();
        tapChapter(0);
        assertEquals("Arabic 00.1", text(R.id.tv_dua_arabic));
        assertFalse(visible(R.id.tv_dua_urdu));
        back();

        click(R.id.button_settings);
        box(R.id.cb_urdu_trans).performClick();
        back();
        tapChapter(0);
        // Ticking it again brings the Urdu text back on the same entry.
        assertEquals("Urdu 00.1", text(R.id.tv_dua_urdu));
        assertTrue(visible(R.id.tv_dua_urdu));
    }

    @Test
    public void choicesMadeAfterTheToggleOutliveTheReturnToTheGrid() {
        click(R.id.lng_ch);
        click(R.id.button_settings);
        // Urdu is ticked on top of the toggle's English choice, which leaves both translations on.
        box(R.id.cb_urdu_trans).performClick();
        back();
        assertTrue(prefs.read("keyEngTrans", false));
        assertTrue(prefs.read("keyUrdTrans", false));
        assertEquals("Urdu", text(R.id.lng_ch));
    }

    @Test
    public void englishChoiceListsFavouritesInEnglish() {
        tapChapter(6);
        click(R.id.btn_fav_dua);
        click(R.id.button_settings);
        // The header's settings button also works from the entry screen. Ticking English makes the
        // list use duasTitEng.
        box(R.id.cb_eng_trans).performClick();
        click(R.id.btn_favorite_duas);
        ListView list = activity.findViewById(R.id.list_duas);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Title 06.1", list.getAdapter().getItem(0));
    }
}
