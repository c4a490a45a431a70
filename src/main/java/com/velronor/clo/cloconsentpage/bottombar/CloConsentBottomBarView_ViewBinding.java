/*
 * Points CloConsentBottomBarView's button field at the view with id clo_accept_terms_button and
 * clears it again on unbind. The one-argument constructor uses the target itself as the view to
 * search. findRequiredViewAsType fails when that id is missing or is not a SpinnerButton.
 */
package com.velronor.clo.cloconsentpage.bottombar;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class CloConsentBottomBarView_ViewBinding implements Unbinder {
  private CloConsentBottomBarView target;

  @UiThread
  public CloConsentBottomBarView_ViewBinding(CloConsentBottomBarView target) {
    this(target, target);
  }

  @UiThread
  public CloConsentBottomBarView_ViewBinding(CloConsentBottomBarView target, View source) {
    this.target = target;

    target.cloAcceptTermsButton = Utils.findRequiredViewAsType(source, R.id.clo_accept_terms_button, "field 'cloAcceptTermsButton'", SpinnerButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloConsentBottomBarView target = this.target;
    // The first unbind nulls target, so a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cloAcceptTermsButton = null;
  }
}
