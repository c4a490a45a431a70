/*
 * Keeps the three text widgets of one voucher row so a recycled row can be rebound directly;
 * ButterKnife fills them from the given view.
 */
package com.mirofen.www.adapters.items;

import android.view.View;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class VoucherShowableItem$ViewHolder {

    @InjectView(R.id.merchant)
    TextView merchant;

    @InjectView(R.id.title)
    TextView title;

    @InjectView(R.id.info)
    TextView info;

    VoucherShowableItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
