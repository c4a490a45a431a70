/*
 * Connects a GrouponPlusTutorialItemView to its child views and one dimension. The constructor
 * looks up each required view by id under source, casts it to the field's type and stores it on
 * the target, then reads the margin dimension. unbind clears those view fields and this binding's
 * own reference so the views can be released.
 */
package com.velronor.clo.grouponplustutorial;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.R;

public class GrouponPlusTutorialItemView_ViewBinding implements Unbinder {
  private GrouponPlusTutorialItemView target;

  @UiThread
  public GrouponPlusTutorialItemView_ViewBinding(GrouponPlusTutorialItemView target) {
    // With a single argument, the view searches its own hierarchy for its children.
    this(target, target);
  }

  @UiThread
  public GrouponPlusTutorialItemView_ViewBinding(GrouponPlusTutorialItemView target, View source) {
    this.target = target;

    target.itemContainer = Utils.findRequiredViewAsType(source, R.id.groupon_plus_item_container, "field 'itemContainer'", ConstraintLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.groupon_plus_icon, "field 'icon'", ImageView.class);
    target.step = Utils.findRequiredViewAsType(source, R.id.groupon_plus_step, "field 'step'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.groupon_plus_title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.groupon_plus_subtitle, "field 'subtitle'", TextView.class);
    target.verticalGuideline = Utils.findRequiredViewAsType(source, R.id.vertical_guideline, "field 'verticalGuideline'", Guideline.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize converts the dimension to a whole pixel count for the current display.
    target.mediumSizeMargin = res.getDimensionPixelSize(R.dimen.context_aware_tutorial_medium_size);
  }

  @Override
  @CallSuper
  public void unbind() {
    GrouponPlusTutorialItemView target = this.target;
    // The cleared target field marks this binding as used up, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemContainer = null;
    target.icon = null;
    target.step = null;
    target.title = null;
    target.subtitle = null;
    target.verticalGuideline = null;
  }
}
