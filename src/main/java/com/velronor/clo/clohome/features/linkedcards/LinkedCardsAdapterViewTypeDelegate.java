/*
 * Inflates and fills the one row that leads to linked-card management. Each bind logs an
 * impression and shows either the card digits or an add-a-card prompt. It also wires a click that
 * fires an OnLinkedCardsCommand built from the row's context.
 */
package com.velronor.clo.clohome.features.linkedcards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.util.Strings;
import com.velronor.clo.mycardlinkeddeals.nst.MyCardLinkedDealsLogger;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

import javax.inject.Inject;

public class LinkedCardsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<LinkedCardsViewHolder, LinkedCardsModel> {
    private static final int LAYOUT = R.layout.groupon_plus_home_linked_cards;
    @Inject
    MyCardLinkedDealsLogger myCardLinkedDealsLogger;

    @Override
    public LinkedCardsViewHolder createViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(LAYOUT, viewGroup, false);
        return new LinkedCardsViewHolder(view);
    }

    @Override
    public void bindViewHolder(LinkedCardsViewHolder viewHolder, LinkedCardsModel model) {
        // This is logged on every bind, so a row that is rebound while scrolling logs its
        // impression again.
        myCardLinkedDealsLogger.logLinkedCardManagementJumpoffImpression(viewHolder.getAdapterPosition());
        // Empty digits pick the no-card state; otherwise a value such as "1234" is passed on to
        // build the description.
        if (Strings.isEmpty(model.linkedCardsLast4Digits)) {
            viewHolder.showNoLinkedCards();
        } else {
            viewHolder.showLinkedCards(model.linkedCardsLast4Digits);
        }
        // The listener is set afresh on each bind and replaces the one from the holder's earlier
        // model.
        viewHolder.itemView.setOnClickListener(view -> {
            fireEvent(new OnLinkedCardsCommand(viewHolder.itemView.getContext()));
        });
    }

    @Override
    public void unbindViewHolder(LinkedCardsViewHolder viewHolder) {

    }
}
