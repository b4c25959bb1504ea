package com.zenvato.duasapp.duakijiye.fragments;

import android.content.Context;
import android.support.v4.app.Fragment;
import com.zenvato.duasapp.duakijiye.utility.SingletonClass;
import java.io.IOException;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Fragment whose instance arrays hold one chapter's duas at a time, and whose refreshLists copies
 * chosen entries from those arrays into the shared SingletonClass lists.
 */
public class MainFragment extends Fragment {
    /**
     * refreshLists reads these arrays by dua index right after each ParseDuas call, so their
     * contents belong to the chapter handled in the current loop step, not to the whole selection.
     */
    public String duasAra[],duasEng[],duasUrd[],duasRefEng[],duasRefUrd[];
    /**
     * Within one chapter these arrays are indexed alike: the same duaCode picks the title, text,
     * translations and references of one dua. If one array is shorter than duasAra, an index that
     * is valid for duasAra can still throw here.
     */
    public String duasMerUrd[],duasTitEng[],duasTitUrd[],duasTitAra[];

    /**
     * Rebuilds the shared dua lists from a comma-separated list of chapter and dua codes.
     */
    public void refreshLists(Context context,String chapterAndDuaCodes) throws IOException, XmlPullParserException {
        // The lists are replaced with new objects, not cleared. Code that kept a reference to an
        // old list still sees the old entries. This happens before any code is parsed, so a call
        // that throws part way leaves the shared lists holding only the entries added before the
        // failure, and the earlier contents are gone.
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

            // String.split drops trailing empty strings, so "0503,1203," gives two codes. A
            // leading or doubled comma, or an empty input, gives an empty element, and charAt(0)
            // on it throws StringIndexOutOfBoundsException. A null input throws
            // NullPointerException here. Spaces are kept, so " 1203" starts with a space and is
            // skipped by every branch below.
            String[] chaptersCodes = chapterAndDuaCodes.split(",");

            //the first two digits of each code give the chapter, the rest the dua number
            for(int i=0;i<chaptersCodes.length;i++)
            {
                // Each code is two chapter digits followed by a zero-based dua index. For example,
                // "1203" takes the Chapter12 branch, and parseInt("03") gives 3, so the fourth
                // entry of each array is used. "0005,1203" adds two entries to every list,
                // Chapter00 index 5 first, then Chapter12 index 3, so list order follows input
                // order. A repeated code is added again. The digits are compared as characters, so
                // a prefix outside 00 to 41, or one that is not two digits, matches no branch and
                // the code is dropped without an error. A code of one character throws on
                // charAt(1). A code of exactly two characters leaves substring(2) empty, and
                // parseInt then throws NumberFormatException, as it does for any non-numeric tail.
                // A negative tail such as "05-1" parses, but the array lookup then throws. In
                // every branch ParseDuas runs before the lookups, because they read whatever it
                // loaded last. It runs once per code, so several codes from one chapter parse that
                // chapter again each time.
                if(chaptersCodes[i].charAt(0) == '0' && chaptersCodes[i].charAt(1) == '0')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(10,context,"Chapter00");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // duasAra has already grown by one at this point. If a later array is too
                    // short for duaCode, the lookup that throws leaves the lists at different
                    // lengths, not just short by the failing code.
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
                    SingletonClass.duasEng.add(duasEng[duaCode]);
                    SingletonClass.duasUrd.add(duasUrd[duaCode]);
                    SingletonClass.duasTitAra.add(duasTitAra[duaCode]);
                    SingletonClass.duasTitEng.add(duasTitEng[duaCode]);
                    SingletonClass.duasTitUrd.add(duasTitUrd[duaCode]);
                    SingletonClass.duasMerUrd.add(duasMerUrd[duaCode]);
                    SingletonClass.duasRefEng.add(duasRefEng[duaCode]);


                }
                else if(chaptersCodes[i].charAt(0) == '4' && chaptersCodes[i].charAt(1) == '1')
                {
                    //get the dua number
                    int duaCode = Integer.parseInt(chaptersCodes[i].substring(2));
                    //parse the array
                    ParseDuas(15,context,"Chapter41");

                    //adding duas in list
                    SingletonClass.duasAra.add(duasAra[duaCode]);
                    // This is the last chapter the loop handles. Codes for any higher chapter need
                    // their own branch with a matching ParseDuas call, or they are skipped without
                    // notice. A list that misses an append in one branch falls out of step with
                    // the other lists for every later code.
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

}
