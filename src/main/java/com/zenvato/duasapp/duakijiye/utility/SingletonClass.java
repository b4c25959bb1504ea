/*
 * Static lists that live as long as the process, read directly by the screens. Code that fills
 * them must clear and refill all eleven together, or index k in one list stops matching index k in
 * another.
 */
package com.zenvato.duasapp.duakijiye.utility;

import java.util.ArrayList;

// The supplications of the current selection (a chapter or the favourites), shared by the
// screens. Index k of every list belongs to the same entry.
public class SingletonClass {
    /**
     * Its size is the bound that SingleDuaFragment moves within.
     */
    public static ArrayList<String> duasAra = new ArrayList<>();
    public static ArrayList<String> duasEng = new ArrayList<>();
    public static ArrayList<String> duasUrd = new ArrayList<>();
    public static ArrayList<String> duasRefEng = new ArrayList<>();
    public static ArrayList<String> duasRefUrd = new ArrayList<>();
    public static ArrayList<String> duasMerEng = new ArrayList<>();
    public static ArrayList<String> duasMerUrd = new ArrayList<>();
    public static ArrayList<String> duasTitEng = new ArrayList<>();
    public static ArrayList<String> duasTitUrd = new ArrayList<>();
    public static ArrayList<String> duasTitAra = new ArrayList<>();
    public static ArrayList<String> duasTransl = new ArrayList<>();
}
