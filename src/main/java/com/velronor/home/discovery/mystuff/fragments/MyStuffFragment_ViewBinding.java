/*
 * Fills MyStuffFragment's resource fields from a Context. The two dimensions are read as pixel
 * sizes, and the divider drawable is read through ContextCompat. The View constructor only
 * forwards the view's context. unbind has nothing to release, because only resource values are
 * assigned.
 */
package com.velronor.home.discovery.mystuff.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.velronor.groupon.R;

public class MyStuffFragment_ViewBinding implements Unbinder {
  @Deprecated
  public MyStuffFragment_ViewBinding(MyStuffFragment target, View source) {
    this(target, source.getContext());
  }

  public MyStuffFragment_ViewBinding(MyStuffFragment target, Context context) {
    Resources res = context.getResources();
    target.myStuffLastItemPadding = res.getDimensionPixelSize(R.dimen.my_stuff_last_item_padding);
    target.grouponItemMargin = res.getDimensionPixelSize(R.dimen.groupon_card_spacing_distance);
    target.myStuffItemDecorator = ContextCompat.getDrawable(context, R.drawable.my_stuff_item_decorator);
  }

  @Override
  public void unbind() {
  }
}
