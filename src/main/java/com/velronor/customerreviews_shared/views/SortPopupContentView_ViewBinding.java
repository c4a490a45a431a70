/*
 * ButterKnife binding for SortPopupContentView. It looks up upArrow and sortMethodBody under
 * source, checks that the body is a ViewGroup, and throws if either id is absent. unbind clears
 * both fields and refuses a second call.
 */
package com.velronor.customerreviews_shared.views;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.details_shared.R;

public class SortPopupContentView_ViewBinding implements Unbinder {
  private SortPopupContentView target;

  public SortPopupContentView_ViewBinding(SortPopupContentView target) {
    // The view serves as its own source when it binds itself.
    this(target, target);
  }

  public SortPopupContentView_ViewBinding(SortPopupContentView target, View source) {
    this.target = target;

    target.upArrow = Utils.findRequiredView(source, R.id.sort_method_up_arrow, "field 'upArrow'");
    target.sortMethodBody = Utils.findRequiredViewAsType(source, R.id.sort_method_body, "field 'sortMethodBody'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SortPopupContentView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upArrow = null;
    target.sortMethodBody = null;
  }
}
