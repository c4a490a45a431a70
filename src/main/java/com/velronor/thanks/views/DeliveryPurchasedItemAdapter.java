/*
 * Shows the purchased delivery items as RecyclerView rows, each with the option title, an optional
 * delivery estimate and an optional merchant name. setItems replaces the adapter's own list and
 * triggers a full rebind. onBindViewHolder reads that list by position, formats the estimate
 * through the lazily injected string provider and logs an impression through the lazily injected
 * logger.
 */
package com.velronor.thanks.views;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.deliveryestimate.view.DeliveryPurchasedItemViewModel;
import com.velronor.thanks.R;
import com.velronor.thanks.nst.ThanksLogger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class DeliveryPurchasedItemAdapter extends RecyclerView.Adapter<DeliveryPurchasedItemAdapter.DeliveryPurchasedItemViewHolder> {

    @Inject
    Lazy<ThanksLogger> thanksLogger;
    @Inject
    Lazy<StringProvider> stringProvider;

    /**
     * The adapter's own list; setItems copies into it, so later changes to the caller's list do
     * not reach the adapter.
     */
    private final List<DeliveryPurchasedItemViewModel> items = new ArrayList<>();

    public DeliveryPurchasedItemAdapter(Context context) {
        // Injection runs in the constructor, so the Lazy fields are set before any bind happens;
        // the instances behind them are created only on their first get().
        Scope scope = Toothpick.openScope(context);
        Toothpick.inject(this, scope);
    }


    @Override
    public DeliveryPurchasedItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_thanks_delivery, parent, false);
        return new DeliveryPurchasedItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DeliveryPurchasedItemViewHolder holder, int position) {
        final DeliveryPurchasedItemViewModel item = items.get(position);
        holder.titleText.setText(item.optionTitle);

        // Visibility is set in both branches because a recycled holder keeps the visibility left
        // by the row it showed before.
        if (Strings.notEmpty(item.deliveryEstimateDateText)) {
            CharSequence estimateDate = getDeliveryEstimateFormattedString(item.deliveryEstimateDateText, item.isStandard);
            holder.deliveryText.setText(estimateDate);
            holder.deliveryText.setVisibility(View.VISIBLE);
        } else {
            holder.deliveryText.setVisibility(View.GONE);
        }

        if (Strings.notEmpty(item.merchantName)) {
            holder.merchantName.setText(item.merchantName);
            holder.merchantName.setVisibility(View.VISIBLE);
        } else{
            holder.merchantName.setVisibility(View.GONE);
        }
        // Runs on every bind, so a row that is scrolled back into view logs its option uuid again.
        thanksLogger.get().logThanksImpression(item.optionUuid);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<DeliveryPurchasedItemViewModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Standard options use delivery_estimate_by_text_bold and all others use
     * delivery_estimate_delivers_text; the date is passed as the format argument, and the result
     * is parsed as HTML, so markup in the string resource renders as styling.
     */
    private CharSequence getDeliveryEstimateFormattedString(String deliveryEstimateDateText, boolean isStandardOption) {
        int textRes = isStandardOption ? R.string.delivery_estimate_by_text_bold : R.string.delivery_estimate_delivers_text;
        return Html.fromHtml(stringProvider.get().getString(textRes, deliveryEstimateDateText));
    }

    public static class DeliveryPurchasedItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title_text)
        public TextView titleText;
        @BindView(R.id.delivery_text)
        public TextView deliveryText;
        @BindView(R.id.merchant_name)
        public TextView merchantName;

        public DeliveryPurchasedItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
