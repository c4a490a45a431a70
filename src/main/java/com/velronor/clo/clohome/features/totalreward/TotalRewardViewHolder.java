/*
 * Holds the total reward row's amount text and star image. ButterKnife binds both from the
 * cash_back_amount and explode_stars views when the holder is constructed.
 */
package com.velronor.clo.clohome.features.totalreward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class TotalRewardViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.cash_back_amount)
    TextView cashBackAmount;
    @BindView(R.id.explode_stars)
    ImageView stars;

    public TotalRewardViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
