/*
 * Icon that always shows R.drawable.ic_cross; it only has a Context constructor, so it is built in
 * code.
 */
package com.velronor.maui.components.icons;

import android.content.Context;

import com.velronor.maui.components.R;

public class CrossIcon extends BaseIcon {
  public CrossIcon(Context context) {
    super(context);
  }

  @Override
  protected int imageResource() {
    return R.drawable.ic_cross;
  }
}
