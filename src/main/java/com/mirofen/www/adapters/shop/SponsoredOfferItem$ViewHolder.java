/*
 * Holds the title, description, price and image views of a sponsored-offer row, and the
 * constructor fills them from the given view through ButterKnife. It uses ids shared with the
 * product row but has no original-price field.
 */
package com.mirofen.www.adapters.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class SponsoredOfferItem$ViewHolder {

    @InjectView(value = R.id.item_title)
    TextView title;

    @InjectView(value = R.id.item_description)
    TextView description;

    @InjectView(value = R.id.item_price)
    TextView price;

    @InjectView(value = R.id.category_item_image)
    ImageView im;

    SponsoredOfferItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }

}
