/*
 * Defines the list row that shows a card-linked deal confirmation's claim details. The mapping
 * hands out a factory that inflates the row layout. Each holder gets its binder from the scope of
 * its view's context, forwards bind and unbind to it, and implements the view interface by
 * formatting resource strings into four text views. The binder decides which cash-back method
 * runs, while the holder only turns each value into text. The Void callback type means bind
 * receives nothing the row could call back.
 */
package com.velronor.clo.confirmation.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.clo.confirmation.CardLinkedDealConfirmationModel;
import com.velronor.clo.confirmation.confirmationdetails.ClaimConfirmationDetailsView;
import com.velronor.clo.confirmation.confirmationdetails.ClaimConfirmationDetailsViewBinder;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class ClaimDetailsMapping extends Mapping<CardLinkedDealConfirmationModel, Void> {

    public ClaimDetailsMapping() {
        super(CardLinkedDealConfirmationModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        return true;
    }

    @Override
    public boolean isFlowBreak() {
        return true;
    }

    public static final class Factory extends RecyclerViewViewHolderFactory<CardLinkedDealConfirmationModel, Void> {

        @Override
        public RecyclerViewViewHolder<CardLinkedDealConfirmationModel, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false so the parent's layout params apply while the recycler, not
            // the inflater, adds the view to the parent.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.clo_confirmation_claim_details, parent, false);

            return new ClaimDetailsViewHolder(view);
        }
    }

    /**
     * Acts as both the list holder and the view the binder writes to, so the binder's show calls
     * land directly on this row's text views.
     */
    public static final class ClaimDetailsViewHolder extends RecyclerViewViewHolder<CardLinkedDealConfirmationModel, Void>
            implements ClaimConfirmationDetailsView {

        @BindView(R.id.merchant_name)
        TextView merchantNameView;
        @BindView(R.id.pay_with_your_linked_card)
        TextView payWithLinkedCardsView;
        @BindView(R.id.received_cash_back)
        TextView cashBackPercentView;
        @BindView(R.id.repeat_as_often_as_you_like)
        TextView repeatAsOftenAsYouLikeView;

        /**
         * Filled by Toothpick in the constructor, so it is ready before the first bind call.
         */
        @Inject
        ClaimConfirmationDetailsViewBinder claimConfirmationDetailsViewBinder;

        public ClaimDetailsViewHolder(View view) {
            super(view);
            // Injection runs after super so the item view exists; the scope is looked up from the
            // inflated view's context.
            Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
        }

        @Override
        public void bind(CardLinkedDealConfirmationModel model, Void callback) {
            claimConfirmationDetailsViewBinder.bind(this, model);
        }

        @Override
        public void unbind() {
            claimConfirmationDetailsViewBinder.unbind(this);
        }

        @Override
        public void showMerchantName(String name) {
            // Each show method formats a resource string with the given value, so an empty value
            // still shows the surrounding template text rather than a blank line.
            merchantNameView.setText(itemView.getResources().getString(R.string.visit_merchant_name, name));
        }

        @Override
        public void showLast4CardDigits(String lastFourDigits) {
            payWithLinkedCardsView.setText(itemView.getResources().getString(R.string.pay_with_your_linked_card, lastFourDigits));
        }

        @Override
        public void showCashBackPercentForFirstAndSubsequentPurchase(String firstCashBackPercent, String subsequentCashBackPercent) {
            // The first argument fills the first-purchase slot and the second fills the
            // additional-purchase slot, e.g. "10%" then "5%".
            cashBackPercentView.setText(itemView.getResources().getString(R.string.receive_x_percentage_cash_back_on_your_first_purchase_and_y_cash_back_for_every_additional_purchase, firstCashBackPercent, subsequentCashBackPercent));
        }

        @Override
        public void showCashBackPercent(String percentCashBackAmount) {
            cashBackPercentView.setText(itemView.getResources().getString(R.string.receive_percentage_cash_back_on_your_card, percentCashBackAmount));
        }

        @Override
        public void showCashBackWithoutPercent() {
            // Uses a resource string that takes no argument, for deals that carry neither an
            // amount nor a first percent.
            cashBackPercentView.setText(itemView.getResources().getString(R.string.receive_percentage_cash_back_on_your_card_no_percent));
        }

        @Override
        public void showCashBackAmount(String cashBackAmount) {
            // Used only when the model has a non-empty fixed cash-back amount, which the binder
            // checks before any percent.
            cashBackPercentView.setText(itemView.getResources().getString(R.string.receive_amount_cash_back_paid_mesa, cashBackAmount));
        }

        @Override
        public void showSubsequentCashBackPercent(String subsequentCashBackPercent) {
            // An empty percent blanks the line, so a rebound row keeps no earlier deal's text.
            repeatAsOftenAsYouLikeView.setText(Strings.isEmpty(subsequentCashBackPercent) ? "" : itemView.getResources().getString(R.string.repeat_as_ofen_as_you_like_paid_mesa, subsequentCashBackPercent));
        }
    }
}
