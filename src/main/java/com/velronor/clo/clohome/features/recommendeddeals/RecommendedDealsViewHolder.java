/*
 * Holds the container view into which the recommended-deals delegate places its compound card;
 * ButterKnife binds the container in the constructor.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R2;

public class RecommendedDealsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.recommended_deals_home_list_container)
    ViewGroup claimedDealsHomeContainer;

    public RecommendedDealsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
