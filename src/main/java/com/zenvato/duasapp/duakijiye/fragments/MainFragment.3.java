package com.zenvato.duasapp.duakijiye.fragments;

import android.content.Context;
import android.support.v4.app.Fragment;
import com.zenvato.duasapp.duakijiye.utility.DataModel;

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

public class MainFragment extends Fragment {


    public String[] duasAra;
    public Context context;
    XmlPullParser dua_parser = null;
    public String[] duasEng;
    public String[] duasUrd;
    public String[] duasTransl;
    public String[] duasRefEng;
    public String[] duasRefUrd;
    public String[] duasMerUrd;
    public String[] duasMerEng;
    public String[] duasTitUrd;
    public String[] duasTitEng;
    public String[] duasTitAra;


    /**
     * Loads files Dua1..Dua<totalDuas> for lang and fills the parallel arrays, so index 0 is Dua1.
     * A missing asset makes open throw IOException. totalDuas of 0 gives empty arrays, and a
     * negative value throws NegativeArraySizeException.
     */
    public void ParseDuas(int totalDuas,Context context,String lang) throws XmlPullParserException, IOException {

        this.context=context;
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

        List<DataModel> dua_models = new ArrayList<>();
        DataModel dua_model=new DataModel();
        int i;
        int filenum=1;
        // File numbers start at 1 and advance with i, so totalDuas = 3 opens Dua1, Dua2 and Dua3.
        for(i=1;i<=totalDuas;i++,filenum++)
        {
            String xmlKijiye = null;

            XmlPullParserFactory xppf = XmlPullParserFactory.newInstance();
            xppf.setNamespaceAware(true);
            dua_parser = xppf.newPullParser();
            InputStream is = null;

            // each dua lives in its own asset file: <lang>/<lang>-Dua<n>.plist
            is=context.getAssets().open(lang+"/"+lang+"-Dua"+filenum+".plist");

            xmlKijiye=getStringFromInputStream(is);

            // getPlistValues reads from the dua_parser field, not from its arguments, so the input
            // must be set here before the call below.
            dua_parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            dua_parser.setInput(new StringReader(xmlKijiye));



            dua_models.add(getPlistValues(filenum,lang));

        }
        Iterator<DataModel> it_model = dua_models.iterator();

        i=0;
        // Models were added in file order, one per file, so exactly totalDuas items exist and slot
        // i gets Dua(i+1).
        while(i<totalDuas)
        {
            DataModel dua_model_next=it_model.next();
            duasAra[i]=dua_model_next.getDua_arabic();
            duasEng[i]=dua_model_next.getEng_trans();
            duasUrd[i]=dua_model_next.getUrdu_trans();
            duasRefEng[i]=dua_model_next.getRef_eng();
            duasRefUrd[i]=dua_model_next.getRef_urdu();
            duasTitEng[i]=dua_model_next.getTitle_eng();
            duasTitUrd[i]=dua_model_next.getTitle_urdu();
            duasTitAra[i]=dua_model_next.getTitle_Arabic();
            duasMerUrd[i]=dua_model_next.getMerit_urdu();

            i++;
        }
    }

    public DataModel getPlistValues(int duaNumber,String lang) throws IOException, XmlPullParserException
    {

        HashMap<String,String> tmpMap = new HashMap<String,String>();
        List< HashMap<String,String> > keyValues = new ArrayList< HashMap<String,String> >();
        int event;
        String text=null;
        String currentKey = null;
        DataModel dua_model=new DataModel();
        // a <key> text names the value held by the following <string>
        boolean insideKey = false,insideString=false;

        try {
            event = dua_parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT)
            {
                switch (event)
                {
                    case XmlPullParser.START_TAG:
                        if(dua_parser.getName().equals("key"))
                        {
                            insideKey=true;insideString=false;
                        }
                        if(dua_parser.getName().equals("string"))
                        {
                            insideString=true;
                        }
                        break;
                    case XmlPullParser.END_TAG :
                        // Each closing dict stores the pairs gathered so far and starts a new map.
                        if(dua_parser.getName().equals("dict"))
                        {

                            System.out.println("end tag");
                            keyValues.add(tmpMap);

                            System.out.println(keyValues.size()+"size");
                            tmpMap=new HashMap<>();
                        }
                        break;
                    case XmlPullParser.TEXT:
                        // Text between <key> and </key> becomes currentKey. Once <string> opens,
                        // both flags are set, so the next text is that key's value.
                        if(insideKey==true&&insideString==false)
                        {
                            currentKey = dua_parser.getText();
                        }
                        if(insideString==true&&insideKey==true)
                        {
                            text = dua_parser.getText();
                            tmpMap.put(currentKey, text);

                            // Matching is exact and case-sensitive. Other keys reach tmpMap only.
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

                            // Clearing both flags ignores any further text until the next <key>.
                            // An empty <string/> produces no TEXT event, so its field stays null.
                            insideKey=false;
                            insideString=false;
                        }
                        break;
                }
                event = dua_parser.next();
            }
        } catch (XmlPullParserException e) {

            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return dua_model;
    }

    // reads the whole stream and strips newlines and tabs
    private static String getStringFromInputStream(InputStream stream) {

        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        String line;
        try {

            // Decodes with the platform default charset.
            br = new BufferedReader(new InputStreamReader(stream));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // readLine already drops line ends, so lines join with no separator. For example,
        // "<key>A</key>" and "\t<string>x</string>" become "<key>A</key><string>x</string>". Text
        // split across lines joins without a space.
        return sb.toString().replaceAll("\\n+","").replaceAll("\\t+","") ;

    }



}
