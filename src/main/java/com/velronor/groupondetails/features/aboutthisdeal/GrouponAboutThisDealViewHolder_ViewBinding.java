/*
 * Connects GrouponAboutThisDealViewHolder's content field to its WebView on top of the base class
 * bindings, and releases it again on unbind.
 */
package com.velronor.groupondetails.features.aboutthisdeal;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.base.ExpandableViewHolder_ViewBinding;

public class GrouponAboutThisDealViewHolder_ViewBinding extends ExpandableViewHolder_ViewBinding {
  private GrouponAboutThisDealViewHolder target;

  public GrouponAboutThisDealViewHolder_ViewBinding(GrouponAboutThisDealViewHolder target, View source) {
    super(target, source);

    this.target = target;

    // Fails at once if the inflated layout lacks a WebView with this id.
    target.content = Utils.findRequiredViewAsType(source, R.id.webview_groupon_details_content, "field 'content'", WebView.class);
  }

  @Override
  public void unbind() {
    GrouponAboutThisDealViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.content = null;

    super.unbind();
  }
}
