/*
 * Lists the titles of whatever SingletonClass currently holds and hands a tapped row to the
 * single-entry screen through preferences. The row position is stored as keySelVerseFromList,
 * which SingleDuaFragment then uses as its index into the same lists. Those lists must therefore
 * stay as they are between the two screens.
 */
package com.zenvato.duasapp.duakijiye.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.activities.MainActivity;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;

// The titles of the current selection in their order; a tap opens that entry.
public class DuasListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_duas_list, container, false);
        ListView list = view.findViewById(R.id.list_duas);
        // English titles when the English translation is on, else Urdu. If the key has never been
        // saved, the default true picks English.
        boolean eng = new SharedPreferencesSupplication().read("keyEngTrans", true);
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1,
                eng ? SingletonClass.duasTitEng : SingletonClass.duasTitUrd));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // apply in save updates the in-memory value at once, so the screen opened next
                // reads this position even before it reaches disk.
                new SharedPreferencesSupplication().save("keySelVerseFromList", position);
                ((MainActivity) getActivity()).loadSingleDuaFragment();
            }
        });
        return view;
    }
}
