/*
 * Holds the fields of one supplication's plist as plain strings, with a getter and setter for
 * each. Nothing is checked or derived: a field is null until its setter runs, and after that it
 * returns exactly what was passed, an empty string included.
 */
package com.zenvato.duasapp.duakijiye.utility;

// The fields of one supplication's plist file.
public class DataModel {
    /**
     * Mutable and unshared: an instance reused for a second file would keep any field that file
     * does not set.
     */
    private String dua_arabic;
    private String eng_trans;
    private String urdu_trans;
    private String ref_eng;
    private String ref_urdu;
    private String title_eng;
    private String title_urdu;
    private String title_Arabic;
    private String transliteration;
    private String merit_urdu;

    public String getDua_arabic() {
        return dua_arabic;
    }

    public void setDua_arabic(String dua_arabic) {
        this.dua_arabic = dua_arabic;
    }

    public String getEng_trans() {
        return eng_trans;
    }

    public void setEng_trans(String eng_trans) {
        this.eng_trans = eng_trans;
    }

    public String getUrdu_trans() {
        return urdu_trans;
    }

    public void setUrdu_trans(String urdu_trans) {
        this.urdu_trans = urdu_trans;
    }

    public String getRef_eng() {
        return ref_eng;
    }

    public void setRef_eng(String ref_eng) {
        this.ref_eng = ref_eng;
    }

    public String getRef_urdu() {
        return ref_urdu;
    }

    public void setRef_urdu(String ref_urdu) {
        this.ref_urdu = ref_urdu;
    }

    public String getTitle_eng() {
        return title_eng;
    }

    public void setTitle_eng(String title_eng) {
        this.title_eng = title_eng;
    }

    public String getTitle_urdu() {
        return title_urdu;
    }

    public void setTitle_urdu(String title_urdu) {
        this.title_urdu = title_urdu;
    }

    public String getTitle_Arabic() {
        return title_Arabic;
    }

    public void setTitle_Arabic(String title_Arabic) {
        this.title_Arabic = title_Arabic;
    }

    public String getTransliteration() {
        return transliteration;
    }

    public void setTransliteration(String transliteration) {
        this.transliteration = transliteration;
    }

    public String getMerit_urdu() {
        return merit_urdu;
    }

    public void setMerit_urdu(String merit_urdu) {
        this.merit_urdu = merit_urdu;
    }
}
