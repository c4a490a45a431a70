/*
 * Renders a PageButtons model as up to five buttons. Each shown button gets a click listener
 * wrapped in OnClickDebouncer that forwards to one PageButtonsCallback method. The Factory
 * inflates the row layout, and PageButtonsViewHolder_ViewBinding assigns the button fields from
 * it. One TextView serves both buy it again and see deal details; showSeeDealDetails picks its
 * label and the click event logged.
 */
package com.velronor.groupondetails.features.pagebuttons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.view.OnClickDebouncer;
import com.velronor.groupon.R;

public class PageButtonsViewHolder extends RecyclerViewViewHolder<PageButtons, PageButtonsCallback> {

    /**
     * These fields are assigned by PageButtonsViewHolder_ViewBinding, which throws if any id is
     * missing from the inflated layout.
     */
    @BindView(R.id.button_groupon_details_trade_in) View tradeIn;
    @BindView(R.id.button_groupon_details_buy_it_again) TextView buyItAgain;
    @BindView(R.id.button_groupon_details_edit_order) View editOrder;
    @BindView(R.id.button_groupon_details_cancel_order) View cancelOrder;
    @BindView(R.id.button_groupon_details_customer_support) View customerSupport;

    PageButtonsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PageButtons model, final PageButtonsCallback pageButtonsCallback) {
        // Every button sets its visibility in both branches. A hidden button keeps any listener
        // from an earlier bind, but since it is GONE it cannot be tapped.
        if (model.showTradeIn) {
            tradeIn.setVisibility(View.VISIBLE);
            tradeIn.setOnClickListener(new OnClickDebouncer(new TradeInClickListener(pageButtonsCallback)));
        } else {
            tradeIn.setVisibility(View.GONE);
        }

        if (model.showCancelOrder) {
            cancelOrder.setVisibility(View.VISIBLE);
            cancelOrder.setOnClickListener(new OnClickDebouncer(new CancelOrderClickListener(pageButtonsCallback)));
        } else {
            cancelOrder.setVisibility(View.GONE);
        }

        // Either flag shows the shared button. For example, showBuyItAgain false and
        // showSeeDealDetails true gives the see_deal_details label, and a listener that passes
        // true, so the callback logs a see-deal-details click.
        if (model.showBuyItAgain || model.showSeeDealDetails) {
            buyItAgain.setOnClickListener(new OnClickDebouncer(new BuyItAgainClickListener(pageButtonsCallback, model.showSeeDealDetails)));
            // setText takes a string resource id, so the label follows the device locale.
            buyItAgain.setText(model.showSeeDealDetails ? R.string.see_deal_details : R.string.buy_it_again);
            buyItAgain.setVisibility(View.VISIBLE);
        } else {
            buyItAgain.setVisibility(View.GONE);
        }

        if (model.showEditOrder) {
            editOrder.setVisibility(View.VISIBLE);
            editOrder.setOnClickListener(new OnClickDebouncer(new EditOrderClickListener(pageButtonsCallback)));
        } else {
            editOrder.setVisibility(View.GONE);
        }

        if (model.showCustomerSupport) {
            customerSupport.setVisibility(View.VISIBLE);
            customerSupport.setOnClickListener(new OnClickDebouncer(new CustomerSupportClickListener(pageButtonsCallback)));
        } else {
            customerSupport.setVisibility(View.GONE);
        }
    }

    /**
     * Listeners stay attached after unbind and are replaced on the next bind of a visible button.
     */
    @Override
    public void unbind() {
        // Nothing to unbind
    }

    /**
     * Creates one holder per row from the page buttons layout. Passing false to inflate uses the
     * parent's layout params without attaching the view, which is left to the RecyclerView.
     */
    public static final class Factory extends RecyclerViewViewHolderFactory<PageButtons, PageButtonsCallback> {
        @Override
        public RecyclerViewViewHolder<PageButtons, PageButtonsCallback> createViewHolder(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_page_buttons_layout, parent, false);
            return new PageButtonsViewHolder(itemView);
        }
    }

    /**
     * Each static listener class holds only the callback, so it keeps no reference to the view
     * holder, and forwards a click to exactly one callback method.
     */
    private static class TradeInClickListener implements View.OnClickListener {

        private final PageButtonsCallback pageButtonsCallback;

        private TradeInClickListener(PageButtonsCallback pageButtonsCallback) {
            this.pageButtonsCallback = pageButtonsCallback;
        }

        @Override
        public void onClick(View v) {
            pageButtonsCallback.onTradeInClicked();
        }
    }

    private static class CancelOrderClickListener implements View.OnClickListener {

        private final PageButtonsCallback pageButtonsCallback;

        private CancelOrderClickListener(PageButtonsCallback pageButtonsCallback) {
            this.pageButtonsCallback = pageButtonsCallback;
        }

        @Override
        public void onClick(View v) {
            pageButtonsCallback.onCancelClicked();
        }
    }

    /**
     * Captures showSeeDealDetails at bind time, so the click logs the event matching the label
     * shown when bound.
     */
    private static class BuyItAgainClickListener implements View.OnClickListener {

        private final PageButtonsCallback pageButtonsCallback;
        private final boolean shouldLogSeeDealDetails;

        BuyItAgainClickListener(PageButtonsCallback pageButtonsCallback, boolean shouldLogSeeDealDetails) {
            this.pageButtonsCallback = pageButtonsCallback;
            this.shouldLogSeeDealDetails = shouldLogSeeDealDetails;
        }

        @Override
        public void onClick(View v) {
            pageButtonsCallback.onBuyItAgain(shouldLogSeeDealDetails);
        }
    }

    private static class EditOrderClickListener implements View.OnClickListener{

        private final PageButtonsCallback pageButtonsCallback;

        EditOrderClickListener(PageButtonsCallback pageButtonsCallback){
            this.pageButtonsCallback = pageButtonsCallback;
        }

        @Override
        public void onClick(View v) {
            pageButtonsCallback.onEditOrderClicked();
        }
    }

    private static class CustomerSupportClickListener implements View.OnClickListener {

        private final PageButtonsCallback pageButtonsCallback;

        CustomerSupportClickListener(PageButtonsCallback pageButtonsCallback) {
            this.pageButtonsCallback = pageButtonsCallback;
        }

        @Override
        public void onClick(View v) {
            pageButtonsCallback.onCustomerSupportClicked();
        }
    }
}
