/*
 * Caches the widgets of one deal row so a recycled view can be rebound without repeated lookups;
 * the constructor fills the annotated fields from the given view through ButterKnife.
 */
package com.mirofen.www.adapters.items;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class DealShowableItem$ViewHolder {

    @InjectView(R.id.deal_title)
    TextView title;

    @InjectView(R.id.description)
    TextView description;

    @InjectView(R.id.price)
    TextView price;

    @InjectView(R.id.original_price)
    TextView originalPrice;

    @InjectView(R.id.tag)
    TextView tag;

    @InjectView(R.id.deal_image)
    ImageView im;

    DealShowableItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }
}
