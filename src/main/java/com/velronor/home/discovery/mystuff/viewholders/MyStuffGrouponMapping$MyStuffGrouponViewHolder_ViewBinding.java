/*
 * Connects the groupon view holder's grouponItem field to the view with id my_groupon_item inside
 * the source view, and clears that field again in unbind. The constructor does the lookup, and
 * unbind can succeed only once for each instance.
 */
package com.velronor.home.discovery.mystuff.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyStuffGrouponMapping$MyStuffGrouponViewHolder_ViewBinding implements Unbinder {
  private MyStuffGrouponMapping.MyStuffGrouponViewHolder target;

  public MyStuffGrouponMapping$MyStuffGrouponViewHolder_ViewBinding(MyStuffGrouponMapping.MyStuffGrouponViewHolder target,
      View source) {
    this.target = target;

    target.grouponItem = Utils.findRequiredView(source, R.id.my_groupon_item, "field 'grouponItem'");
  }

  @Override
  public void unbind() {
    MyStuffGrouponMapping.MyStuffGrouponViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding is released at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grouponItem = null;
  }
}
