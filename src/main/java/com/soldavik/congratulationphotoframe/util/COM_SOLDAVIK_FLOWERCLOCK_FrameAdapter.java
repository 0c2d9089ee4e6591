/*
 * Shows a list of bitmaps in a RecyclerView, one ImageView per item inflated from a layout. When
 * show is true, the item whose position equals the shared selected_frame index gets the selected
 * background and every other item gets the unselected one. The adapter keeps the caller's list
 * reference, so its size and contents are read at bind time.
 */
package com.soldavik.congratulationphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.congratulationphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder> {

    ArrayList<Bitmap> bitmaps;
    Context context;
    /**
     * Boxed Boolean that is unboxed in onBindViewHolder, so it must be non-null.
     */
    Boolean show;

    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context context, ArrayList<Bitmap> bitmaps, Boolean show) {
        this.context = context;
        this.bitmaps = bitmaps;
        this.show = show;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.iv.setImageBitmap(bitmaps.get(position));

        // The position is compared during binding, so a change to selected_frame only shows once
        // the items are rebound.
        if (show) {
            if (position == COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame) {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_selected);
            } else {
                holder.iv.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View v  = inflater.inflate(R.layout.com_soldavik_flowerclock_frame_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        public MyViewHolder(View v) {
            super(v);
            iv = v.findViewById(R.id.ivframe_item);
        }
    }


}
