/*
 * Links a card view holder's call-to-action text view to its item view, and clears that link on
 * unbind.
 */
package com.velronor.mygroupons.main.mappers;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class MyGrouponCardMapping$MyGrouponViewHolder_ViewBinding implements Unbinder {
  private MyGrouponCardMapping.MyGrouponViewHolder target;

  public MyGrouponCardMapping$MyGrouponViewHolder_ViewBinding(
      MyGrouponCardMapping.MyGrouponViewHolder target, View source) {
    this.target = target;

    // Fails if the item view has no view with this id, or if that view is not a TextView.
    target.myGrouponCta = Utils.findRequiredViewAsType(source, R.id.my_groupon_cta, "field 'myGrouponCta'", TextView.class);
  }

  @Override
  public void unbind() {
    MyGrouponCardMapping.MyGrouponViewHolder target = this.target;
    // A second unbind on the same binding throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myGrouponCta = null;
  }
}
