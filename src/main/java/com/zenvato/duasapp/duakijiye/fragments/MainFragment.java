/*
 * Runs the app's home screen. It lays out a grid of chapter tiles, keeps a language toggle in step
 * with stored translation flags, and turns a chapter tap or the favourites button into a set of
 * shared lists before MainActivity is asked to switch screens. A chapter tap names an asset folder
 * and its dua count. ParseDuas then reads one plist file per dua, using getPlistValues, into this
 * fragment's parallel arrays, and the tap handler copies those arrays into the static lists of
 * SingletonClass. refreshLists builds the same lists from a comma-separated string of codes, each
 * a two-digit chapter followed by a dua index, and reparses the chapter for every code. The
 * choices reach other screens through SharedPreferencesSupplication keys such as keyListOfVerses,
 * keySelVerseFromList and keyIsFavSelected.
 */
package com.zenvato.duasapp.duakijiye.fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.zenvato.duasapp.duakijiye.R;
import com.zenvato.duasapp.duakijiye.activities.MainActivity;
import com.zenvato.duasapp.duakijiye.adapters.GridViewAdapter;
import com.zenvato.duasapp.duakijiye.utility.DataModel;
import com.zenvato.duasapp.duakijiye.utility.SharedPreferencesSupplication;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

// Main screen: the chapter grid, the language toggle, the header buttons and the list of
// supplications that a chapter selection loads.
public class MainFragment extends Fragment {
    /**
     * Root of fragment_main, as inflated in onCreateView and returned from it.
     */
    View view;
    /**
     * Dua count of the chapter last tapped. It is passed to ParseDuas as the number of asset files
     * to open, so it must match the files in that chapter's folder.
     */
    int no_of_Duas ;
    /**
     * Title view in the activity's header. onActivityCreated gives it the jameel font.
     */
    TextView app_title;
    /**
     * Passed negated to changeImages whenever the toggle flips. With its initial value of true,
     * that call receives false.
     */
    public boolean imageSetChange = true;
    /**
     * Comma-separated codes for the tapped chapter, built in onItemClick and saved under
     * keyListOfVerses. For example, "060,061" means chapter 06 at indexes 0 and 1.
     */
    String selectedOnes ;
    /**
     * Set in onCreateView and set again by every ParseDuas call. The listeners cast it to
     * MainActivity, so the hosting activity must be one for the screen switches to work.
     */
    public Context context;
    // Array of Arabic Supplication.
    public String duasAra[];
    // Array of English Supplication.
    public String duasEng[];
    /**
     * Transliterations, one per dua, stored by ParseDuas at the same index as the matching entries
     * in the other arrays.
     */
    public String duasTransl[];

    /**
     * Adapter for the chapter grid. The toggle listener also calls changeImages on this same
     * instance.
     */
    GridViewAdapter gridViewAdapter;
    // Array of Urdu Supplication.
    public String duasUrd[];
    public String duasMerEng[];
    // Array of Meaning of Urdu Supplication.
    public String duasMerUrd[];
    // Array of References to the book.
    public String duasRefEng[];   // Array of  References Eng
    public String duasRefUrd[];// Array of  References of Urdu
    // Array of Titles of Urdu Supplication.
    public String duasTitUrd[];
    // Array of Titles of Arabic Supplication.
    public String duasTitAra[];
    // Array of Titles of English Supplication.
    public String duasTitEng[];
    /**
     * Chapter folder name such as "Chapter06". It is used as both the directory and the file-name
     * prefix of each asset path.
     */
    public String Dua_Category ;
    /**
     * Chapter grid. A tapped tile's position, 0 to 41, picks the chapter in onItemClick.
     */
    GridView GridMenu;
    /**
     * Language toggle. Checked stands for Urdu translation and unchecked for English, going by the
     * prefs its listener writes.
     */
    ToggleButton Btn_lang_Ch;
    /**
     * Static, so the first visible grid position saved in onPause outlives this fragment instance
     * within the same process. onResume scrolls back to it.
     */
    static int index;
    /**
     * Found on the activity's layout, not in this fragment's view.
     */
    ImageButton settingsPage;
    /**
     * Also found on the activity's layout. Its click builds the lists from the saved favourite
     * codes.
     */
    ImageButton favoriteDuas;

    /**
     * Shared between two methods. ParseDuas creates it and gives it input for each file, and
     * getPlistValues reads events from it. getPlistValues must therefore run only after ParseDuas
     * has set the input.
     */
    XmlPullParser dua_parser = null;


    /**
     * Inflates fragment_main, sizes the grid from the screen width and sets the toggle from the
     * stored translation flags. No listeners are attached here; onActivityCreated attaches them
     * later.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       // Kept in a field because onActivityCreated, the listeners and ParseDuas all use it.
       context = inflater.getContext();
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // returns the view itself.
        view = inflater.inflate(R.layout.fragment_main,container,false);

        // A new adapter is made for each view creation. The toggle listener later calls
        // changeImages on this same object.
        gridViewAdapter = new GridViewAdapter(context);
        // Both views come from the fragment's own layout, unlike the header views found in
        // onActivityCreated.
        GridMenu = view.findViewById(R.id.gridView1);
        Btn_lang_Ch = view.findViewById(R.id.lng_ch);

        // Density converts dp to pixels for the column width below.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Target column width of 150 dp in pixels. At density 2.0 this is 300 px.
        float width = displayMetrics.density * 150;
        // Number of whole columns that fit. A 1080 px wide display at density 2.0 gives 1080 / 300
        // = 3.6, cast down to 3. A display narrower than 150 dp gives 0, which is passed on
        // unchanged.
        int numColumn =(int)(getActivity().getWindowManager().getDefaultDisplay().getWidth()/width );
        GridMenu.setAdapter(gridViewAdapter);
        // Caps the grid at four columns. A 2560 px wide display at density 2.0 would give 8 but
        // gets 4.
        if (numColumn>4) {
            GridMenu.setNumColumns(4);
        } else {
            // Three or fewer columns are used as computed.
            GridMenu.setNumColumns(numColumn);
        }

        // keyEngTrans is written back as stored, or false before any choice, just before the same
        // key is read back on the next line. The English flag therefore starts false on a first
        // start and keeps what an earlier toggle or the settings stored.
        new SharedPreferencesSupplication().save("keyEngTrans", new SharedPreferencesSupplication().read("keyEngTrans", false));
        // The default of true is never used here, since the key was written on the line before.
        // The flag only decides the toggle state below.
        boolean isEngTranslationSelected = new SharedPreferencesSupplication().read("keyEngTrans", true);

        // In this file, only the toggle listener writes this key, so before any toggle flip it
        // reads as true.
        boolean isUrduTranslationSelected = new SharedPreferencesSupplication().read("keyUrdTrans", true);

        // Checked whenever Urdu is on or English is off. On a first start keyEngTrans was just
        // written as false, so the toggle starts checked.
        if(isUrduTranslationSelected || !isEngTranslationSelected){
            // setChecked runs before onActivityCreated attaches the listener. Restoring the state
            // here therefore saves no KeyLang value and does not change the adapter images.
            Btn_lang_Ch.setChecked(true);
        }else{
            // Reached only when English is on and Urdu is off, which is what the unchecked path of
            // the listener stores.
            Btn_lang_Ch.setChecked(false);
        }

        // Returns the view that the activity attaches. Its header views are looked up later, in
        // onActivityCreated.
        return view;
    }

    /**
     * Wires up the header buttons, the toggle and the grid. It relies on onCreateView having
     * already set context, gridViewAdapter, GridMenu and Btn_lang_Ch.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {


         // These views are looked up on the activity, so its layout must contain these ids. A
         // missing button gives null, and its setOnClickListener below throws
         // NullPointerException.
         favoriteDuas = getActivity().findViewById(R.id.btn_favorite_duas);
         // Opens the settings screen through MainActivity when clicked.
         settingsPage = getActivity().findViewById(R.id.button_settings);
         // A missing title view gives null. The setTypeface call in the try below then throws, and
         // the catch handles it.
         app_title = getActivity().findViewById(R.id.tv_app_title);

        // A missing font resource or a null app_title ends in the catch, so the screen still opens
        // without the custom font.
        try {
            // Retrieve a typeface instance:
            Typeface myFont = ResourcesCompat.getFont(context, R.font.jameel);
            // Apply the font to the TextView:
            app_title.setTypeface(myFont);
        } catch (Exception e) {
            // The failure is only written to the stack trace and to standard output. The title
            // keeps its default typeface.
            e.printStackTrace();
            System.out.println(e);
        }

        // Runs on every user flip from now on. The setChecked call in onCreateView ran before this
        // listener existed.
        Btn_lang_Ch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // KeyLang holds the raw toggle state, true meaning checked.
                new SharedPreferencesSupplication().save("KeyLang", isChecked);

                // Runs before the translation prefs below change, within the same callback.
                gridViewAdapter.changeImages(!imageSetChange);

                // Reads back the value just saved, with isChecked as the default. isCh therefore
                // equals isChecked whenever the save took effect.
                boolean isCh = new SharedPreferencesSupplication().read("KeyLang", isChecked);
                // Unchecked turns English on and Urdu off. With these values the test in
                // onCreateView (Urdu on, or English off) is false, so the toggle comes back
                // unchecked.
                if(!isCh) {
                    // English on. This is the flag onCreateView reads back as
                    // isEngTranslationSelected.
                    new SharedPreferencesSupplication().save("keyEngTrans", true);
                    // Urdu off. This is the flag onCreateView reads back as
                    // isUrduTranslationSelected.
                    new SharedPreferencesSupplication().save("keyUrdTrans", false);


                }else{
                    // Checked turns English off and Urdu on, which makes onCreateView check the
                    // toggle the next time the view is built.
                    new SharedPreferencesSupplication().save("keyEngTrans", false);
                    new SharedPreferencesSupplication().save("keyUrdTrans", true);

                }

            }
        });

        // Settings resets the favourites flag before handing over to MainActivity.
        settingsPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // keyIsFavSelected records whether the current lists came from favourites. The
                // settings path is not that, so it saves false.
                new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                ((MainActivity)context).loadSettingsFragment();
            }
        });

        // Builds the lists from the saved favourite codes and opens the list screen. If nothing is
        // stored, it only shows a toast.
        favoriteDuas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saved before the empty check, so it stays true even when the toast path runs.
                new SharedPreferencesSupplication().save("keyIsFavSelected", true);

                // Uses the same code format as keyListOfVerses, such as "061,0111". The empty
                // string is the default when nothing has been saved.
                String listOfFavOnes = new SharedPreferencesSupplication().read("keyFavVerses", "");

                // Guards refreshLists. Splitting "" gives one empty code, and charAt(0) on it
                // would throw.
                if(!listOfFavOnes.isEmpty()) {
                    // Only the two checked exceptions are caught. An unchecked one, such as an
                    // index past the end of a chapter's arrays, leaves this method before the
                    // screen switch.
                    try {
                        // Rebuilds every SingletonClass list from the favourite codes, in the
                        // order they are stored.
                        refreshLists(context, listOfFavOnes);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    }


                    // Makes the favourites string the active code list, mirroring what a chapter
                    // tap saves. It is written even when refreshLists failed with a checked
                    // exception.
                    new SharedPreferencesSupplication().save("keyListOfVerses", listOfFavOnes);

                    ((MainActivity) context).loadDuasListFragment();
                }else{
                    // Shows a fixed English message when no codes are stored. keyListOfVerses and
                    // the lists are left as they were.
                    Toast.makeText(context,"No Supplication has been marked favorite",Toast.LENGTH_LONG).show();
                }

            }
        });

    // A tile tap loads that tile's chapter into SingletonClass, saves its codes and then asks
    // MainActivity for the single-dua screen. Every case follows the same steps, differing only in
    // folder, count and code prefix.
    GridMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
    public void    onItemClick(AdapterView<?> parentAdapter, View v, int position, long id)
        {
             // Each position maps to ChapterNN, with NN being the position padded to two digits.
             // For example, position 6 gives "Chapter06", and its codes start with "06".
             switch (position) {
         // Tile 0 is Chapter00 with 10 duas: files Dua1 to Dua10 and codes "000" to "009".
         case 0:
                 Dua_Category = "Chapter00";
                 no_of_Duas = 10;

                 // Marks the lists as coming from a chapter, not from favourites. Each case writes
                 // this before loading.
                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 // New lists replace the old ones, so the previous chapter's entries are dropped
                 // and the adds below start at index 0.
                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // Seed code: chapter "00" plus index 0. Each later index is appended after a
                 // comma.
                 selectedOnes = "000";
                 // On IOException or XmlPullParserException, ParseDuas has already made the
                 // arrays, but they hold only nulls because they are filled after every file is
                 // read. The adds below then copy 10 nulls.
                 try {
                     // Fills the fragment's arrays with 10 entries, from Chapter00-Dua1.plist at
                     // index 0 to Chapter00-Dua10.plist at index 9.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 } catch (IOException e) {
                     e.printStackTrace();
                 }

                 // Index 0 is added outside the loop so it pairs with the seed code. This needs at
                 // least one dua, which every case here has.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 // The bound is duasUrd.length, which ParseDuas set to no_of_Duas, so i runs from
                 // 1 to 9.
                 for (int i =1 ; i< duasUrd.length; i++)
                {
                    // i = 1 appends ",001" and i = 9 appends ",009". Codes and list entries grow
                    // together, so the nth code names the nth list entry.
                    selectedOnes = selectedOnes+",00"+i;
                    SingletonClass.duasAra.add(duasAra[i]);
                    SingletonClass.duasEng.add(duasEng[i]);
                    SingletonClass.duasUrd.add(duasUrd[i]);
                    SingletonClass.duasRefEng.add(duasRefEng[i]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                    SingletonClass.duasTitEng.add(duasTitEng[i]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                    SingletonClass.duasTitAra.add(duasTitAra[i]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                }

                    // Saves "000,001,...,009". refreshLists can rebuild the same lists from this
                    // string.
                    new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                    // The selection starts at 0, the entry for code "000". Every case resets it
                    // the same way.
                    new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 // Leaves the switch. The screen switch after the switch runs for every position.
                 break;

             // Tile 1 is Chapter01 with 12 duas, codes "010" to "0111". Indexes past 9 take two
             // digits, which refreshLists handles because it parses everything after the first two
             // characters.
             case 1:
                 Dua_Category = "Chapter01";
                 no_of_Duas = 12;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // Seed code for chapter 01, index 0.
                 selectedOnes = "010";
                 try {
                     // Opens Chapter01/Chapter01-Dua1.plist through Chapter01-Dua12.plist, in that
                     // order.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 here is Dua1, paired with the seed "010".
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);

                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 10 appends ",0110" and i = 11 appends ",0111". refreshLists reads these
                     // back as chapter 01 with indexes 10 and 11.
                     selectedOnes = selectedOnes+",01"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 12 codes, "010" through "0111".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 2 is Chapter02 with 9 duas, codes "020" to "028".
             case 2:
                 Dua_Category = "Chapter02";
                 no_of_Duas = 9;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "020" is chapter 02, index 0.
                 selectedOnes = "020";
                 try {
                     // Reads 9 files, Chapter02-Dua1.plist to Chapter02-Dua9.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }

                 // Dua1 of Chapter02 becomes entry 0 of every list.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++)
                 {
                     // Runs for i = 1 to 8, appending ",021" through ",028".
                     selectedOnes = selectedOnes+",02"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "020,021,...,028": 9 codes, one per list entry.
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 3 is Chapter03 with 10 duas, codes "030" to "039".
             case 3:
                 Dua_Category = "Chapter03";
                 no_of_Duas = 10;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "030" is chapter 03, index 0.
                 selectedOnes = "030";
                 try {
                     // Ten files: Chapter03-Dua1.plist to Chapter03-Dua10.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 comes from Chapter03-Dua1.plist.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // The last pass, i = 9, appends ",039", which points at Dua10.
                     selectedOnes = selectedOnes+",03"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Ten codes are saved, and keyListOfVerses now names only Chapter03.
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 4 is Chapter04 with 5 duas, codes "040" to "044".
             case 4:
                 Dua_Category = "Chapter04";
                 no_of_Duas = 5;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "040" is chapter 04, index 0.
                 selectedOnes = "040";
                 try {
                     // Five files, Dua1 to Dua5 of Chapter04.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter04's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // Four passes, i = 1 to 4, append ",041", ",042", ",043" and ",044".
                     selectedOnes = selectedOnes+",04"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "040,041,042,043,044".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 break;

             // Tile 5 is Chapter05 with 11 duas, codes "050" to "0510".
             case 5:
                 Dua_Category = "Chapter05";
                 no_of_Duas = 11;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "050" is chapter 05, index 0.
                 selectedOnes = "050";
                 try {
                     // Eleven files, Chapter05-Dua1.plist to Chapter05-Dua11.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Dua1, paired with "050".
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);

                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 10 appends ",0510", which refreshLists reads as chapter 05, index 10,
                     // the file Dua11.
                     selectedOnes = selectedOnes+",05"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 11 codes, "050" to "0510".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 break;

             // Tile 6 is Chapter06 with 30 duas, the second-largest chapter here. Its codes run
             // from "060" to "0629".
             case 6:
                 Dua_Category = "Chapter06";
                 no_of_Duas = 30;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "060" is chapter 06, index 0.
                 selectedOnes = "060";
                 try {
                     // Opens 30 files, Chapter06-Dua1.plist to Chapter06-Dua30.plist, one parser
                     // per file.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter06's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 29 appends ",0629", which is Dua30.
                     selectedOnes = selectedOnes+",06"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 30 codes, "060" through "0629".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 break;

             // Tile 7 is Chapter07 with 24 duas, codes "070" to "0723".
             case 7:
                 Dua_Category = "Chapter07";
                 no_of_Duas = 24;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "070" is chapter 07, index 0.
                 selectedOnes = "070";
                 try {
                     // Reads Chapter07-Dua1.plist through Chapter07-Dua24.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter07's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);

                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 23, the last pass, appends ",0723".
                     selectedOnes = selectedOnes+",07"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 24 codes, "070" to "0723".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 8 is Chapter08 with 10 duas, codes "080" to "089".
             case 8:
                 Dua_Category = "Chapter08";
                 no_of_Duas = 10;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "080" is chapter 08, index 0.
                 selectedOnes = "080";
                 try {
                     // Reads Chapter08-Dua1.plist through Chapter08-Dua10.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter08's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 1 to 9 appends ",081" to ",089".
                     selectedOnes = selectedOnes+",08"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "080,081,...,089".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 9 is Chapter09 with 17 duas, codes "090" to "0916".
             case 9:
                 Dua_Category = "Chapter09";
                 no_of_Duas = 17;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "090" is chapter 09, index 0.
                 selectedOnes = "090";
                 try {
                     // Reads 17 files, Dua1 to Dua17 of Chapter09.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter09's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 16 appends ",0916", which is Dua17.
                     selectedOnes = selectedOnes+",09"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 17 codes, "090" to "0916".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 10 is Chapter10 with 34 duas, the largest count here. Its codes run from "100"
             // to "1033".
             case 10:
                 Dua_Category = "Chapter10";
                 no_of_Duas = 34;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "100" is chapter 10, index 0, not the number one hundred. The first two
                 // characters are always the chapter.
                 selectedOnes = "100";
                 try {
                     // Reads Chapter10-Dua1.plist through Chapter10-Dua34.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter10's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {
                     // i = 33 appends ",1033", read back as chapter 10, index 33, the file Dua34.
                     selectedOnes = selectedOnes+",10"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 34 codes, "100" to "1033".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 break;

             // Tile 11 is Chapter11 with 16 duas, codes "110" to "1115".
             case 11:
                 Dua_Category = "Chapter11";
                 no_of_Duas = 16;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "110" is chapter 11, index 0.
                 selectedOnes = "110";
                 try {
                     // Reads Chapter11-Dua1.plist through Chapter11-Dua16.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter11's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 15 appends ",1115", which is Dua16.
                     selectedOnes = selectedOnes+",11"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 16 codes, "110" to "1115".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);

                 break;

             // Tile 12 is Chapter12 with 26 duas, codes "120" to "1225".
             case 12:
                 Dua_Category = "Chapter12";
                 no_of_Duas = 26;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "120" is chapter 12, index 0.
                 selectedOnes = "120";
                 try {
                     // Reads Chapter12-Dua1.plist through Chapter12-Dua26.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter12's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 25 appends ",1225", which is Dua26.
                     selectedOnes = selectedOnes+",12"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 26 codes, "120" to "1225".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 13 is Chapter13 with 16 duas, codes "130" to "1315".
             case 13:
                 Dua_Category = "Chapter13";
                 no_of_Duas = 16;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "130" is chapter 13, index 0.
                 selectedOnes = "130";
                 try {
                     // Reads Chapter13-Dua1.plist through Chapter13-Dua16.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter13's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 15 appends ",1315".
                     selectedOnes = selectedOnes+",13"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 16 codes, "130" to "1315".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 14 is Chapter14 with 14 duas, codes "140" to "1413".
             case 14:
                 Dua_Category = "Chapter14";
                 no_of_Duas = 14;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "140" is chapter 14, index 0.
                 selectedOnes = "140";
                 try {
                     // Reads Chapter14-Dua1.plist through Chapter14-Dua14.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter14's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for(int i =1 ; i< duasUrd.length; i++) {

                     // i = 13 appends ",1413", which is Dua14.
                     selectedOnes = selectedOnes+",14"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 14 codes, "140" to "1413".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 15 is Chapter15 with 19 duas, codes "150" to "1518".
             case 15:
                 Dua_Category = "Chapter15";
                 no_of_Duas = 19;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "150" is chapter 15, index 0.
                 selectedOnes = "150";
                 try {
                     // Reads Chapter15-Dua1.plist through Chapter15-Dua19.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter15's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 18 appends ",1518", which is Dua19.
                     selectedOnes = selectedOnes+",15"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 19 codes, "150" to "1518".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 16 is Chapter16 with 19 duas, codes "160" to "1618".
             case 16:
                 Dua_Category = "Chapter16";
                 no_of_Duas = 19;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "160" is chapter 16, index 0.
                 selectedOnes = "160";
                 try {
                     // Reads Chapter16-Dua1.plist through Chapter16-Dua19.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter16's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 18 appends ",1618".
                     selectedOnes = selectedOnes+",16"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 19 codes, "160" to "1618".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 17 is Chapter17 with only 3 duas, codes "170", "171" and "172".
             case 17:
                 Dua_Category = "Chapter17";

                 no_of_Duas = 3;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "170" is chapter 17, index 0.
                 selectedOnes = "170";
                 try {
                     // Reads three files, Chapter17-Dua1.plist to Chapter17-Dua3.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter17's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // Two passes, i = 1 and 2, append ",171" and ",172".
                     selectedOnes = selectedOnes+",17"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "170,171,172".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 18 is Chapter18 with 19 duas, codes "180" to "1818".
             case 18:
                 Dua_Category = "Chapter18";
                 no_of_Duas = 19;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "180" is chapter 18, index 0.
                 selectedOnes = "180";
                 try {
                     // Reads Chapter18-Dua1.plist through Chapter18-Dua19.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter18's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 18 appends ",1818", read as chapter 18, index 18.
                     selectedOnes = selectedOnes+",18"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 19 codes, "180" to "1818".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 19 is Chapter19 with 25 duas, codes "190" to "1924".
             case 19:
                 Dua_Category = "Chapter19";
                 no_of_Duas = 25;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "190" is chapter 19, index 0.
                 selectedOnes = "190";
                 try {
                     // Reads Chapter19-Dua1.plist through Chapter19-Dua25.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter19's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 24 appends ",1924", which is Dua25.
                     selectedOnes = selectedOnes+",19"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 25 codes, "190" to "1924".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 20 is Chapter20 with 10 duas, codes "200" to "209".
             case 20:
                 Dua_Category = "Chapter20";
                 no_of_Duas = 10;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "200" is chapter 20, index 0.
                 selectedOnes = "200";
                 try {
                     // Reads Chapter20-Dua1.plist through Chapter20-Dua10.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter20's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 1 to 9 appends ",201" to ",209".
                     selectedOnes = selectedOnes+",20"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "200,201,...,209".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 21 is Chapter21 with 25 duas, codes "210" to "2124".
             case 21:
                 Dua_Category = "Chapter21";
                 no_of_Duas = 25;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "210" is chapter 21, index 0.
                 selectedOnes = "210";
                 try {
                     // Reads Chapter21-Dua1.plist through Chapter21-Dua25.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter21's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 24 appends ",2124".
                     selectedOnes = selectedOnes+",21"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 25 codes, "210" to "2124".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 22 is Chapter22 with 6 duas, codes "220" to "225".
             case 22:
                 Dua_Category = "Chapter22";
                 no_of_Duas = 6;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "220" is chapter 22, index 0.
                 selectedOnes = "220";
                 try {
                     // Reads six files, Chapter22-Dua1.plist to Chapter22-Dua6.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter22's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 1 to 5 appends ",221" to ",225".
                     selectedOnes = selectedOnes+",22"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "220,221,222,223,224,225".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 23 is Chapter23 with 33 duas, codes "230" to "2332".
             case 23:
                 Dua_Category = "Chapter23";
                 no_of_Duas = 33;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "230" is chapter 23, index 0.
                 selectedOnes = "230";
                 try {
                     // Reads Chapter23-Dua1.plist through Chapter23-Dua33.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter23's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 32 appends ",2332", which is Dua33.
                     selectedOnes = selectedOnes+",23"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 33 codes, "230" to "2332".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 24 is Chapter24 with 7 duas, codes "240" to "246".
             case 24:
                 Dua_Category = "Chapter24";
                 no_of_Duas = 7;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "240" is chapter 24, index 0.
                 selectedOnes = "240";
                 try {
                     // Reads seven files, Chapter24-Dua1.plist to Chapter24-Dua7.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter24's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 1 to 6 appends ",241" to ",246".
                     selectedOnes = selectedOnes+",24"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "240,241,...,246", 7 codes.
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 25 is Chapter25 with 14 duas, codes "250" to "2513".
             case 25:
                 Dua_Category = "Chapter25";
                 no_of_Duas = 14;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "250" is chapter 25, index 0.
                 selectedOnes = "250";
                 try {
                     // Reads Chapter25-Dua1.plist through Chapter25-Dua14.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter25's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 13 appends ",2513".
                     selectedOnes = selectedOnes+",25"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 14 codes, "250" to "2513".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 26 is Chapter26 with 8 duas, codes "260" to "267".
             case 26:
                 Dua_Category = "Chapter26";
                 no_of_Duas = 8;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "260" is chapter 26, index 0.
                 selectedOnes = "260";
                 try {
                     // Reads eight files, Chapter26-Dua1.plist to Chapter26-Dua8.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter26's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 1 to 7 appends ",261" to ",267".
                     selectedOnes = selectedOnes+",26"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "260,261,...,267".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 27 is Chapter27 with 11 duas, codes "270" to "2710".
             case 27:
                 Dua_Category = "Chapter27";
                 no_of_Duas = 11;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "270" is chapter 27, index 0.
                 selectedOnes = "270";
                 try {
                     // Reads Chapter27-Dua1.plist through Chapter27-Dua11.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter27's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 10 appends ",2710", read as chapter 27, index 10.
                     selectedOnes = selectedOnes+",27"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 11 codes, "270" to "2710".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 28 is Chapter28 with 18 duas, codes "280" to "2817".
             case 28:
                 Dua_Category = "Chapter28";
                 no_of_Duas = 18;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "280" is chapter 28, index 0.
                 selectedOnes = "280";
                 try {
                     // Reads Chapter28-Dua1.plist through Chapter28-Dua18.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter28's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 17 appends ",2817".
                     selectedOnes = selectedOnes+",28"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 18 codes, "280" to "2817".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 29 is Chapter29 with 17 duas, codes "290" to "2916".
             case 29:
                 Dua_Category = "Chapter29";
                 no_of_Duas = 17;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "290" is chapter 29, index 0.
                 selectedOnes = "290";
                 try {
                     // Reads Chapter29-Dua1.plist through Chapter29-Dua17.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter29's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 16 appends ",2916".
                     selectedOnes = selectedOnes+",29"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 17 codes, "290" to "2916".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 30 is Chapter30 with 23 duas, codes "300" to "3022".
             case 30:
                 Dua_Category = "Chapter30";
                 no_of_Duas = 23;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "300" is chapter 30, index 0.
                 selectedOnes = "300";
                 try {
                     // Reads Chapter30-Dua1.plist through Chapter30-Dua23.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter30's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 22 appends ",3022", which is Dua23.
                     selectedOnes = selectedOnes+",30"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 23 codes, "300" to "3022".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 31 is Chapter31 with 11 duas, codes "310" to "3110".
             case 31:
                 Dua_Category = "Chapter31";
                 no_of_Duas = 11;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "310" is chapter 31, index 0.
                 selectedOnes = "310";
                 try {
                     // Reads Chapter31-Dua1.plist through Chapter31-Dua11.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter31's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 10 appends ",3110".
                     selectedOnes = selectedOnes+",31"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 11 codes, "310" to "3110".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 32 is Chapter32 with 19 duas, codes "320" to "3218".
             case 32:
                 Dua_Category = "Chapter32";
                 no_of_Duas = 19;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "320" is chapter 32, index 0.
                 selectedOnes = "320";
                 try {
                     // Reads Chapter32-Dua1.plist through Chapter32-Dua19.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter32's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 18 appends ",3218".
                     selectedOnes = selectedOnes+",32"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 19 codes, "320" to "3218".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 33 is Chapter33 with 17 duas, codes "330" to "3316".
             case 33:
                 Dua_Category = "Chapter33";
                 no_of_Duas = 17;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "330" is chapter 33, index 0.
                 selectedOnes = "330";
                 try {
                     // Reads Chapter33-Dua1.plist through Chapter33-Dua17.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter33's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 16 appends ",3316".
                     selectedOnes = selectedOnes+",33"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 17 codes, "330" to "3316".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 34 is Chapter34 with 25 duas, codes "340" to "3424".
             case 34:
                 Dua_Category = "Chapter34";
                 no_of_Duas = 25;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "340" is chapter 34, index 0.
                 selectedOnes = "340";
                 try {
                     // Reads Chapter34-Dua1.plist through Chapter34-Dua25.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter34's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 24 appends ",3424".
                     selectedOnes = selectedOnes+",34"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 25 codes, "340" to "3424".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 35 is Chapter35 with 26 duas, codes "350" to "3525".
             case 35:
                 Dua_Category = "Chapter35";
                 no_of_Duas = 26;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "350" is chapter 35, index 0.
                 selectedOnes = "350";
                 try {
                     // Reads Chapter35-Dua1.plist through Chapter35-Dua26.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter35's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 25 appends ",3525", which is Dua26.
                     selectedOnes = selectedOnes+",35"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 26 codes, "350" to "3525".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 36 is Chapter36 with 25 duas, codes "360" to "3624".
             case 36:
                 Dua_Category = "Chapter36";
                 no_of_Duas = 25;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "360" is chapter 36, index 0.
                 selectedOnes = "360";
                 try {
                     // Reads Chapter36-Dua1.plist through Chapter36-Dua25.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter36's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 24 appends ",3624".
                     selectedOnes = selectedOnes+",36"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 25 codes, "360" to "3624".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 37 is Chapter37 with 16 duas, codes "370" to "3715".
             case 37:
                 Dua_Category = "Chapter37";
                 no_of_Duas = 16;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "370" is chapter 37, index 0.
                 selectedOnes = "370";
                 try {
                     // Reads Chapter37-Dua1.plist through Chapter37-Dua16.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter37's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 15 appends ",3715".
                     selectedOnes = selectedOnes+",37"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 16 codes, "370" to "3715".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 38 is Chapter38 with 3 duas, codes "380", "381" and "382".
             case 38:
                 Dua_Category = "Chapter38";
                 no_of_Duas = 3;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "380" is chapter 38, index 0.
                 selectedOnes = "380";
                 try {
                     // Reads three files, Chapter38-Dua1.plist to Chapter38-Dua3.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter38's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 1 and 2 append ",381" and ",382".
                     selectedOnes = selectedOnes+",38"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves "380,381,382".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 39 is Chapter39 with 15 duas, codes "390" to "3914".
             case 39:
                 Dua_Category = "Chapter39";
                 no_of_Duas = 15;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "390" is chapter 39, index 0.
                 selectedOnes = "390";
                 try {
                     // Reads Chapter39-Dua1.plist through Chapter39-Dua15.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter39's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 14 appends ",3914".
                     selectedOnes = selectedOnes+",39"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 15 codes, "390" to "3914".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 40 is Chapter40 with 21 duas, codes "400" to "4020".
             case 40:
                 Dua_Category = "Chapter40";
                 no_of_Duas = 21;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "400" is chapter 40, index 0.
                 selectedOnes = "400";
                 try {
                     // Reads Chapter40-Dua1.plist through Chapter40-Dua21.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter40's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 20 appends ",4020", which is Dua21.
                     selectedOnes = selectedOnes+",40"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 21 codes, "400" to "4020".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Tile 41 is Chapter41 with 15 duas, the last chapter the grid handles. Its codes run
             // from "410" to "4114".
             case 41:
                 Dua_Category = "Chapter41";
                 no_of_Duas = 15;

                 new SharedPreferencesSupplication().save("keyIsFavSelected", false);

                 SingletonClass.duasAra = new ArrayList<>();
                 SingletonClass.duasEng = new ArrayList<>();
                 SingletonClass.duasUrd = new ArrayList<>();
                 SingletonClass.duasRefEng = new ArrayList<>();
                 SingletonClass.duasRefUrd = new ArrayList<>();
                 SingletonClass.duasMerEng = new ArrayList<>();
                 SingletonClass.duasMerUrd = new ArrayList<>();
                 SingletonClass.duasTitEng = new ArrayList<>();
                 SingletonClass.duasTitUrd = new ArrayList<>();
                 SingletonClass.duasTitAra = new ArrayList<>();
                 SingletonClass.duasTransl = new ArrayList<>();
                 // "410" is chapter 41, index 0.
                 selectedOnes = "410";
                 try {
                     // Reads Chapter41-Dua1.plist through Chapter41-Dua15.plist.
                     ParseDuas(no_of_Duas,context,Dua_Category);
                 } catch (IOException e) {
                     e.printStackTrace();
                 } catch (XmlPullParserException e) {
                     e.printStackTrace();
                 }
                 // Entry 0 is Chapter41's Dua1.
                 SingletonClass.duasAra.add(duasAra[0]);
                 SingletonClass.duasEng.add(duasEng[0]);
                 SingletonClass.duasUrd.add(duasUrd[0]);
                 SingletonClass.duasRefEng.add(duasRefEng[0]);
                 SingletonClass.duasRefUrd.add(duasRefUrd[0]);
                 SingletonClass.duasTitEng.add(duasTitEng[0]);
                 SingletonClass.duasTitUrd.add(duasTitUrd[0]);
                 SingletonClass.duasTitAra.add(duasTitAra[0]);
                 SingletonClass.duasMerUrd.add(duasMerUrd[0]);
                 for (int i =1 ; i< duasUrd.length; i++) {

                     // i = 14 appends ",4114".
                     selectedOnes = selectedOnes+",41"+i;
                     SingletonClass.duasAra.add(duasAra[i]);
                     SingletonClass.duasEng.add(duasEng[i]);
                     SingletonClass.duasUrd.add(duasUrd[i]);
                     SingletonClass.duasRefEng.add(duasRefEng[i]);
                     SingletonClass.duasRefUrd.add(duasRefUrd[i]);
                     SingletonClass.duasTitEng.add(duasTitEng[i]);
                     SingletonClass.duasTitUrd.add(duasTitUrd[i]);
                     SingletonClass.duasTitAra.add(duasTitAra[i]);
                     SingletonClass.duasMerUrd.add(duasMerUrd[i]);
                 }
                 // Saves 15 codes, "410" to "4114".
                 new SharedPreferencesSupplication().save("keyListOfVerses", selectedOnes);
                 new SharedPreferencesSupplication().save("keySelVerseFromList", 0);
                 break;

             // Positions past 41 land here and change no list or pref. The call after the switch
             // still opens the single-dua screen with whatever lists were loaded last.
             default:
                 break;
         }
         ((MainActivity)context).loadSingleDuaFragment();
         }
    });
        // Called after every listener is attached.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the FragmentManager to retain this instance. The call comes after super.onDestroy()
        // has run.
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        // Scrolls the grid back to the tile saved in onPause. Before any pause, index is 0, the
        // first tile.
        GridMenu.setSelection(index);
        super.onResume();
    }

    @Override
    public void onPause() {
        // Saves the top visible tile, not the tapped one, so onResume restores the scroll position
        // rather than the selection.
        index = GridMenu.getFirstVisiblePosition();
        super.onPause();
    }

    /**
     * Rebuilds the shared dua lists from a comma-separated list of chapter and dua codes.
     */
    public void refreshLists(Context context,String chapterAndDuaCodes) throws IOException, XmlPullParserException {
        // Every list is replaced first, so the result holds only the duas named by the codes, in
        // the order given.
        SingletonClass.duasAra = new ArrayList<String>();
        SingletonClass.duasEng = new ArrayList<String>();
        SingletonClass.duasUrd = new ArrayList<String>();
        SingletonClass.duasRefEng = new ArrayList<String>();
        SingletonClass.duasRefUrd = new ArrayList<String>();
        SingletonClass.duasMerEng = new ArrayList<String>();
        SingletonClass.duasMerUrd = new ArrayList<String>();
        SingletonClass.duasTitEng = new ArrayList<String>();
        SingletonClass.duasTitUrd = new ArrayList<String>();
        SingletonClass.duasTitAra = new ArrayList<String>();
        SingletonClass.duasTransl = new ArrayList<String>();

            // Splits on commas with no trimming. In "061, 062" the second code is " 062", whose
            // first character is a space, so it matches no branch and is skipped.
            String[] chaptersCodes = chapterAndDuaCodes.split(",");

            //the first two digits of each code give the chapter, the rest the dua number
            for(int i=0;i<chaptersCodes.length;i++)
            {
                // The first two characters pick the chapter and the rest is the index: "0111" is
                // chapter 01, index 11, the file Dua12. A chapter outside 00 to 41 matches no
                // branch and adds nothing. A code shorter than two characters throws
                // StringIndexOutOfBoundsException, and "06" alone gives an empty index and
                // NumberFormatException. Every branch reparses its whole chapter because ParseDuas
                // overwrites all arrays, so "060,061" reads Chapter06's 30 files twice. Duplicate
                // codes add the same dua twice.
                if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(10,context,"Chapter00");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 00 now holds 10 entries, so valid codes run from "000" to "009". For
                    // "003", duaCode 3 copies Dua4 into every list. An index of 10 or more throws
                    // ArrayIndexOutOfBoundsException out of refreshLists.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(12,context,"Chapter01");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 01 holds 12 entries. "0111" gives duaCode 11, the last entry, Dua12.
                    // "0112" would run past the end.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '2')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(9,context,"Chapter02");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 02 holds 9 entries, indexes 0 to 8. "028" copies Dua9.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '3')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(10,context,"Chapter03");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 03 holds 10 entries. "035" copies index 5, from
                    // Chapter03-Dua6.plist.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '4')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(5,context,"Chapter04");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 04 holds only 5 entries, so "044" is the highest valid code and
                    // "045" throws.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '5')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(11,context,"Chapter05");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 05 holds 11 entries. "0510" gives duaCode 10, the last one, Dua11.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '6')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(30,context,"Chapter06");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 06 holds 30 entries. "0629" gives duaCode 29, read from
                    // Chapter06-Dua30.plist.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '7')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(24,context,"Chapter07");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 07 holds 24 entries, indexes 0 to 23. "0712" copies Dua13.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '8')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(10,context,"Chapter08");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 08 holds 10 entries. "089" copies the last one, Dua10.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '9')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(17,context,"Chapter09");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 09 holds 17 entries. "0916" gives duaCode 16, Dua17.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(34,context,"Chapter10");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 10 holds 34 entries, the most of any chapter. "1033" gives duaCode
                    // 33, Dua34, while "10" followed by "34" would throw.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(16,context,"Chapter11");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 11 holds 16 entries. "1115" is the last valid code, Dua16.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '2')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(26,context,"Chapter12");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 12 holds 26 entries. "1225" gives duaCode 25, Dua26.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '3')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(16,context,"Chapter13");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 13 holds 16 entries, indexes 0 to 15. "137" copies Dua8.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '4')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(14,context,"Chapter14");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 14 holds 14 entries. "1413" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '5')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(19,context,"Chapter15");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 15 holds 19 entries. "1518" gives duaCode 18, Dua19.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '6')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(19,context,"Chapter16");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 16 holds 19 entries. "160" copies Dua1, the first entry.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '7')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(3,context,"Chapter17");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 17 holds only 3 entries, so "170" to "172" are valid and "173"
                    // throws.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '8')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(19,context,"Chapter18");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 18 holds 19 entries. "1818" gives chapter 18, index 18, Dua19.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '1' && chaptersCodes[i].charAt(1) == '9')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(25,context,"Chapter19");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 19 holds 25 entries. "1924" gives duaCode 24, Dua25.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(10,context,"Chapter20");
                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 20 holds 10 entries. "209" is the last valid code, Dua10.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(25,context,"Chapter21");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 21 holds 25 entries. "2110" copies index 10, Dua11.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '2')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(6,context,"Chapter22");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 22 holds 6 entries, indexes 0 to 5. "225" copies Dua6.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '3')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(33,context,"Chapter23");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 23 holds 33 entries. "2332" gives duaCode 32, Dua33.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '4')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(7,context,"Chapter24");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 24 holds 7 entries. "246" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '5')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(14,context,"Chapter25");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 25 holds 14 entries. "2513" gives duaCode 13, Dua14.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '6')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(8,context,"Chapter26");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 26 holds 8 entries. "267" copies Dua8, the last one.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '7')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(11,context,"Chapter27");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 27 holds 11 entries. "2710" gives duaCode 10, Dua11.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '8')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(18,context,"Chapter28");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 28 holds 18 entries. "2817" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '2' && chaptersCodes[i].charAt(1) == '9')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(17,context,"Chapter29");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 29 holds 17 entries. "2916" gives duaCode 16, Dua17.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(23,context,"Chapter30");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 30 holds 23 entries. "3022" gives duaCode 22, Dua23.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(11,context,"Chapter31");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 31 holds 11 entries. "3110" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '2')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(19,context,"Chapter32");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 32 holds 19 entries. "3218" gives duaCode 18, Dua19.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '3')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(17,context,"Chapter33");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 33 holds 17 entries. "3316" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '4')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(25,context,"Chapter34");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 34 holds 25 entries. "3424" gives duaCode 24, Dua25.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '5')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(26,context,"Chapter35");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 35 holds 26 entries. "3525" gives duaCode 25, Dua26.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '6')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(25,context,"Chapter36");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 36 holds 25 entries. "3624" is the highest valid code.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '7')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(16,context,"Chapter37");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 37 holds 16 entries. "3715" gives duaCode 15, Dua16.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '8')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(3,context,"Chapter38");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 38 holds 3 entries, so "380" to "382" are valid.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '3' && chaptersCodes[i].charAt(1) == '9')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(15,context,"Chapter39");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 39 holds 15 entries. "3914" gives duaCode 14, Dua15.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '4' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(21,context,"Chapter40");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 40 holds 21 entries. "4020" gives duaCode 20, Dua21.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '4' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(15,context,"Chapter41");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // Chapter 41 holds 15 entries. "4114" is the highest valid code; codes for
                    // chapter 42 and above reach no branch.
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);
                    SingletonClass.duasRefUrd.add(duasRefUrd[duaCode]);


                }



            }

    }

    /**
     * Loads files Dua1..Dua<totalDuas> for chapter and fills the parallel arrays, so index 0 is Dua1.
     * A missing asset makes open throw IOException. totalDuas of 0 gives empty arrays, and a
     * negative value throws NegativeArraySizeException.
     */
    public void ParseDuas(int totalDuas,Context context,String chapter) throws XmlPullParserException, IOException {

        // Replaces the field with the caller's context, which every caller here passes as the
        // fragment's own.
        this.context=context;
        // All arrays are replaced on every call, so a caller must copy the entries it needs before
        // the next call.
        duasAra=new String[totalDuas];
        duasEng=new String[totalDuas];
        duasUrd=new String[totalDuas];
        duasRefEng=new String[totalDuas];
        duasRefUrd=new String[totalDuas];
        duasMerEng=new String[totalDuas];
        duasMerUrd=new String[totalDuas];
        duasTitEng=new String[totalDuas];
        duasTitUrd=new String[totalDuas];
        duasTitAra=new String[totalDuas];
        duasTransl=new String[totalDuas];

        // Collects one model per file in file order. The arrays are filled only after all files
        // have been read.
        List<DataModel> dua_models = new ArrayList<>();
        // Declared outside the loops so the fill loop below can reuse it after resetting it to 0.
        int i;
        // The file number is i, from 1, so totalDuas = 3 opens Dua1, Dua2 and Dua3.
        for(i=1;i<=totalDuas;i++)
        {
            // A new factory and parser are made for each file. The parser is stored in dua_parser,
            // where getPlistValues reads it.
            XmlPullParserFactory xppf = XmlPullParserFactory.newInstance();
            xppf.setNamespaceAware(true);
            dua_parser = xppf.newPullParser();

            // each dua lives in its own asset file: <chapter>/<chapter>-Dua<n>.plist
            InputStream is=context.getAssets().open(chapter+"/"+chapter+"-Dua"+i+".plist");

            // plistXml has no newlines or tabs left. getPlistValues depends on this to keep stray
            // whitespace out of the key text.
            String plistXml=getStringFromInputStream(is);

            // Namespace processing is switched off on the parser itself, so element names such as
            // "key" and "string" come back as written.
            dua_parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            // Input is set here, before getPlistValues asks for the first event.
            dua_parser.setInput(new StringReader(plistXml));



            // getPlistValues catches its own parse and read errors, so a malformed file still
            // yields a model holding only the fields read before the error.
            dua_models.add(getPlistValues(i,chapter));

        }
        // Walks the models in the order the files were read.
        Iterator<DataModel> it_model = dua_models.iterator();

        // i restarts at 0, so model k goes to index k and file Dua1 lands at index 0.
        i=0;
        // The list holds exactly totalDuas models when this runs, so next() never runs out.
        while(i<totalDuas)
        {
            DataModel dua_model_next=it_model.next();
            // Each getter fills the array of the same meaning at index i, keeping all arrays
            // parallel.
            duasAra[i]=dua_model_next.getDua_arabic();
            duasEng[i]=dua_model_next.getEng_trans();
            duasUrd[i]=dua_model_next.getUrdu_trans();
            duasRefEng[i]=dua_model_next.getRef_eng();
            duasRefUrd[i]=dua_model_next.getRef_urdu();
            duasTitEng[i]=dua_model_next.getTitle_eng();
            duasTitUrd[i]=dua_model_next.getTitle_urdu();
            duasTitAra[i]=dua_model_next.getTitle_Arabic();
            duasTransl[i]=dua_model_next.getTransliteration();
            duasMerUrd[i]=dua_model_next.getMerit_urdu();

            i++;
        }
    }

    /**
     * Walks dua_parser from its current event to END_DOCUMENT and returns a DataModel with the ten
     * known keys copied in. ParseDuas must have given the parser its input first.
     */
    public DataModel getPlistValues(int duaNumber,String chapter) throws IOException, XmlPullParserException
    {

        // Collects key/value pairs per <dict>. At each </dict> the map is moved into keyValues and
        // a new map starts.
        HashMap<String,String> tmpMap = new HashMap<String,String>();
        List< HashMap<String,String> > keyValues = new ArrayList< HashMap<String,String> >();
        int event;
        String text=null;
        String currentKey = null;
        // Fields whose key is absent from the file stay at DataModel's defaults.
        DataModel dua_model=new DataModel();
        // a <key> text names the value held by the following <string>
        boolean insideKey = false,insideString=false;

        try {
            // For new input the first event is START_DOCUMENT, so the loop walks the whole file.
            event = dua_parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT)
            {
                switch (event)
                {
                    case XmlPullParser.START_TAG:
                        // A new <key> opens a fresh pair. Clearing insideString means the key's
                        // own text is taken as the name.
                        if(dua_parser.getName().equals("key"))
                        {
                            insideKey=true;insideString=false;
                        }
                        // Counts only after a <key>. A <string> with no key before it leaves
                        // insideKey false, so its text is ignored.
                        if(dua_parser.getName().equals("string"))
                        {
                            insideString=true;
                        }
                        break;
                    case XmlPullParser.END_TAG :
                        // Each </dict> pushes the current map, so a plist with one dict ends with
                        // one map in keyValues.
                        if(dua_parser.getName().equals("dict"))
                        {

                            System.out.println("end tag");
                            keyValues.add(tmpMap);

                            System.out.println(keyValues.size()+"size");
                            tmpMap=new HashMap<>();
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // Key text. With newlines and tabs stripped, the only text between <key>
                        // and <string> is normally the key itself; any other text there, such as
                        // spaces, would replace currentKey.
                        if(insideKey==true&&insideString==false)
                        {
                            currentKey = dua_parser.getText();
                        }
                        // Value text. Both flags are true only between a <key> and the <string>
                        // that follows it.
                        if(insideString==true&&insideKey==true)
                        {
                            text = dua_parser.getText();
                            // Unknown keys are still stored in tmpMap but match no branch below,
                            // so the model does not receive them.
                            tmpMap.put(currentKey, text);

                            // If the first <key> is empty, currentKey stays null and equals throws
                            // NullPointerException, which the catches below do not handle.
                            if(currentKey.equals("Dua_arabic")){
                                dua_model.setDua_arabic(text);
                            }else if(currentKey.equals("Eng_trans")){
                                dua_model.setEng_trans(text);
                            }else if(currentKey.equals("Urdu_trans")){
                                dua_model.setUrdu_trans(text);
                            }else if(currentKey.equals("Reference_eng")){
                                dua_model.setRef_eng(text);
                            }else if(currentKey.equals("Reference_urdu")){
                                dua_model.setRef_urdu(text);
                            }else if(currentKey.equals("Title_eng")){
                                dua_model.setTitle_eng(text);
                            }else if(currentKey.equals("Title_urdu")){
                                dua_model.setTitle_urdu(text);
                            }else if(currentKey.equals("Title_arabic")){
                                dua_model.setTitle_Arabic(text);
                            }else if(currentKey.equals("Transliteration")){
                                dua_model.setTransliteration(text);
                            }else if(currentKey.equals("Merits_urdu")){
                                dua_model.setMerit_urdu(text);
                            }

                            // Reset so that further text before the next <key> is not taken as
                            // another value.
                            insideKey=false;
                            insideString=false;
                        }
                        break;
                }
                // next() merges entity references into TEXT events and reports whitespace as TEXT.
                event = dua_parser.next();
            }
        } catch (XmlPullParserException e) {

            // Parse and read errors are printed, and the partly filled model is returned instead
            // of an exception.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return dua_model;
    }

    // reads the whole stream and strips newlines and tabs
    private static String getStringFromInputStream(InputStream stream) {

        // Declared outside the try so the finally block can close it.
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        String line;
        try {

            // InputStreamReader with no charset uses the platform default, UTF-8 on Android.
            br = new BufferedReader(new InputStreamReader(stream));
            // readLine drops each line break, so lines are joined with nothing between them:
            // "<key>A</key>" then "\t<string>" becomes "<key>A</key>\t<string>".
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the reader also closes the asset stream opened in ParseDuas.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Tabs are removed everywhere, including inside values, so "a\tb" becomes "ab". After a
        // read error, whatever was read before it is returned.
        return sb.toString().replaceAll("\\n+","").replaceAll("\\t+","") ;

    }
}
