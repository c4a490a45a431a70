/*
 * List adapter for trait values. Each row is a TraitValueCardView that shows the trait's title and
 * either the formatted price of its cheapest option or a sold-out label. A trait with zero
 * available options is disabled, shown in grey with the sold-out overlay, and has its option count
 * hidden.
 */
package com.velronor.dealdetails.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.velronor.base.util.Strings;
import com.velronor.db.models.Price;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.main.views.TraitValueCardView;
import com.velronor.details_shared.models.TraitValue;
import com.velronor.util.CurrencyFormatter;

import java.util.List;

public class TraitsAdapter extends BaseAdapter {

    private final List<TraitValue> data;
    private final CurrencyFormatter currencyFormatter;
    private final Context context;

    public TraitsAdapter(Context context, List<TraitValue> data, CurrencyFormatter currencyFormatter) {
        this.context = context;
        this.data = data;
        this.currencyFormatter = currencyFormatter;
    }

    @Override
    public int getCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public TraitValue getItem(int position) {
        return data != null ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        TraitValue traitValue = getItem(position);
        if (traitValue == null) {
            return false;
        }
        // Enabled only when at least one option is available. A count of 0 disables the row.
        return traitValue.getAvailableOptionsCount() > 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        if (rowView == null) {
            rowView = new TraitValueCardView(parent.getContext());
        }

        TraitValueCardView cardView = (TraitValueCardView) rowView;

        TraitValue traitValue = getItem(position);

        if (traitValue != null) {
            int optionsCount = traitValue.getAvailableOptionsCount();
            boolean isSoldOut = optionsCount == 0;

            String traitValuePrice;
            if (isSoldOut) {
                // A sold-out trait shows a label instead of a price, so getMinPrice is not read
                // for it.
                traitValuePrice = context.getString(R.string.sold_out_caps_2);
            } else {
                Price minPrice = traitValue.getMinPrice();
                traitValuePrice = currencyFormatter.format(minPrice);
            }

            cardView.setTitleText(traitValue.getTitle());
            cardView.setPriceText(traitValuePrice);
            // Sold-out prices use a fixed grey. Otherwise a selector color resource is resolved.
            int colorRes = isSoldOut ? R.color.grey63 : R.color.list_item_selector;
            cardView.setPriceColor(ContextCompat.getColor(context, colorRes));
            cardView.setSoldOutOrClosedOverlayVisibility(isSoldOut);
            cardView.setPriceEnabled(!isSoldOut);
            // The from label is hidden first because views are recycled. It is shown again below
            // only when it applies.
            cardView.setFromLabelVisibility(false);

            if (!isSoldOut) {
                cardView.setOptionsCountVisibility(true);
                // The plural resource is chosen by optionsCount and also given the count as its
                // format argument. The result then has its first letter capitalized.
                cardView.setOptionsCount(Strings.capitalize(context.getResources().getQuantityString(R.plurals.options, optionsCount, optionsCount)));
                // The label is shown only when the price is a minimum across several options. For
                // example, a count of 1 keeps it hidden and a count of 3 shows it.
                if (optionsCount > 1) {
                    cardView.setFromLabelVisibility(true);
                }
            } else {
                cardView.setOptionsCountVisibility(false);
            }
        }

        return rowView;
    }
}
