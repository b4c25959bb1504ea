/*
 * Checks the first screen and the language toggle. It covers the header and grid as they appear at
 * start, how the toggle writes its three keys and swaps the grid images, that the choice survives
 * a restart, and that the grid's scroll position survives a pause.
 */
package com.zenvato.duasapp.duakijiye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.content.res.ResourcesCompat;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.zenvato.duasapp.duakijiye.activities.MainActivity;
import com.zenvato.duasapp.duakijiye.fragments.MainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainScreenTest extends AppTest {

    int imageOfCell(int position) {
        // A null convertView makes the adapter build a new cell, so the result does not depend on
        // which cells the grid has drawn.
        TextView cell = (TextView) grid().getAdapter().getView(position, null, grid());
        // The shadow records the resource the background came from, which is the adapter's image
        // set.
        return shadowOf(cell.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startShowsHeaderToggleAndChapterGrid() {
        assertTrue(shown() instanceof MainFragment);
        assertEquals("Supplications", text(R.id.tv_app_title));
        assertSame(ResourcesCompat.getFont(activity, R.font.jameel),
                ((TextView) activity.findViewById(R.id.tv_app_title)).getTypeface());
        assertTrue(visible(R.id.btn_favorite_duas));
        assertTrue(visible(R.id.button_settings));
        ToggleButton toggle = activity.findViewById(R.id.lng_ch);
        // Checked at start stands for Urdu, matching the adapter's default.
        assertTrue(toggle.isChecked());
        assertEquals("Urdu", toggle.getText().toString());
        assertEquals(42, grid().getAdapter().getCount());
        // 320 dp at density 1 over cells of 150 dp
        assertEquals(2, grid().getNumColumns());
        // The last cell, labelled from zero.
        assertEquals("41", ((TextView) grid().getAdapter().getView(41, null, grid())).getText().toString());
        assertEquals(R.drawable.chapter_urdu, imageOfCell(0));
    }

    @Test
    public void toggleSavesLanguageAndSwapsImagesBothWays() {
        click(R.id.lng_ch);
        assertEquals("English", text(R.id.lng_ch));
        // One click sets English: KeyLang false, the English translation on and the Urdu one off.
        assertFalse(prefs.read("KeyLang", true));
        assertTrue(prefs.read("keyEngTrans", false));
        assertFalse(prefs.read("keyUrdTrans", true));
        assertEquals(R.drawable.chapter_eng, imageOfCell(5));

        // A second click sets each of the three keys back the other way.
        click(R.id.lng_ch);
        assertTrue(prefs.read("KeyLang", false));
        assertFalse(prefs.read("keyEngTrans", true));
        assertTrue(prefs.read("keyUrdTrans", false));
        assertEquals(R.drawable.chapter_urdu, imageOfCell(5));
    }

    @Test
    public void englishChoiceStaysWhenTheAppStartsAgain() {
        click(R.id.lng_ch);
        // The whole activity is torn down; only the preferences file carries over to the new one.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(prefs.read("keyEngTrans", false));
        assertFalse(prefs.read("keyUrdTrans", true));
        // Both the toggle and the images come from KeyLang as saved, not from the default.
        assertEquals("English", text(R.id.lng_ch));
        assertEquals(R.drawable.chapter_eng, imageOfCell(5));
    }

    @Test
    public void gridKeepsItsScrollPositionAcrossPauseAndResume() {
        grid().setSelection(20);
        idle();
        int first = grid().getFirstVisiblePosition();
        assertTrue(first > 0);
        // Scrolled away while paused; resume is expected to put back the position held at pause.
        controller.pause();
        grid().setSelection(0);
        controller.resume();
        idle();
        assertEquals(first, grid().getFirstVisiblePosition());
    }
}
