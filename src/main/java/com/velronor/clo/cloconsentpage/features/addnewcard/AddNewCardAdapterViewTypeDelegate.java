package com.velronor.clo.cloconsentpage.features.addnewcard;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

/**
 * Draws the add-card button of the consent page. A tap opens the card entry screen for the
 * networks the merchant accepts.
 */
public class AddNewCardAdapterViewTypeDelegate extends AdapterViewTypeDelegate<AddNewCardViewHolder, AddNewCardModel> {

    private static final int LAYOUT = R.layout.groupon_plus_enrollment_add_card;

    @Override
    public AddNewCardViewHolder createViewHolder(ViewGroup parent) {
        return new AddNewCardViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(AddNewCardViewHolder holder, AddNewCardModel model) {
        // The command, and its injection, is created only on click, with the values bound here.
        holder.addNewCardButton.setOnClickListener(v -> fireEvent(
                new GotoAddNewCreditCardPageCommand(holder.itemView.getContext(), model.channel, model.acceptableBillingRecordType)));
    }

    @Override
    public void unbindViewHolder(AddNewCardViewHolder holder) {
        holder.addNewCardButton.setOnClickListener(null);
    }
}
