/*
 * Fills a CategoryViewHolder's view fields from its item view and later clears them. The title is
 * required, and the lookup fails if it is missing. The arrow, separator and arrow container may
 * come back null, which is why the holder checks them. unbind nulls every field and throws if
 * called a second time.
 */
package com.velronor.search.main.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryViewHolder target;

  public CategoryViewHolder_ViewBinding(CategoryViewHolder target, View source) {
    this.target = target;

    target.categoryTitle = Utils.findRequiredViewAsType(source, R.id.category_title, "field 'categoryTitle'", TextView.class);
    target.categoryExpandArrow = Utils.findOptionalViewAsType(source, R.id.expand_arrow, "field 'categoryExpandArrow'", ImageView.class);
    target.verticalSeparator = source.findViewById(R.id.vertical_separator);
    target.arrowContainer = source.findViewById(R.id.arrow_container);
  }

  @Override
  public void unbind() {
    CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryTitle = null;
    target.categoryExpandArrow = null;
    target.verticalSeparator = null;
    target.arrowContainer = null;
  }
}
