/*
 * Icon that always shows R.drawable.maui_ic_failed_exclaim; it only has a Context constructor, so
 * it is built in code.
 */
package com.velronor.maui.components.icons;

import android.content.Context;

import com.velronor.maui.components.R;

public class FailedExclaimIcon extends BaseIcon {
  public FailedExclaimIcon(Context context) {
    super(context);
  }

  @Override
  protected int imageResource() {
    return R.drawable.maui_ic_failed_exclaim;
  }
}
