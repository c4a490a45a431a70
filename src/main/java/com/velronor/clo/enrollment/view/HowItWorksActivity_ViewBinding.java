/*
 * Binds the explainer activity's description view and got-it click handler to its layout, and
 * undoes both on unbind.
 */
package com.velronor.clo.enrollment.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class HowItWorksActivity_ViewBinding implements Unbinder {
  private HowItWorksActivity target;

  private View gotItView;

  @UiThread
  public HowItWorksActivity_ViewBinding(HowItWorksActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HowItWorksActivity_ViewBinding(final HowItWorksActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing or the view has the wrong type.
    target.claimDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.claim_description, "field 'claimDescriptionTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.got_it, "method 'onGotItButtonClicked'");
    gotItView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGotItButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HowItWorksActivity target = this.target;
    // A second unbind throws instead of clearing the fields again. Clearing the listener drops the
    // view's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.claimDescriptionTextView = null;

    gotItView.setOnClickListener(null);
    gotItView = null;
  }
}
