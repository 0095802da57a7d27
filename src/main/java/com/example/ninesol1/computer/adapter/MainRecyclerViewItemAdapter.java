/*
 * Binds each string of the given array to a grid cell and takes the cell's image from
 * GlobalImages.allImages at the same index. Taps on a cell go to one optional listener along with
 * the cell's position. The listener may be set at any time, because it is read only when a click
 * happens.
 */
package com.example.ninesol1.computer.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.globalclass.GlobalImages;

/**
 * The main grid: one cell per label, with the category image at the same position.
 */
public class MainRecyclerViewItemAdapter extends RecyclerView.Adapter<MainRecyclerViewItemAdapter.ViewHolder> {

    private String[] mData;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    public MainRecyclerViewItemAdapter(Context context, String[] data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.recyclerview_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.myTextView.setText(mData[position]);
        // GlobalImages.allImages needs at least as many entries as mData, or binding a later
        // position throws.
        holder.myImageView.setImageResource(GlobalImages.allImages[position]);
    }

    @Override
    public int getItemCount() {
        return mData.length;
    }

    /**
     * The holder is an inner class rather than a static one, so onClick can reach the adapter's
     * mClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView myTextView;
        ImageView myImageView;

        ViewHolder(View itemView) {
            super(itemView);
            myTextView = itemView.findViewById(R.id.info_text);
            myImageView = itemView.findViewById(R.id.info_image);
            // Registered once per holder at creation, and reused holders keep it.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // With no listener set the tap is ignored. The position passed is the holder's current
            // adapter position.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
