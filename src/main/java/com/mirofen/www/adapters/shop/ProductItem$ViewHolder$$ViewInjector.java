/*
 * Binds the title, description, price, original-price and image views of a product row to a
 * ProductItem$ViewHolder, and reset sets them back to null. inject looks each view up by id in
 * source through the ButterKnife finder. findRequiredView fails on a missing id, so the row layout
 * must hold all five.
 */
package com.mirofen.www.adapters.shop;

import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class ProductItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, ProductItem$ViewHolder target, Object source) {
        target.title = (TextView) finder.findRequiredView(source, R.id.item_title, "field 'title'");
        target.description = (TextView) finder.findRequiredView(source, R.id.item_description, "field 'description'");
        target.price = (TextView) finder.findRequiredView(source, R.id.item_price, "field 'price'");
        target.originalPrice = (TextView) finder.findRequiredView(source, R.id.item_original_price, "field 'originalPrice'");
        target.im = (ImageView) finder.findRequiredView(source, R.id.category_item_image, "field 'im'");
    }

    public static void reset(ProductItem$ViewHolder target) {
        target.title = null;
        target.description = null;
        target.price = null;
        target.originalPrice = null;
        target.im = null;
    }
}
