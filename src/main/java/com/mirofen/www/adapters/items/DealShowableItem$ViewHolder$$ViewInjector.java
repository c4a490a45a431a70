/*
 * Binds and unbinds the six widget fields of a DealShowableItem$ViewHolder by resource id. inject
 * looks up each required view in the source through the ButterKnife finder and casts it to
 * TextView or ImageView. reset sets all six back to null, so the holder stops referencing the
 * views.
 */
package com.mirofen.www.adapters.items;

import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class DealShowableItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, DealShowableItem$ViewHolder targetClass, Object source) {
        // findRequiredView fails when an id is absent, so both deal row layouts must contain every
        // id below; the quoted string names the field in that error.
        targetClass.title = (TextView) finder.findRequiredView(source, R.id.deal_title, "field 'title'");
        targetClass.description = (TextView) finder.findRequiredView(source, R.id.description, "field 'description'");
        targetClass.price = (TextView) finder.findRequiredView(source, R.id.price, "field 'price'");
        targetClass.originalPrice = (TextView) finder.findRequiredView(source, R.id.original_price, "field 'originalPrice'");
        targetClass.tag = (TextView) finder.findRequiredView(source, R.id.tag, "field 'tag'");
        targetClass.im = (ImageView) finder.findRequiredView(source, R.id.deal_image, "field 'im'");
    }

    public static void reset(DealShowableItem$ViewHolder targetClass) {
        targetClass.title = null;
        targetClass.description = null;
        targetClass.price = null;
        targetClass.originalPrice = null;
        targetClass.tag = null;
        targetClass.im = null;
    }
}
