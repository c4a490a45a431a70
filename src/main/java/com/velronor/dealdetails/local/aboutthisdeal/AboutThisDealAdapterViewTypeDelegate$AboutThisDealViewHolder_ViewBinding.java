/*
 * Binds an AboutThisDealViewHolder to its inflated layout: the constructor looks up the web view
 * and the fine print container by id and reads three dimension resources into the holder's fields.
 * unbind() clears the two view references and then refuses to run again.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;
import com.velronor.webview.view.OptimizedWebView;

public class AboutThisDealAdapterViewTypeDelegate$AboutThisDealViewHolder_ViewBinding implements Unbinder {
  private AboutThisDealAdapterViewTypeDelegate.AboutThisDealViewHolder target;

  public AboutThisDealAdapterViewTypeDelegate$AboutThisDealViewHolder_ViewBinding(
      AboutThisDealAdapterViewTypeDelegate.AboutThisDealViewHolder target, View source) {
    this.target = target;

    // The lookup is by id under the given source view, checked against the expected class; the
    // string names the field in the error if the view is missing.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", OptimizedWebView.class);
    target.structuredFinePrintContainer = Utils.findRequiredViewAsType(source, R.id.structured_fine_print_container, "field 'structuredFinePrintContainer'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimension keeps the fractional pixel value for line spacing, while the two margins use
    // getDimensionPixelSize, which gives whole pixels for layout params.
    target.structuredFinePrintExtraSpaceSize = res.getDimension(R.dimen.structured_fine_print_extra_space_size);
    target.structuredFinePrintLargeBottomMargin = res.getDimensionPixelSize(R.dimen.structured_fine_print_large_size);
    target.structuredFinePrintSmallBottomMargin = res.getDimensionPixelSize(R.dimen.structured_fine_print_small_size);
  }

  @Override
  public void unbind() {
    AboutThisDealAdapterViewTypeDelegate.AboutThisDealViewHolder target = this.target;
    // A second unbind call fails here, because target is set to null before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the dimension fields are primitives and keep their values.
    target.webView = null;
    target.structuredFinePrintContainer = null;
  }
}
