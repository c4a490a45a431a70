/*
 * Fills the annotated fields of an EmptyCartMessagesViewHolder. The constructor finds the icon,
 * message, clickable container and dismiss views by id and resolves the title color and text size
 * from the view's context and resources. unbind clears the four view references and may be called
 * only once; a second call throws because target is already null.
 */
package com.velronor.checkout.goods.carterrormessages.viewholder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EmptyCartMessagesViewHolder_ViewBinding implements Unbinder {
  private EmptyCartMessagesViewHolder target;

  @UiThread
  public EmptyCartMessagesViewHolder_ViewBinding(EmptyCartMessagesViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws when the id is absent or, for typed lookups, when the view has
    // another class, and it names the quoted field in the error.
    target.errorIcon = Utils.findRequiredViewAsType(source, R.id.cart_error_icon, "field 'errorIcon'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.cart_error_message, "field 'message'", TextView.class);
    target.errorMessageContainer = Utils.findRequiredView(source, R.id.cart_error_clickable_container, "field 'errorMessageContainer'");
    target.dismiss = Utils.findRequiredView(source, R.id.cart_error_dismiss_button, "field 'dismiss'");
    Context context = source.getContext();
    Resources res = context.getResources();
    // Color and dimension are resolved here so that they are set on the holder along with the
    // views.
    target.colorGrayDarkId = ContextCompat.getColor(context, R.color.grey_dark);
    target.textSizeMediumId = res.getDimension(R.dimen.purchase_text_size_medium);
  }

  @CallSuper
  @Override
  public void unbind() {
    EmptyCartMessagesViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The color and size fields are not reset; only the view references are cleared.
    target.errorIcon = null;
    target.message = null;
    target.errorMessageContainer = null;
    target.dismiss = null;
  }
}
