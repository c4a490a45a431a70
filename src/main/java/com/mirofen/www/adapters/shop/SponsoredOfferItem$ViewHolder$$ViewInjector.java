/*
 * Binds the title, description, price and image views of a sponsored-offer row to a
 * SponsoredOfferItem$ViewHolder, and reset sets them back to null. It uses the same ids as the
 * product row, and findRequiredView fails if any of them is missing from source.
 */
package com.mirofen.www.adapters.shop;

import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class SponsoredOfferItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, SponsoredOfferItem$ViewHolder target, Object source) {
        target.title = (TextView) finder.findRequiredView(source, R.id.item_title, "field 'title'");
        target.description = (TextView) finder.findRequiredView(source, R.id.item_description, "field 'description'");
        target.price = (TextView) finder.findRequiredView(source, R.id.item_price, "field 'price'");
        target.im = (ImageView) finder.findRequiredView(source, R.id.category_item_image, "field 'im'");
    }

    public static void reset(SponsoredOfferItem$ViewHolder target) {
        target.title = null;
        target.description = null;
        target.price = null;
        target.im = null;
    }
}
