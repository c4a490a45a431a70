/*
 * Creates and fills the rows for cards that may be linked. Each row shows a card image, card
 * number and checked state taken from CardsToLinkModel. Tapping a row fires an OnCardTapCommand
 * with that card's billing id and its new checked state. Deciding whether two rows match during
 * list diffing is handed to CardsToLinkDiffUtilComparator.
 */
package com.velronor.clo.cloconsentpage.features.cardstolink;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.clo.cloconsentpage.features.cardstolink.callback.CardClickCallback;
import com.velronor.clo.cloconsentpage.features.cardstolink.command.OnCardTapCommand;
import com.velronor.clo.cloconsentpage.features.cardstolink.comparator.CardsToLinkDiffUtilComparator;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;
import com.velronor.groupon.R;

public class CardsToLinkAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CardsToLinkViewHolder, CardsToLinkModel> {

    private static final int LAYOUT = R.layout.razzberry_consent_payment_method_container;

    @Override
    public CardsToLinkViewHolder createViewHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving it to the RecyclerView to attach the row.
        return new CardsToLinkViewHolder(layoutInflater.inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(CardsToLinkViewHolder viewHolder, CardsToLinkModel model) {
        viewHolder.cloConsentPaymentMethod.setImage(model.imageResourceId);
        viewHolder.cloConsentPaymentMethod.setCardNumber(model.cardNumber);
        viewHolder.cloConsentPaymentMethod.setChecked(model.shouldEnrol);
        // A new callback is set on every bind and replaces the one from the holder's previous
        // item, so a tap on a recycled row reports the id of the card it now shows.
        viewHolder.cloConsentPaymentMethod.setCardClickCallback(new OnCardClickedCallback(model.billingId));
    }

    @Override
    public void unbindViewHolder(CardsToLinkViewHolder cloConsentPaymentMethodViewHolder) {

    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new CardsToLinkDiffUtilComparator();
    }

    /**
     * An inner class, so onCardClicked can call the enclosing delegate's fireEvent.
     */
    private class OnCardClickedCallback implements CardClickCallback {
        private String billingId;

        private OnCardClickedCallback(String billingId) {
            this.billingId = billingId;
        }

        @Override
        public void onCardClicked(boolean isChecked) {
            fireEvent(new OnCardTapCommand(billingId, isChecked));
        }
    }
}
