/*
 * Binds the header card's title and see-all TextViews by id within a source view, and clears them
 * again on unbind. The one-argument constructor uses the card itself as the source.
 * findRequiredViewAsType fails if a view is absent or of the wrong type. Only the first unbind
 * succeeds; a second one throws IllegalStateException because the target reference is already
 * null.
 */
package com.velronor.view.widgetcards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class LimitedListWidgetHeaderCard_ViewBinding implements Unbinder {
  private LimitedListWidgetHeaderCard target;

  public LimitedListWidgetHeaderCard_ViewBinding(LimitedListWidgetHeaderCard target) {
    this(target, target);
  }

  public LimitedListWidgetHeaderCard_ViewBinding(LimitedListWidgetHeaderCard target, View source) {
    this.target = target;

    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'headerTitle'", TextView.class);
    target.subTitleButton = Utils.findRequiredViewAsType(source, R.id.see_all, "field 'subTitleButton'", TextView.class);
  }

  @Override
  public void unbind() {
    LimitedListWidgetHeaderCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
    target.subTitleButton = null;
  }
}
