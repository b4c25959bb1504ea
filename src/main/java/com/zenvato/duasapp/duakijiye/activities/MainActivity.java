/*
 * Starts the app and switches screens inside one container. onCreate sets up the preferences
 * helper and shows the main screen once. The three public load methods are what screens call to
 * open another screen; for example, the list calls loadSingleDuaFragment. Every switch goes
 * through loadFragment, so each screen opened stacks one back-stack entry over the last.
 */
package com.zenvato.duasapp.duakijiye.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.fragments.DuasListFragment;
import com.zenvato.duasapp.duakijiye.fragments.MainFragment;
import com.zenvato.duasapp.duakijiye.fragments.SettingsFragment;
import com.zenvato.duasapp.duakijiye.fragments.SingleDuaFragment;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;

// The launcher activity: the header (title, Favourites, Settings) above a container that shows
// the main screen and the screens it opens.
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate because fragments brought back after a recreation are rebuilt
        // inside it, and every screen reads its keys through this class, which needs the context
        // set first.
        SharedPreferencesSupplication.init(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on a first start. On recreation the fragment manager restores the container's
        // screens and back stack itself, and adding here would put a second main screen under
        // them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new MainFragment())
                    .commit();
        }
    }

    /**
     * Opens the entry stored under keySelVerseFromList, so callers save that index before calling.
     */
    public void loadSingleDuaFragment() {
        loadFragment(new SingleDuaFragment());
    }

    public void loadDuasListFragment() {
        loadFragment(new DuasListFragment());
    }

    public void loadSettingsFragment() {
        loadFragment(new SettingsFragment());
    }

    // Shows the screen in the container; back returns to the one it replaced.
    private void loadFragment(Fragment fragment) {
        // Replace keeps one screen in the container at a time. Each call pushes one unnamed entry,
        // so a screen opened from another screen takes two backs to reach the grid.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
