/*
 * Creates and fills the collapsible title row that lists the last four digits of the cards to
 * link. Binding formats the title from the model, colors its tail, and mirrors the expanded flag
 * on the arrow check box. A tap fires a command asking for the opposite state; the row itself does
 * not change until a rebuilt model is bound.
 */
package com.velronor.clo.cloconsentpage.features.cardstolinktitle;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

public class CardsToLinkTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CardsToLinkTitleViewHolder, CardsToLinkTitleModel> {

    private static final int LAYOUT = R.layout.razzberry_consent_multi_cards_title;

    @Override
    public CardsToLinkTitleViewHolder createViewHolder(ViewGroup parent) {
        return new CardsToLinkTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(CardsToLinkTitleViewHolder holder, CardsToLinkTitleModel model) {
        Context context = holder.container.getContext();
        String titleText = context.getString(model.titlePrefix, model.cardNumbers);
        Spannable spannable = new SpannableString(titleText);
        int titleTextLength = spannable.length();
        int cardNumbersLength = model.cardNumbers.length();
        // The color span covers the last cardNumbers.length() characters, so the format string
        // must end with its argument: a title ending in "1234, 5678 " colors those 11 characters.
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.add_new_card_number_title)), titleTextLength - cardNumbersLength, titleTextLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.multiCardTitle.setText(spannable);
        holder.dropdownArrow.setChecked(model.expanded);
        // The command carries !model.expanded, so tapping an expanded list requests collapse and
        // tapping a collapsed one requests expansion.
        holder.container.setOnClickListener(v -> fireEvent(new ExpandCollapseCardsToLinkCommand(holder.itemView.getContext(), model.dealUuid, !model.expanded)));
    }

    @Override
    public void unbindViewHolder(CardsToLinkTitleViewHolder holder) {

    }
}
