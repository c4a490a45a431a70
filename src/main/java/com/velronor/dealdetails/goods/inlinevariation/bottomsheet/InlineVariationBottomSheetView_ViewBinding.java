/*
 * Binds the header text, close button and recycler fields of InlineVariationBottomSheetView to
 * views found by id under a source view, and clears them on unbind. findRequiredViewAsType throws,
 * naming the field, when an id is missing or refers to a view of another type. unbind works once;
 * a second call throws IllegalStateException.
 */
package com.velronor.dealdetails.goods.inlinevariation.bottomsheet;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class InlineVariationBottomSheetView_ViewBinding implements Unbinder {
  private InlineVariationBottomSheetView target;

  /**
   * This constructor uses the target itself as the view to search.
   */
  public InlineVariationBottomSheetView_ViewBinding(InlineVariationBottomSheetView target) {
    this(target, target);
  }

  public InlineVariationBottomSheetView_ViewBinding(InlineVariationBottomSheetView target, View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InlineVariationBottomSheetView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText = null;
    target.closeButton = null;
    target.recycler = null;
  }
}
