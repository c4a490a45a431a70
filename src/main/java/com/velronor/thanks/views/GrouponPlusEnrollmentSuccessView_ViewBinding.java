/*
 * Binds the two TextView fields of GrouponPlusEnrollmentSuccessView to views found by id under a
 * source view, and clears them again on unbind. The one-argument constructor uses the target
 * itself as the source, and each binding can be unbound only once.
 */
package com.velronor.thanks.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.thanks.R;

public class GrouponPlusEnrollmentSuccessView_ViewBinding implements Unbinder {
  private GrouponPlusEnrollmentSuccessView target;

  public GrouponPlusEnrollmentSuccessView_ViewBinding(GrouponPlusEnrollmentSuccessView target) {
    this(target, target);
  }

  public GrouponPlusEnrollmentSuccessView_ViewBinding(GrouponPlusEnrollmentSuccessView target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
  }

  @Override
  public void unbind() {
    GrouponPlusEnrollmentSuccessView target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.contentView = null;
  }
}
