/*
 * Holds the five views of a product row: title, description, price, original price and image. The
 * constructor fills the annotated fields from the given view through ButterKnife, so every id must
 * be present in that view.
 */
package com.mirofen.www.adapters.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;
import butterknife.InjectView;

class ProductItem$ViewHolder {

    @InjectView(value = R.id.item_title)
    TextView title;

    @InjectView(value = R.id.item_description)
    TextView description;

    @InjectView(value = R.id.item_price)
    TextView price;

    @InjectView(value = R.id.item_original_price)
    TextView originalPrice;

    @InjectView(value = R.id.category_item_image)
    ImageView im;

    ProductItem$ViewHolder(View view) {
        ButterKnife.inject(this, view);
    }

}
