/*
 * Option row for deals with dated options. It swaps in the layout with a date and wraps the plain
 * price in the deal_cell_price string. After the base row is filled, it sets the subtitle to the
 * option's start time.
 */
package com.mirofen.www.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.DealOption;

class DealOptionChooserActivity$DealDateOptionRow extends DealOptionChooserActivity$DealOptionRow {
        final DealOptionChooserActivity activity4;
        DealOptionChooserActivity$DealDateOptionRow(DealOptionChooserActivity activity, DealOption option) {
            super(activity, option);
            activity4 = activity;
        }

        @Override
        int getLayoutId() {
            return R.layout.deal_option_chooser_item_with_date;
        }

        @Override
        String getPriceText() {
            // The parent's formatted price is the format argument, and the parent's getRowView
            // picks up this override.
            return activity4.getString(R.string.deal_cell_price, super.getPriceText());
        }

        @Override
        View getRowView(Context context, View convertView, ViewGroup parent) {
            convertView = super.getRowView(context, convertView, parent);
            TextView subtitle = (TextView)convertView.findViewById(R.id.option_subtitle);
            subtitle.setText(option.getFormattedStartsAtTime());
            return convertView;
        }

    }
