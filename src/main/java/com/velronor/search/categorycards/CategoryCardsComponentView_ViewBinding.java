/*
 * ButterKnife binding that assigns the view with id category_cards_component_container to the
 * target's recyclerView and clears it on unbind.
 */
package com.velronor.search.categorycards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class CategoryCardsComponentView_ViewBinding implements Unbinder {
  private CategoryCardsComponentView target;

  public CategoryCardsComponentView_ViewBinding(CategoryCardsComponentView target) {
    // Looks the view up inside the target view itself.
    this(target, target);
  }

  public CategoryCardsComponentView_ViewBinding(CategoryCardsComponentView target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.category_cards_component_container, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryCardsComponentView target = this.target;
    // A second unbind throws, because the first clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
