/*
 * Fills and clears the single title field of a GiftCollectionItem$ViewHolder; inject requires a
 * view with the title id in the source, and reset drops the reference.
 */
package com.mirofen.www.adapters.items;

import android.widget.TextView;

import com.mirofen.www.R;

import butterknife.ButterKnife;

public class GiftCollectionItem$ViewHolder$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, GiftCollectionItem$ViewHolder targetClass, Object source) {
        targetClass.title = (TextView) finder.findRequiredView(source, R.id.title, "field 'title'");
    }

    public static void reset(GiftCollectionItem$ViewHolder targetClass) {
        targetClass.title = null;
    }
}
