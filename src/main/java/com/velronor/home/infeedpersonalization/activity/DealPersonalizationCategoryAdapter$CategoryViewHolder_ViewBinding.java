/*
 * Attaches the category row's image, title and preference container views, looked up by ID inside
 * the row view, to a CategoryViewHolder, and detaches them again when unbind is called.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.velronor.groupon.R;

public class DealPersonalizationCategoryAdapter$CategoryViewHolder_ViewBinding implements Unbinder {
  private DealPersonalizationCategoryAdapter.CategoryViewHolder target;

  @UiThread
  public DealPersonalizationCategoryAdapter$CategoryViewHolder_ViewBinding(DealPersonalizationCategoryAdapter.CategoryViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails if the ID is missing from the view or the view is not of the expected
    // class; the quoted text names the field in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.preferences = Utils.findRequiredViewAsType(source, R.id.preferences, "field 'preferences'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealPersonalizationCategoryAdapter.CategoryViewHolder target = this.target;
    // A second unbind throws, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.header = null;
    target.preferences = null;
  }
}
