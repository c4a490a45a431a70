/*
 * Holds the row's item view and, bound by ButterKnife in the constructor, the LinearLayout that
 * the delegate empties and refills on each bind.
 */
package com.velronor.clo.clohome.features.claimeddeals;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ClaimedDealsViewHolder extends RecyclerView.ViewHolder {

    @BindView(com.velronor.groupon.R.id.claimed_deals_home_list_container)
    LinearLayout claimedDealsHomeContainer;


    public ClaimedDealsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
