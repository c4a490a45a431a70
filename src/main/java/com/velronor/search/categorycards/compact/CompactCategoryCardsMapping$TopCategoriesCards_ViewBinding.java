/*
 * Looks up the category card RecyclerView in a holder's inflated view and stores it on the holder,
 * then clears that reference again when unbound.
 */
package com.velronor.search.categorycards.compact;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class CompactCategoryCardsMapping$TopCategoriesCards_ViewBinding implements Unbinder {
  private CompactCategoryCardsMapping.TopCategoriesCards target;

  public CompactCategoryCardsMapping$TopCategoriesCards_ViewBinding(CompactCategoryCardsMapping.TopCategoriesCards target,
      View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a RecyclerView, so a layout without it
    // fails while the holder is being built.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.category_card_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompactCategoryCardsMapping.TopCategoriesCards target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
