/*
 * Fills the holder's view fields by looking up each id in the source view, checking the type where
 * one is given. unbind then nulls every field and detaches from the holder, so the binding can be
 * released only once.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.scrollablegrouponplustutorial.ScrollableGrouponPlusTutorialView;
import com.velronor.details_shared.R;

public class ContextAwareTutorialViewHolder_ViewBinding implements Unbinder {
  private ContextAwareTutorialViewHolder target;

  public ContextAwareTutorialViewHolder_ViewBinding(ContextAwareTutorialViewHolder target, View source) {
    this.target = target;

    // Lookups are required: a missing id throws, and the string names the field in that error.
    target.container = Utils.findRequiredView(source, R.id.context_aware_tutorial_container, "field 'container'");
    target.scrollableGrouponPlusTutorialView = Utils.findRequiredViewAsType(source, R.id.context_aware_tutorial_view, "field 'scrollableGrouponPlusTutorialView'", ScrollableGrouponPlusTutorialView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.groupon_plus_tutorial_view_pager, "field 'viewPager'", ViewPager.class);
    target.claimTitle = Utils.findRequiredViewAsType(source, R.id.context_aware_tutorial_claim_title, "field 'claimTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ContextAwareTutorialViewHolder target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to its views.
    target.container = null;
    target.scrollableGrouponPlusTutorialView = null;
    target.viewPager = null;
    target.claimTitle = null;
  }
}
