/*
 * Connects FinePrintViewHolder's WebView and expiration TextView to views looked up by id in the
 * inflated layout, after the parent binding sets up its own fields, and clears them again on
 * unbind.
 */
package com.velronor.groupondetails.features.fineprint;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;

public class FinePrintViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private FinePrintViewHolder target;

  public FinePrintViewHolder_ViewBinding(FinePrintViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.webview_groupon_details_content, "field 'content'", WebView.class);
    target.expirationDate = Utils.findRequiredViewAsType(source, R.id.text_view_groupon_details_fine_prin_expiration_date, "field 'expirationDate'", TextView.class);
  }

  @Override
  public void unbind() {
    FinePrintViewHolder target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // The child fields are nulled before super.unbind() clears the parent's fields.
    target.content = null;
    target.expirationDate = null;

    super.unbind();
  }
}
