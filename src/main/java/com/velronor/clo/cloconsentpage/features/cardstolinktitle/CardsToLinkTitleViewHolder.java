/*
 * Holds the three views of the cards-to-link title row: the arrow check box that shows the
 * expanded state, the title text, and the container that receives taps. The constructor binds them
 * from the row view.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class CardsToLinkTitleViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.multi_card_dropdown_arrow)
    CheckBox dropdownArrow;
    @BindView(R.id.multi_card_title)
    TextView multiCardTitle;
    @BindView(R.id.multi_card_title_container)
    View container;

    public CardsToLinkTitleViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
