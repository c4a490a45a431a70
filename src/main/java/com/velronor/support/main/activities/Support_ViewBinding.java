/*
 * Binds Support's faq web view, details text view and layout_2 view by id from a root view, which
 * is the activity's decor view when the one-argument constructor is used. unbind clears those
 * fields again.
 */
package com.velronor.support.main.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class Support_ViewBinding implements Unbinder {
  private Support target;

  public Support_ViewBinding(Support target) {
    this(target, target.getWindow().getDecorView());
  }

  public Support_ViewBinding(Support target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view tree, and the message names the field.
    target.faq = Utils.findRequiredViewAsType(source, R.id.faq, "field 'faq'", WebView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.support_customer_telephone_info_details, "field 'details'", TextView.class);
    target.layout_2 = Utils.findRequiredView(source, R.id.support_layout_2, "field 'layout_2'");
  }

  @Override
  public void unbind() {
    Support target = this.target;
    // A second unbind throws, since target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.faq = null;
    target.details = null;
    target.layout_2 = null;
  }
}
