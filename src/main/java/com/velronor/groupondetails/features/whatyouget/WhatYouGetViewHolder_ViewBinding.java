/*
 * Connects the holder's webView field to its view by id after the base binding runs, and clears it
 * again on unbind.
 */
package com.velronor.groupondetails.features.whatyouget;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;

public class WhatYouGetViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private WhatYouGetViewHolder target;

  public WhatYouGetViewHolder_ViewBinding(WhatYouGetViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // This fails if the id is missing or the view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview_groupon_details_content, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WhatYouGetViewHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    super.unbind();
  }
}
