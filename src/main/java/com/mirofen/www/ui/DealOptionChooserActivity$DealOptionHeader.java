/*
 * Plain header row above undated options; it supplies only its layout and fills nothing.
 */
package com.mirofen.www.ui;

import com.mirofen.www.R;

class DealOptionChooserActivity$DealOptionHeader extends DealOptionChooserActivity$DealOptionBase {
        final DealOptionChooserActivity activity5;
        DealOptionChooserActivity$DealOptionHeader(DealOptionChooserActivity activity) {
            super(activity);
            this.activity5 = activity;
        }

        @Override
        int getLayoutId() {
            return R.layout.deal_option_chooser_item_header;
        }
    }
