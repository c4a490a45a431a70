/*
 * Fills the activity's view, drawable and string fields from a view hierarchy, and clears the view
 * fields on unbind. The recycler view is required; the other views are looked up as optional and
 * may stay null.
 */
package com.velronor.clo.enrollment.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class GrouponPlusEnrollmentActivity_ViewBinding implements Unbinder {
  private GrouponPlusEnrollmentActivity target;

  @UiThread
  public GrouponPlusEnrollmentActivity_ViewBinding(GrouponPlusEnrollmentActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GrouponPlusEnrollmentActivity_ViewBinding(GrouponPlusEnrollmentActivity target,
      View source) {
    this.target = target;

    // The required lookup throws IllegalStateException if the id is missing, so every layout must
    // contain recycler_view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.spinner = Utils.findOptionalViewAsType(source, R.id.spinner, "field 'spinner'", ProgressBar.class);
    target.loadingSpinner = Utils.findOptionalViewAsType(source, R.id.loading_spinner, "field 'loadingSpinner'", ProgressBar.class);
    target.enrollCardButton = Utils.findOptionalViewAsType(source, R.id.enroll_card_button, "field 'enrollCardButton'", SpinnerButton.class);
    target.frequentlyAskedQuestions = Utils.findOptionalViewAsType(source, R.id.frequently_asked_questions_cta, "field 'frequentlyAskedQuestions'", TextView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // Drawables and the title string are resolved from the source view's context.
    target.paddingSeparator = ContextCompat.getDrawable(context, R.drawable.deal_details_recycler_separator);
    target.lineSeparator = ContextCompat.getDrawable(context, R.drawable.purchase_line_separator);
    target.grouponPlus = res.getString(R.string.brand_plus);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrouponPlusEnrollmentActivity target = this.target;
    // The target is nulled first, so a second unbind fails with this exception instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared here; the drawables and the string remain set.
    target.recyclerView = null;
    target.spinner = null;
    target.loadingSpinner = null;
    target.enrollCardButton = null;
    target.frequentlyAskedQuestions = null;
  }
}
