/*
 * Butter Knife binding for the expansion view that finds the RecyclerView by id, stores it in the
 * view's field, and clears it on unbind.
 */
package com.velronor.search.discovery.flatteneddealcardsonsearchwithlargeimage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class DealCardOptionsExpansionView_ViewBinding implements Unbinder {
  private DealCardOptionsExpansionView target;

  public DealCardOptionsExpansionView_ViewBinding(DealCardOptionsExpansionView target) {
    // The one-argument form uses the target view itself as the source to search.
    this(target, target);
  }

  public DealCardOptionsExpansionView_ViewBinding(DealCardOptionsExpansionView target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.deal_card_options_expansion_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DealCardOptionsExpansionView target = this.target;
    // Calling unbind twice throws, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
