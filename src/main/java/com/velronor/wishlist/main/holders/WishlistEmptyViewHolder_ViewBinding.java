/*
 * Sets and later clears the text view and button fields of a WishlistEmptyViewHolder, looking up
 * each view by id inside the row.
 */
package com.velronor.wishlist.main.holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class WishlistEmptyViewHolder_ViewBinding implements Unbinder {
  private WishlistEmptyViewHolder target;

  public WishlistEmptyViewHolder_ViewBinding(WishlistEmptyViewHolder target, View source) {
    this.target = target;

    target.emptyTextView = Utils.findRequiredViewAsType(source, R.id.wishlist_empty_text, "field 'emptyTextView'", TextView.class);
    // The id here differs from the browse button the fragment binds, so this row needs its own
    // button in its layout.
    target.browseDealsButton = Utils.findRequiredViewAsType(source, R.id.wishlist_empty_deals_button, "field 'browseDealsButton'", SpinnerButton.class);
  }

  @Override
  public void unbind() {
    WishlistEmptyViewHolder target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.emptyTextView = null;
    target.browseDealsButton = null;
  }
}
