/*
 * Inflates the linked-cards row and shows the model's card text. A tap on the manage-cards text
 * becomes an OnManageGrouponPlusDealTapCommand event carrying the model's channel.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.linkedcards;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.base.util.ColorProvider;
import com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons.command.OnManageGrouponPlusDealTapCommand;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class LinkedCardsViewTypeDelegate extends AdapterViewTypeDelegate<LinkedCardsViewHolder, LinkedCardsModel> {

    private static final int LAYOUT = R.layout.groupon_plus_confirmation_linked_cards;
    @Inject ColorProvider colorProvider;

    @Override
    public LinkedCardsViewHolder createViewHolder(ViewGroup parent) {
        LinkedCardsViewHolder linkedCardsViewHolder = new LinkedCardsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
        // Injection uses the inflated view's context scope, so colorProvider is set only after
        // createViewHolder has run.
        Toothpick.inject(this, ContextScopeFinder.getScope(linkedCardsViewHolder.itemView.getContext()));
        return linkedCardsViewHolder;
    }

    @Override
    public void bindViewHolder(LinkedCardsViewHolder holder, LinkedCardsModel model) {
        holder.linkedCardsValue.setText(model.linkedCards);
        // The listener is replaced on each bind, so a tap uses the channel of the model bound most
        // recently; the scope is looked up when the tap happens.
        holder.manageCardsText.setOnClickListener(view -> fireEvent(new OnManageGrouponPlusDealTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), model.channel)));
    }

    @Override
    public void unbindViewHolder(LinkedCardsViewHolder holder) {
        //do nothing
    }
}
