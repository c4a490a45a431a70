/*
 * Flattens a deal's options into header and option rows, and each row object inflates and fills
 * its own view. With dated options, a header is inserted whenever the start date changes;
 * otherwise one plain header leads all rows. Only option rows are enabled.
 */
package com.mirofen.www.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.mirofen.www.R;
import com.mirofen.www.model.DealOption;

import java.util.List;

class DealOptionChooserActivity$DealOptionAdapter extends ArrayAdapter<DealOptionChooserActivity$DealOptionBase> {
        final DealOptionChooserActivity activity;
        public DealOptionChooserActivity$DealOptionAdapter(DealOptionChooserActivity activity, Context context, List<DealOption> optionList,
                                 boolean hasDateOptions) { 
            super(context, R.layout.deal_option_chooser_item);
            this.activity = activity;
            if (hasDateOptions) {
                // A null list with dated options leaves the adapter empty, while the plain branch
                // still adds its header.
                if (optionList == null) {
                    return;
                }
                // currentDate starts null, so the first dated option always opens a header; dates
                // A, A, B give header A, row, row, header B, row. An option with a null date gets
                // no header and sits under the previous one.
                String currentDate = null;
                for (DealOption option : optionList) {
                    String nextDate = option.getFormattedStartsAt();
                    if ((nextDate != null) && (!nextDate.equals(currentDate))) {
                        currentDate = nextDate;
                        add(new DealOptionChooserActivity$DealDateOptionHeader(activity, currentDate));
                    }
                    add(new DealOptionChooserActivity$DealDateOptionRow(activity, option));
                }
            } else {
                add(new DealOptionChooserActivity$DealOptionHeader(activity));
                if (optionList != null) {
                    for (DealOption option : optionList) {
                        add(new DealOptionChooserActivity$DealOptionRow(activity, option));
                    }
                }
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Must exceed every value getItemViewType returns, because the ListView keeps recycled
            // views per type.
            return 4;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            // Covers DealOptionRow and its DealDateOptionRow subclass; headers are disabled, which
            // is why areAllItemsEnabled returns false.
            return getItem(position) instanceof DealOptionChooserActivity$DealOptionRow;
        }

        @Override
        public int getItemViewType(int position) {
            int type;
            DealOptionChooserActivity$DealOptionBase object = getItem(position);
            // The first matching check in this order decides the type; a row of any other class
            // throws.
            if (object instanceof DealOptionChooserActivity$DealOptionHeader) {
                type = 0;
            } else if (object instanceof DealOptionChooserActivity$DealOptionRow) {
                type = 1;
            } else if (object instanceof DealOptionChooserActivity$DealDateOptionHeader){
                type = 2;
            } else if (object instanceof DealOptionChooserActivity$DealDateOptionRow){
                type = 3;
            } else {
                throw new RuntimeException("Unexpected DealOptionBase type" + object);
            }
            return type;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DealOptionChooserActivity$DealOptionBase row = getItem(position);
            // The row gets the possibly recycled convertView and returns the view to show.
            return row.getRowView(getContext(), convertView, parent);
        }
    }
