/*
 * Shows the trade-in and voucher-extension containers for a RedemptionPrograms model and sends
 * their clicks to the callback. bind sets each container's visibility from its flag and attaches a
 * new listener only when that container is visible. Each listener forwards to one callback method.
 * The Factory inflates the layout without attaching it to the parent and wraps it in this holder.
 */
package com.velronor.groupondetails.features.redemptionprograms;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class RedemptionProgramsViewHolder extends
        RecyclerViewViewHolder<RedemptionPrograms, RedemptionProgramsCallback> {

    @BindView(R.id.relative_layout_groupon_details_trade_in_container) View tradeIn;
    @BindView(R.id.relative_layout_groupon_details_exchange_container) View extendEligibility;

    public RedemptionProgramsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(RedemptionPrograms model, RedemptionProgramsCallback callback) {
        // A listener is set on every visible bind, so clicks reach the callback of the current
        // item. A hidden container keeps its old listener, but a GONE view receives no clicks.
        if (model.showTradeIn) {
            tradeIn.setVisibility(View.VISIBLE);
            tradeIn.setOnClickListener(new OnTradeInClickListener(callback));
        } else {
            tradeIn.setVisibility(View.GONE);
        }

        if (model.showExtendVoucher) {
            extendEligibility.setVisibility(View.VISIBLE);
            extendEligibility.setOnClickListener(new OnExtendVoucherEligibilityClickListener(callback));
        } else {
            extendEligibility.setVisibility(View.GONE);
        }
    }


    /**
     * Nothing to release. Listeners are replaced on the next visible bind.
     */
    @Override
    public void unbind() {

    }


    /**
     * As a static nested class it holds only the callback, with no reference to the holder.
     */
    private static class OnTradeInClickListener implements View.OnClickListener {

        private final RedemptionProgramsCallback redemptionProgramsCallback;

        OnTradeInClickListener(RedemptionProgramsCallback redemptionProgramsCallback) {
            this.redemptionProgramsCallback = redemptionProgramsCallback;
        }

        @Override
        public void onClick(View view) {
            redemptionProgramsCallback.onTradInClicked();
        }
    }

    /**
     * Same shape as the trade-in listener, forwarding to the extension callback instead.
     */
    private static class OnExtendVoucherEligibilityClickListener implements View.OnClickListener {

        private final RedemptionProgramsCallback redemptionProgramsCallback;

        OnExtendVoucherEligibilityClickListener(RedemptionProgramsCallback redemptionProgramsCallback) {
            this.redemptionProgramsCallback = redemptionProgramsCallback;
        }

        @Override
        public void onClick(View view) {
            redemptionProgramsCallback.onExtendVoucherEligibilityClicked();
        }
    }


    static final class Factory extends
            RecyclerViewViewHolderFactory<RedemptionPrograms, RedemptionProgramsCallback> {

        @Override
        public RecyclerViewViewHolder<RedemptionPrograms, RedemptionProgramsCallback> createViewHolder(ViewGroup parent) {
            // With attachToRoot false, parent only supplies layout parameters. The RecyclerView
            // attaches the returned view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
                    .groupon_details_redemption_programs_layout, parent, false);
            return new RedemptionProgramsViewHolder(view);
        }
    }

}
