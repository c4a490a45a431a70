/*
 * Holds the three text views of the linked-cards row (the label, the card value and the
 * manage-cards link), which ButterKnife.bind finds by id when the holder is created.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class LinkedCardsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.groupon_plus_confirmation_linked_cards_label)
    TextView linkedCardsLabel;
    @BindView(R.id.groupon_plus_confirmation_linked_cards_value)
    TextView linkedCardsValue;
    @BindView(R.id.groupon_plus_manage_cards_text)
    TextView manageCardsText;

    public LinkedCardsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
