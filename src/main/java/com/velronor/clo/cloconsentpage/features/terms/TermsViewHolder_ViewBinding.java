/*
 * Binds the terms TextView field of TermsViewHolder from the row layout and clears it on unbind().
 */
package com.velronor.clo.cloconsentpage.features.terms;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TermsViewHolder_ViewBinding implements Unbinder {
  private TermsViewHolder target;

  public TermsViewHolder_ViewBinding(TermsViewHolder target, View source) {
    this.target = target;

    target.terms = Utils.findRequiredViewAsType(source, R.id.razzberry_consent_terms, "field 'terms'", TextView.class);
  }

  @Override
  public void unbind() {
    TermsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind() fails the null check instead of touching
    // a released holder.
    this.target = null;

    target.terms = null;
  }
}
