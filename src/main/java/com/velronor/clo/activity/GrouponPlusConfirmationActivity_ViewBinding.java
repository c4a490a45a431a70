/*
 * Binds the confirmation activity's RecyclerView from its layout and clears that reference on
 * unbind.
 */
package com.velronor.clo.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class GrouponPlusConfirmationActivity_ViewBinding implements Unbinder {
  private GrouponPlusConfirmationActivity target;

  public GrouponPlusConfirmationActivity_ViewBinding(GrouponPlusConfirmationActivity target) {
    // Uses the window's decor view as the lookup root, so the whole inflated content is searched.
    this(target, target.getWindow().getDecorView());
  }

  public GrouponPlusConfirmationActivity_ViewBinding(GrouponPlusConfirmationActivity target,
      View source) {
    this.target = target;

    // Required lookup: if the id is missing or the view is not a RecyclerView, binding throws an
    // error that names the recyclerView field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feature_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GrouponPlusConfirmationActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
