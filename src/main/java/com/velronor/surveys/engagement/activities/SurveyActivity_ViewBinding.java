/*
 * Butter Knife binding that assigns the activity's loadingSpinner from its view tree and sets it
 * back to null on unbind.
 */
package com.velronor.surveys.engagement.activities;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SurveyActivity_ViewBinding implements Unbinder {
  private SurveyActivity target;

  public SurveyActivity_ViewBinding(SurveyActivity target) {
    // With no root given, the window's decor view is used, so the binding should run after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SurveyActivity_ViewBinding(SurveyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not a FrameLayout.
    target.loadingSpinner = Utils.findRequiredViewAsType(source, R.id.next_question_loading_spinner, "field 'loadingSpinner'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SurveyActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingSpinner = null;
  }
}
