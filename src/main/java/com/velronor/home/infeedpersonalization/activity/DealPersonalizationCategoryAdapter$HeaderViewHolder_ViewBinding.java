/*
 * Attaches the header row's title and description text views, found by ID in the row view, to a
 * HeaderViewHolder, and releases them on unbind.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class DealPersonalizationCategoryAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private DealPersonalizationCategoryAdapter.HeaderViewHolder target;

  @UiThread
  public DealPersonalizationCategoryAdapter$HeaderViewHolder_ViewBinding(DealPersonalizationCategoryAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  /**
   * Any subclass that overrides unbind must call this version so these fields are also cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    DealPersonalizationCategoryAdapter.HeaderViewHolder target = this.target;
    // Unbinding twice throws; the target is cleared before its fields are nulled so that a
    // repeated call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.description = null;
  }
}
