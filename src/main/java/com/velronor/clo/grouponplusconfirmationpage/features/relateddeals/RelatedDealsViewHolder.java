/*
 * Holds the title, the vertical card container and the horizontal RecyclerView of one
 * related-deals row, with the fields filled by ButterKnife from the inflated layout.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class RelatedDealsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.related_deals_container)
    LinearLayout relatedDealsContainer;

    @BindView(R.id.related_deals_title)
    TextView relatedDealsTitle;

    @BindView(R.id.horizontal_embedded_deals_container)
    RecyclerView recyclerView;

    public RelatedDealsViewHolder(final View view) {
        super(view);
        // Binding in the constructor means all three fields are set before any bind call reads
        // them.
        ButterKnife.bind(this, view);
    }
}
