/*
 * Binds two check boxes to two boolean keys in both directions: each box starts from the saved
 * value, and each change is written back at once. Other screens read these keys when they draw, so
 * a change shows on the next screen opened.
 */
package com.zenvato.duasapp.duakijiye.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;

// The translation choices: each box shows and saves its key.
public class SettingsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        bind(view.findViewById(R.id.cb_eng_trans), "keyEngTrans");
        bind(view.findViewById(R.id.cb_urdu_trans), "keyUrdTrans");
        return view;
    }

    private void bind(CheckBox box, final String key) {
        // Unsaved keys show as checked. The state is set before the listener is attached, so this
        // first setChecked writes nothing.
        box.setChecked(new SharedPreferencesSupplication().read(key, true));
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saves on every change, with no confirm step, so leaving the screen keeps the
                // last state shown.
                new SharedPreferencesSupplication().save(key, isChecked);
            }
        });
    }
}
