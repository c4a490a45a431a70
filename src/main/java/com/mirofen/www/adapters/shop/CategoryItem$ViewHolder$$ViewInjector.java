/*
 * Binds the three views of a category row to a CategoryItem$ViewHolder and clears them again.
 * inject looks each view up by id in source through the ButterKnife finder, and reset sets the
 * same three fields back to null.
 */
package com.mirofen.www.adapters.shop;

import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class CategoryItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, CategoryItem$ViewHolder target, Object source) {
        target.name = (TextView) finder.findRequiredView(source, R.id.category_item_name, "field 'name'");
        target.im = (ImageView) finder.findRequiredView(source, R.id.category_item_image, "field 'im'");
        target.dealCount = (TextView) finder.findRequiredView(source, R.id.category_item_deal_count, "field 'dealCount'");
    }

    public static void reset(CategoryItem$ViewHolder target) {
        target.name = null;
        target.im = null;
        target.dealCount = null;
    }
}
