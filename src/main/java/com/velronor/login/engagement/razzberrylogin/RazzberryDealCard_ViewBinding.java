/*
 * Assigns each bound field of the deal card from a child view found by id in a source view, and
 * sets them back to null on unbind. The one-argument constructor uses the card itself as the
 * source. Each lookup throws if the id is missing or the view has the wrong type, and the quoted
 * field name is used in that error.
 */
package com.velronor.login.engagement.razzberrylogin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class RazzberryDealCard_ViewBinding implements Unbinder {
  private RazzberryDealCard target;

  public RazzberryDealCard_ViewBinding(RazzberryDealCard target) {
    this(target, target);
  }

  public RazzberryDealCard_ViewBinding(RazzberryDealCard target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_image, "field 'imageView'", UrlImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_title, "field 'titleView'", TextView.class);
    target.valueView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_value, "field 'valueView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_price, "field 'priceView'", TextView.class);
    target.regularPriceView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_regular_price, "field 'regularPriceView'", TextView.class);
    target.promptView = Utils.findRequiredViewAsType(source, R.id.razzberry_login_prompt, "field 'promptView'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.razzberry_login_message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    RazzberryDealCard target = this.target;
    // Unbinding works only once: target is cleared first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the card's references to its child views after unbinding.
    target.imageView = null;
    target.titleView = null;
    target.valueView = null;
    target.priceView = null;
    target.regularPriceView = null;
    target.promptView = null;
    target.message = null;
  }
}
