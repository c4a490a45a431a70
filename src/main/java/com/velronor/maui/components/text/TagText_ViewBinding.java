/*
 * Loads the four dimension fields of TagText as pixel sizes from the resources of the target's
 * context.
 */
package com.velronor.maui.components.text;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import com.velronor.maui.components.R;

public class TagText_ViewBinding implements Unbinder {
  public TagText_ViewBinding(TagText target) {
    this(target, target.getContext());
  }

  /**
   * Only the source view's context is used; the view itself is not searched.
   */
  @Deprecated
  public TagText_ViewBinding(TagText target, View source) {
    this(target, source.getContext());
  }

  public TagText_ViewBinding(TagText target, Context context) {
    Resources res = context.getResources();
    target.smallSpacing = res.getDimensionPixelSize(R.dimen.maui_spacing_small);
    target.topBottomSpacing = res.getDimensionPixelSize(R.dimen.maui_spacing_xxsmall);
    target.textSize = res.getDimensionPixelSize(R.dimen.font_small);
    target.strokeSize = res.getDimensionPixelSize(R.dimen.border_size);
  }

  /**
   * There is nothing to release, since only int sizes are held.
   */
  @Override
  public void unbind() {
  }
}
