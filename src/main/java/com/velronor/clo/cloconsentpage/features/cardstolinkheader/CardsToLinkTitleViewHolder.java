/*
 * Holds the title TextView of a single header row.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinkheader;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class CardsToLinkTitleViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.purchase_feature_title)
    TextView title;

    public CardsToLinkTitleViewHolder(View itemView) {
        super(itemView);
        // Binding in the constructor fills title before any bind call reaches the holder.
        ButterKnife.bind(this, itemView);
    }
}
