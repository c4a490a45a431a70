/*
 * One option in the chooser list, holding the DealOption it shows and the activity for resources.
 * getRowView fills the title, price, remaining orders and expiration into the layout from
 * getLayoutId, and getPriceText is the hook that subclasses override.
 */
package com.mirofen.www.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.DealOption;

class DealOptionChooserActivity$DealOptionRow extends DealOptionChooserActivity$DealOptionBase {
        final DealOptionChooserActivity activity3;
        DealOption option;
        DealOptionChooserActivity$DealOptionRow(DealOptionChooserActivity activity, DealOption option) {
            super(activity);
            this.activity3 = activity;
            this.option = option;
        }

        @Override
        int getLayoutId() {
            return R.layout.deal_option_chooser_item;
        }

        String getPriceText() {
            return this.option.getPrice().getFormatted();
        }

        @Override
        View getRowView(Context context, View convertView, ViewGroup parent) {
            convertView = super.getRowView(context, convertView, parent);
            TextView title = (TextView) convertView.findViewById(R.id.option_title);
            title.setText(option.getOptionTitle());
            TextView price = (TextView) convertView.findViewById(R.id.option_price);
            price.setText(getPriceText());
            TextView remaining = (TextView) convertView.findViewById(R.id.remaining);
            TextView expiration = (TextView) convertView.findViewById(R.id.expires);
            String remaining_str;
            // Sold out takes precedence over the remaining count. An option that is not sold out
            // and reports no remaining count shows no remaining line.
            if (option.isSoldOut()) {
                remaining_str = context.getString(R.string.sold_out);
            } else {
                remaining_str = option.getFormattedRemainingOrders();
            }
            if (remaining_str == null) {
                remaining.setVisibility(View.GONE);
            } else {
                remaining.setText(remaining_str);
                remaining.setVisibility(View.VISIBLE);
                // Options that cannot be bought get semi-transparent text on the remaining line.
                if (!option.canPurchase()) {
                    remaining.setTextColor(activity3.getResources().getColor(R.color.semi_transparent_white));
                }
            }

            if (option.getFormattedExpiration() != null) {
                expiration.setVisibility(View.VISIBLE);
                // The expiration text is parsed as HTML, so markup in it is rendered; with no
                // expiration, the view is hidden.
                expiration.setText(Html.fromHtml(option.getFormattedExpiration()));
            } else {
                expiration.setVisibility(View.GONE);
            }

            return convertView;
        }
    }
