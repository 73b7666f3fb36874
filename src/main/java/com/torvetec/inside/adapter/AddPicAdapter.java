/*
 * Keeps a marker entry with isAdd true at the end of the adapter's list, after the photos. The
 * constructor appends it to a copy of the caller's list. convert loads photos through
 * ImageViewAdapter and shows or hides the marker by photo count, and addData rebinds the last
 * entry so that count is checked again. The camera screen learns which grid asked through the
 * static WatermarkShoot.tag, set just before each launch.
 */
package com.torvetec.inside.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvetec.inside.R;
import com.torvetec.inside.entity.PicEntity;
import com.torvetec.inside.widget.watermarkshoot.WatermarkShoot;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.http.BaseUrl;

/**
 * A photo grid ending in an add item; the add item opens the camera screen tagged with this grid and
 * hides once the grid holds picMax photos.
 */
public class AddPicAdapter extends BaseQuickAdapter<PicEntity, BaseViewHolder> {

    private final Activity activity;
    private final String tag;
    private int picMax = Integer.MAX_VALUE;
    // Only the camera is offered; this app has no album picker.
    private boolean onlyCamera;

    public AddPicAdapter(Activity activity, List<PicEntity> data, String tag) {
        // withAddItem runs before super, so the caller's list is left alone; a null list gives
        // just the marker.
        super(R.layout.item_add_pic, withAddItem(data));
        this.activity = activity;
        this.tag = tag;
    }

    private static List<PicEntity> withAddItem(List<PicEntity> data) {
        List<PicEntity> list = data == null ? new ArrayList<PicEntity>() : new ArrayList<>(data);
        list.add(new PicEntity(null, true));
        return list;
    }

    /**
     * Does not notify; the new cap applies when the marker is next bound.
     */
    public void setPicMax(int picMax) {
        this.picMax = picMax;
    }

    public void setOnlyCamera(boolean onlyCamera) {
        this.onlyCamera = onlyCamera;
    }

    @Override
    public void addData(int position, PicEntity data) {
        super.addData(position, data);
        // Example: two photos plus the marker, insert at 0 before it, size becomes 4, so position
        // 3, the marker, is rebound; with picMax 3 it then hides.
        notifyItemChanged(getData().size() - 1);
    }

    @Override
    protected void convert(BaseViewHolder holder, PicEntity item) {
        ImageView image = holder.getView(R.id.iv_pic);
        if (!item.isAdd()) {
            // A recycled holder may last have shown the marker, so its click listener is removed.
            holder.itemView.setOnClickListener(null);
            ImageViewAdapter.loadHouseImage(image, item.getPicUrl());
            return;
        }
        image.setImageResource(R.drawable.ic_add_pic);
        // size - 1 is the photo count, since the marker is one entry of the list.
        holder.itemView.setVisibility(getData().size() - 1 < picMax ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatermarkShoot.tag = tag;
                WatermarkShoot.getBuilder()
                        .setContext(activity)
                        .setType(257)
                        .setAppName(BaseUrl.appName)
                        .build();
            }
        });
    }
}
