/*
 * Binds the two views that DefaultSingleFilterFragment adds to its base class. The constructor
 * first lets BaseSingleFilterFragment_ViewBinding bind the inherited fields, then looks up
 * optionsListWrapper and searchBox by id. unbind clears those two fields before handing back to
 * the superclass.
 */
package com.velronor.search.main.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.view.FilterSheetSearchBox;

public class DefaultSingleFilterFragment_ViewBinding extends BaseSingleFilterFragment_ViewBinding {
  private DefaultSingleFilterFragment target;

  public DefaultSingleFilterFragment_ViewBinding(DefaultSingleFilterFragment target, View source) {
    super(target, source);

    this.target = target;

    target.optionsListWrapper = Utils.findRequiredViewAsType(source, R.id.options_list_scroll_wrapper, "field 'optionsListWrapper'", RelativeLayout.class);
    target.searchBox = Utils.findRequiredViewAsType(source, R.id.single_filter_sheet_search_box, "field 'searchBox'", FilterSheetSearchBox.class);
  }

  @Override
  public void unbind() {
    DefaultSingleFilterFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsListWrapper = null;
    target.searchBox = null;

    super.unbind();
  }
}
