/*
 * Binds the checkbox and message views of a StorageConsentViewHolder from a root view and later
 * releases them. The constructor looks both views up by id and fails if either is missing or of
 * the wrong type.
 */
package com.velronor.checkout.conversion.editcreditcard.features.storageconsent;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.groupon.R;

public class StorageConsentViewHolder_ViewBinding implements Unbinder {
  private StorageConsentViewHolder target;

  public StorageConsentViewHolder_ViewBinding(StorageConsentViewHolder target, View source) {
    this.target = target;

    target.storageConsentCheckbox = Utils.findRequiredViewAsType(source, R.id.storage_consent_checkbox, "field 'storageConsentCheckbox'", PurchaseCheckBox.class);
    target.storageConsentMessage = Utils.findRequiredViewAsType(source, R.id.storage_consent_message, "field 'storageConsentMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    StorageConsentViewHolder target = this.target;
    // Only the first unbind succeeds, because target is cleared right after this check. A second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storageConsentCheckbox = null;
    target.storageConsentMessage = null;
  }
}
