/*
 * Holds the views of the linked-cards row, which ButterKnife binds in the constructor, and
 * switches them between two states. One is an add-or-link prompt with an alert icon; the other is
 * a managed-cards title with a manage icon and a description built from the card digits.
 */
package com.velronor.clo.clohome.features.linkedcards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;
import com.velronor.groupon.R2;

public class LinkedCardsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.groupon_plus_home_linked_cards_title)
    TextView managedCardsView;

    @BindView(R2.id.groupon_plus_home_no_linked_cards_title)
    TextView noLinkedCardsView;

    @BindView(R2.id.groupon_plus_home_linked_cards_description)
    TextView linkedCardsView;

    @BindView(R2.id.groupon_plus_home_linked_cards_icon)
    ImageView managementIcon;

    @BindString(R2.string.linked_cards)
    String linkedCards;

    LinkedCardsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    protected void showNoLinkedCards() {
        noLinkedCardsView.setVisibility(View.VISIBLE);
        // Each state sets the visibility of both titles, so a recycled holder never shows both at
        // once.
        managedCardsView.setVisibility(View.GONE);
        linkedCardsView.setText(R.string.add_or_link_card);
        managementIcon.setImageResource(R.drawable.ic_clo_card_alert);
    }

    protected void showLinkedCards(String last4Digits) {
        noLinkedCardsView.setVisibility(View.GONE);
        managedCardsView.setVisibility(View.VISIBLE);
        // The linked_cards string is used as a format string, with the digits as its only
        // argument.
        linkedCardsView.setText(String.format(linkedCards, last4Digits));
        managementIcon.setImageResource(R.drawable.ic_clo_manage_card);
    }
}
