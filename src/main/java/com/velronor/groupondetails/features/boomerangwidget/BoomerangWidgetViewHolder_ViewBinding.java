/*
 * Assigns the container view and the GrouponPlusTutorialItemView from an inflated boomerang widget
 * layout to a BoomerangWidgetViewHolder, and fails if either id is missing. unbind nulls both
 * fields and forgets the target.
 */
package com.velronor.groupondetails.features.boomerangwidget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.grouponplustutorial.GrouponPlusTutorialItemView;
import com.velronor.groupon.R;

public class BoomerangWidgetViewHolder_ViewBinding implements Unbinder {
  private BoomerangWidgetViewHolder target;

  public BoomerangWidgetViewHolder_ViewBinding(BoomerangWidgetViewHolder target, View source) {
    this.target = target;

    target.container = Utils.findRequiredView(source, R.id.boomerang_widget_container, "field 'container'");
    target.grouponPlusTutorialItemView = Utils.findRequiredViewAsType(source, R.id.boomerang_widget, "field 'grouponPlusTutorialItemView'", GrouponPlusTutorialItemView.class);
  }

  @Override
  public void unbind() {
    BoomerangWidgetViewHolder target = this.target;
    // A repeat unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.grouponPlusTutorialItemView = null;
  }
}
