/*
 * Looks up the RecyclerView by id after the parent binding has set its own fields, and fails if
 * the view is absent. unbind clears that field before calling the parent, and a second call throws
 * because the target has already been nulled.
 */
package com.velronor.search.main.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class BaseSingleFilterFragment_ViewBinding extends FilterSheetViewFragment_ViewBinding {
  private BaseSingleFilterFragment target;

  public BaseSingleFilterFragment_ViewBinding(BaseSingleFilterFragment target, View source) {
    super(target, source);

    this.target = target;

    target.singleFilterOptionsList = Utils.findRequiredViewAsType(source, R.id.single_filter_options_list, "field 'singleFilterOptionsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseSingleFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.singleFilterOptionsList = null;

    super.unbind();
  }
}
