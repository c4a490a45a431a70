/*
 * Points PurchaseCheckBox's two package-private view fields at the children with matching ids, and
 * sets them back to null on unbind.
 */
package com.velronor.checkout.shared.views;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class PurchaseCheckBox_ViewBinding implements Unbinder {
  private PurchaseCheckBox target;

  @UiThread
  public PurchaseCheckBox_ViewBinding(PurchaseCheckBox target) {
    // With the target as its own source, the ids are searched in the box's own view hierarchy.
    this(target, target);
  }

  @UiThread
  public PurchaseCheckBox_ViewBinding(PurchaseCheckBox target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent and uses the given field description in its
    // message.
    target.checkedView = Utils.findRequiredView(source, R.id.purchase_checkbox_checked, "field 'checkedView'");
    target.errorView = Utils.findRequiredView(source, R.id.purchase_checkbox_unchecked_error, "field 'errorView'");
  }

  @Override
  public void unbind() {
    PurchaseCheckBox target = this.target;
    // target is set to null before the fields are cleared, so a second unbind call fails this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkedView = null;
    target.errorView = null;
  }
}
