/*
 * Base for the UI tests: each test gets a freshly started MainActivity, and the helpers act on it.
 * Fragment transactions are committed asynchronously, so every helper that can switch screens ends
 * by draining the main looper. That way a screen switch is done before the next assertion.
 */
package com.zenvato.duasapp.duakijiye;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.zenvato.duasapp.duakijiye.activities.MainActivity;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts the app as its launcher does and drives it as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    /**
     * Holds no state of its own, so it reads the same file the app writes.
     */
    final SharedPreferencesSupplication prefs = new SharedPreferencesSupplication();

    @Before
    public void startApp() {
        // setup drives the activity through create, start and resume, so the main screen is
        // already in the container when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    GridView grid() {
        return activity.findViewById(R.id.gridView1);
    }

    void tapChapter(int position) {
        // A null view is enough: this calls the grid's item click listener, with position and id
        // both set to the position.
        grid().performItemClick(null, position, position);
        idle();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    void back() {
        // Pops one back-stack entry, the screen opened last.
        activity.onBackPressed();
        idle();
    }

    Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean visible(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
