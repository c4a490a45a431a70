/*
 * Fills the three view fields and the bottomMargin of SubcategoryContainerCardView from a source
 * view, and nulls the view fields on unbind.
 */
package com.velronor.search.discovery.categorylandingpage.view.containercard;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SubcategoryContainerCardView_ViewBinding implements Unbinder {
  private SubcategoryContainerCardView target;

  public SubcategoryContainerCardView_ViewBinding(SubcategoryContainerCardView target) {
    this(target, target);
  }

  public SubcategoryContainerCardView_ViewBinding(SubcategoryContainerCardView target, View source) {
    this.target = target;

    // Each call fails with an error naming the quoted field if the ID is absent or the view has
    // another type.
    target.cardViewLayout = Utils.findRequiredViewAsType(source, R.id.card_view_container, "field 'cardViewLayout'", LinearLayout.class);
    target.subcategoryCardsContainer = Utils.findRequiredViewAsType(source, R.id.subcategory_cards_container, "field 'subcategoryCardsContainer'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Resolved to whole pixels from the dimension resource, using the source view's context.
    target.bottomMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.deal_card_bottom);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubcategoryContainerCardView target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // bottomMargin is a primitive, so it keeps its value after unbind.
    target.cardViewLayout = null;
    target.subcategoryCardsContainer = null;
    target.title = null;
  }
}
