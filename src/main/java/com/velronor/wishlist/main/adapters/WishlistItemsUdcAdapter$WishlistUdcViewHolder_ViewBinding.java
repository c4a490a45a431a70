/*
 * Binds and releases the checkbox, highlighter and card container views of WishlistUdcViewHolder:
 * the constructor looks each one up by id in the source view and stores it on the holder, and
 * unbind sets them back to null.
 */
package com.velronor.wishlist.main.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class WishlistItemsUdcAdapter$WishlistUdcViewHolder_ViewBinding implements Unbinder {
  private WishlistItemsUdcAdapter.WishlistUdcViewHolder target;

  public WishlistItemsUdcAdapter$WishlistUdcViewHolder_ViewBinding(
      WishlistItemsUdcAdapter.WishlistUdcViewHolder target, View source) {
    this.target = target;

    // Each lookup is a required one, so a layout lacking any of these ids fails while the holder
    // is being built rather than on first use.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.highlighterView = Utils.findRequiredView(source, R.id.highlighter, "field 'highlighterView'");
    target.container = Utils.findRequiredViewAsType(source, R.id.wishlist_deal_card_container, "field 'container'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    WishlistItemsUdcAdapter.WishlistUdcViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.highlighterView = null;
    target.container = null;
  }
}
