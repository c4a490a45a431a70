/*
 * Binds a row's text, delete and edit views for SecretCheckoutItemAdapter.ViewHolder and clears
 * them again in unbind. The holder's constructor creates this binding through ButterKnife.bind.
 */
package com.velronor.admin.main.checkout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SecretCheckoutItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecretCheckoutItemAdapter.ViewHolder target;

  @UiThread
  public SecretCheckoutItemAdapter$ViewHolder_ViewBinding(SecretCheckoutItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the row layout lacks the id or holds
    // another view type.
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SecretCheckoutItemAdapter.ViewHolder target = this.target;
    // The holder drops the Unbinder it gets, so its views stay bound for as long as the holder
    // lives.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delete = null;
    target.text = null;
    target.edit = null;
  }
}
