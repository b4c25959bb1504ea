/*
 * Shows one entry and moves through, marks and redraws it, with the preferences as the only state
 * between calls. The index lives under keySelVerseFromList, the ids of the current lists under
 * keyListOfVerses, and the marked ids under keyFavVerses. Every button handler changes a stored
 * value and then calls showEntry, which reads everything again and fills the views found in
 * onCreateView. The SingletonClass lists and the ids in keyListOfVerses must stay in step, index
 * for index, since the same stored index picks from both.
 */
package com.zenvato.duasapp.duakijiye.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One supplication of the current selection: the entry at keySelVerseFromList of the
// SingletonClass lists, with Previous and Next to move through them and a button that marks or
// unmarks it as a favourite.
public class SingleDuaFragment extends Fragment {
    /**
     * Found once in onCreateView. showEntry writes to them, so it can run only after they are set.
     */
    TextView title;
    TextView arabic;
    TextView english;
    TextView urdu;
    Button favourite;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_single_dua, container, false);
        title = view.findViewById(R.id.tv_dua_title);
        arabic = view.findViewById(R.id.tv_dua_arabic);
        english = view.findViewById(R.id.tv_dua_english);
        urdu = view.findViewById(R.id.tv_dua_urdu);
        favourite = view.findViewById(R.id.btn_fav_dua);

        view.findViewById(R.id.btn_previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons start from the stored index rather than a field, so they also
                // follow a position saved by the list screen.
                moveTo(new SharedPreferencesSupplication().read("keySelVerseFromList", 0) - 1);
            }
        });
        view.findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveTo(new SharedPreferencesSupplication().read("keySelVerseFromList", 0) + 1);
            }
        });
        favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavourite();
            }
        });
        showEntry();
        return view;
    }

    // Stays where it is at either end of the lists.
    void moveTo(int entry) {
        // Bounded by duasAra alone. For example, with 30 entries, Next at index 29 asks for 30 and
        // nothing changes.
        if (entry < 0 || entry >= SingletonClass.duasAra.size()) {
            return;
        }
        new SharedPreferencesSupplication().save("keySelVerseFromList", entry);
        showEntry();
    }

    void showEntry() {
        SharedPreferencesSupplication prefs = new SharedPreferencesSupplication();
        int entry = prefs.read("keySelVerseFromList", 0);
        boolean eng = prefs.read("keyEngTrans", true);
        boolean urd = prefs.read("keyUrdTrans", true);

        // The title follows the English switch alone; the Urdu switch only hides or shows the Urdu
        // text below.
        title.setText(eng ? SingletonClass.duasTitEng.get(entry) : SingletonClass.duasTitUrd.get(entry));
        arabic.setText(SingletonClass.duasAra.get(entry));
        english.setText(SingletonClass.duasEng.get(entry));
        // Both texts are filled even when hidden, so turning a translation on needs only a redraw.
        english.setVisibility(eng ? View.VISIBLE : View.GONE);
        urdu.setText(SingletonClass.duasUrd.get(entry));
        urdu.setVisibility(urd ? View.VISIBLE : View.GONE);
        // Looks the shown id up in the whole list every time, so the label is right after a toggle
        // or a move.
        favourite.setText(favourites().contains(shownId())
                ? R.string.remove_favourite : R.string.add_favourite);
    }

    // The id of the shown entry: its place in keyListOfVerses.
    String shownId() {
        SharedPreferencesSupplication prefs = new SharedPreferencesSupplication();
        // keyListOfVerses holds comma-separated ids in list order. For example, "060,061,062" with
        // index 1 gives "061".
        return prefs.read("keyListOfVerses", "").split(",")[prefs.read("keySelVerseFromList", 0)];
    }

    // The ids stored under keyFavVerses, compared whole.
    List<String> favourites() {
        String stored = new SharedPreferencesSupplication().read("keyFavVerses", "");
        List<String> ids = new ArrayList<>();
        // Splitting an empty string gives one empty element, which would count as a marked id and
        // later leave an empty element when joined.
        if (!stored.isEmpty()) {
            // Copied into an ArrayList because Arrays.asList is fixed-size, and toggleFavourite
            // adds to and removes from the result.
            ids.addAll(Arrays.asList(stored.split(",")));
        }
        return ids;
    }

    void toggleFavourite() {
        List<String> ids = favourites();
        String id = shownId();
        // remove compares whole strings, so "061" never removes "0610". A new id goes to the end,
        // which keeps marking order.
        if (!ids.remove(id)) {
            ids.add(id);
        }
        // An empty list joins to the empty string, which favourites reads back as no ids. For
        // example, "0610,100,060" after toggling "100" becomes "0610,060".
        new SharedPreferencesSupplication().save("keyFavVerses", String.join(",", ids));
        showEntry();
    }
}
