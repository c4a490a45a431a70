/*
 * View holder for the cash back section header, exposing the title TextView that ButterKnife binds
 * in its constructor.
 */
package com.velronor.clo.cloconsentpage.features.gettingyourcashbackheader;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class GettingYourCashBackHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(com.velronor.groupon.R.id.purchase_feature_title) TextView title;

    GettingYourCashBackHeaderViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
