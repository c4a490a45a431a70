/*
 * Forwards list item events by position to the My Stuff view helper: a bind logs that item's
 * impression, and a click navigates to the matching nav drawer item, passing "mystuff".
 */
package com.velronor.v3.view.callbacks;

import android.content.Context;

import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;

import toothpick.Lazy;
import toothpick.Toothpick;

public class MyStuffListItemViewHandler implements MyStuffListItemCallback {

    Lazy<MyStuffViewHelper> myStuffViewUtil;

    public MyStuffListItemViewHandler(Context context) {
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public void onItemBound(int position) {
        myStuffViewUtil.get().logItemImpression(position);
    }

    @Override
    public void onItemClick(int position) {
        myStuffViewUtil.get().goToNavDrawerItem(position, "mystuff");
    }
}
