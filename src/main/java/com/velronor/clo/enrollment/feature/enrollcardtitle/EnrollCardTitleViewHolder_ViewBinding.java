/*
 * Wires the holder's title TextView to the view found by id in the source view, and clears that
 * reference again on unbind. Each binding can be unbound only once.
 */
package com.velronor.clo.enrollment.feature.enrollcardtitle;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class EnrollCardTitleViewHolder_ViewBinding implements Unbinder {
  private EnrollCardTitleViewHolder target;

  public EnrollCardTitleViewHolder_ViewBinding(EnrollCardTitleViewHolder target, View source) {
    this.target = target;

    // The lookup throws an exception naming the field if the id is missing or the view is not a
    // TextView.
    target.enrollCardTitle = Utils.findRequiredViewAsType(source, R.id.enroll_card_title, "field 'enrollCardTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EnrollCardTitleViewHolder target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enrollCardTitle = null;
  }
}
