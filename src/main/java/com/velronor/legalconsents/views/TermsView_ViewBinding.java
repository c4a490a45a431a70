/*
 * ButterKnife binding that finds the required terms_view TextView in the source view and assigns
 * it to termsView. unbind clears that field and the stored target, and a second unbind throws
 * IllegalStateException.
 */
package com.velronor.legalconsents.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class TermsView_ViewBinding implements Unbinder {
  private TermsView target;

  public TermsView_ViewBinding(TermsView target) {
    this(target, target);
  }

  public TermsView_ViewBinding(TermsView target, View source) {
    this.target = target;

    target.termsView = Utils.findRequiredViewAsType(source, R.id.terms_view, "field 'termsView'", TextView.class);
  }

  @Override
  public void unbind() {
    TermsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.termsView = null;
  }
}
