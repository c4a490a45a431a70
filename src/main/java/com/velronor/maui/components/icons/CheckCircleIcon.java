/*
 * Icon that always shows R.drawable.maui_ic_check_circle; it only has a Context constructor, so it
 * is built in code.
 */
package com.velronor.maui.components.icons;

import android.content.Context;

import com.velronor.maui.components.R;

public class CheckCircleIcon extends BaseIcon {
  public CheckCircleIcon(Context context) {
    super(context);
  }

  @Override
  protected int imageResource() {
    return R.drawable.maui_ic_check_circle;
  }
}
