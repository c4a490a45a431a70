/*
 * Butter Knife binding that assigns a ClearableEditText's text field and clear button from views
 * found by id under a source view, and nulls both on unbind.
 */
package com.velronor.search.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.search.R;

public class ClearableEditText_ViewBinding implements Unbinder {
  private ClearableEditText target;

  public ClearableEditText_ViewBinding(ClearableEditText target) {
    // Uses the view itself as the source, so both ids must be in its own view tree.
    this(target, target);
  }

  public ClearableEditText_ViewBinding(ClearableEditText target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.location_search_edit, "field 'editText'", EditText.class);
    target.clearButton = Utils.findRequiredViewAsType(source, R.id.location_clear, "field 'clearButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClearableEditText target = this.target;
    // A second unbind throws, because the first one nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clearButton = null;
  }
}
