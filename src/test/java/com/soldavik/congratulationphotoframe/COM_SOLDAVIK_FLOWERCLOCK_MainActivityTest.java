/*
 * Starts the activity under Robolectric and checks that it shows one ImageView per loaded frame,
 * each holding that frame's bitmap, with the selected background on just the frame whose index
 * equals selected_frame.
 */
package com.soldavik.congratulationphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.congratulationphotoframe.util.COM_SOLDAVIK_FLOWERCLOCK_Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_MainActivityTest {

    @Test
    public void showsEveryFrameAndHighlightsTheSelectedOne() {
        // Set before the activity is built, so the adapter reads it while binding rows.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame = 1;
        ViewGroup content = Robolectric.buildActivity(COM_SOLDAVIK_FLOWERCLOCK_MainActivity.class).setup().get().findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);

        // Three assumes the test assets hold exactly three frame images, all laid out at once.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView iv = (ImageView) list.getChildAt(i);
            assertSame(COM_SOLDAVIK_FLOWERCLOCK_Constant.frames.get(i), ((BitmapDrawable) iv.getDrawable()).getBitmap());
            // With selected_frame 1, row 1 expects the selected drawable and rows 0 and 2 the
            // unselected one.
            assertEquals(i == 1 ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected,
                    shadowOf(iv.getBackground()).getCreatedFromResId());
        }
    }
}
