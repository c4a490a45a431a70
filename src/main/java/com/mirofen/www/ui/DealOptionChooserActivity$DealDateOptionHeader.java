/*
 * Date header row in the option list. It uses the date header layout and writes the date string it
 * was built with into the header view. The adapter creates one whenever the formatted start date
 * changes between options, and these rows are disabled, so taps never reach them.
 */
package com.mirofen.www.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.R;

class DealOptionChooserActivity$DealDateOptionHeader extends DealOptionChooserActivity$DealOptionBase {
        final DealOptionChooserActivity activity2;
        String headerText;
        DealOptionChooserActivity$DealDateOptionHeader(DealOptionChooserActivity activity, String header) {
            super(activity);
            this.activity2 = activity;
            this.headerText = header;
        }

        @Override
        int getLayoutId() {
            return R.layout.deal_option_chooser_item_date_header;
        }

        @Override
        View getRowView(Context context, View convertView, ViewGroup parent) {
            convertView = super.getRowView(context, convertView, parent);
            TextView header = (TextView)convertView.findViewById(R.id.header);
            header.setText(headerText);

            return convertView;
        }
    }
