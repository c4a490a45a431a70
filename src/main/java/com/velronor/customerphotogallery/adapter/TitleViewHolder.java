/*
 * Row holder that binds titleText through ButterKnife and shows the given title string in it.
 */
package com.velronor.customerphotogallery.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TitleViewHolder extends RecyclerView.ViewHolder {

    @BindView(com.velronor.groupon.R.id.gallery_title_text)
    TextView titleText;

    TitleViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindViewHolder(String title) {
        titleText.setText(title);
    }
}
