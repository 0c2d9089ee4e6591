/*
 * Holds app-wide mutable static state, such as picked URIs, a saved file, bitmap lists, text and
 * font choices and frame indices, so screens can share values without passing them.
 */
package com.soldavik.congratulationphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant {

    public static Uri selecteduri, cropuri;
    public static File saved_file;
    public static ArrayList<Bitmap> frames,
            smily,
            framed;

    public static String[] font = {"Amatic", "Seasrn", "Windsong", "Paetri", "Paterb"};
    public static String[] more = {"Rate us", "Share this app"};
    public static int show_from;
    /**
     * The frame adapter reads this index to decide which thumbnail gets the selected background.
     */
    public static int selected_frame;
    public static int from;

    public static Bitmap clicked, edited;
    public static String text, fontname;

}
