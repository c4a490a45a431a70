/*
 * Binds and clears the merchant, title and info TextViews of a VoucherShowableItem$ViewHolder.
 * inject requires each id to exist in the source view and casts it to TextView, and reset sets all
 * three fields to null.
 */
package com.mirofen.www.adapters.items;

import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class VoucherShowableItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, VoucherShowableItem$ViewHolder targetClass, Object source) {
        targetClass.merchant = (TextView) finder.findRequiredView(source, R.id.merchant, "field 'merchant'");
        targetClass.title = (TextView) finder.findRequiredView(source, R.id.title, "field 'title'");
        targetClass.info = (TextView) finder.findRequiredView(source, R.id.info, "field 'info'");
    }

    public static void reset(VoucherShowableItem$ViewHolder targetClass) {
        targetClass.merchant = null;
        targetClass.title = null;
        targetClass.info = null;
    }
}
