/*
 * Loads every image in the assets "frames" folder into the shared static frames list, then shows
 * the list in a vertical RecyclerView through the frame adapter. The list is rebuilt on each
 * onCreate, so the adapter and any other reader of the shared list see this load.
 */
package com.soldavik.congratulationphotoframe;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.soldavik.congratulationphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;
import com.soldavik.congratulationphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh list, rather than appending to the old one, keeps frames from piling up when the
        // activity is recreated.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.frames = new ArrayList<>();
        try {
            for (String name : getAssets().list("frames")) {
                // Try-with-resources closes each asset stream once its bitmap is decoded.
                try (InputStream in = getAssets().open("frames/" + name)) {
                    COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.add(BitmapFactory.decodeStream(in));
                }
            }
        } catch (IOException e) {
            // Any unreadable asset aborts startup with an unchecked exception instead of showing a
            // partial list.
            throw new RuntimeException(e);
        }
        RecyclerView rv = new RecyclerView(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(this, COM_SOLDAVIK_FLOWERCLOCK_Constant.frames, true));
        setContentView(rv);
    }
}
