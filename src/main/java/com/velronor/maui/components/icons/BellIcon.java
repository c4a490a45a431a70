/*
 * Icon that always shows R.drawable.ic_bell; it only has a Context constructor, so it is built in
 * code.
 */
package com.velronor.maui.components.icons;

import android.content.Context;

import com.velronor.maui.components.R;

public class BellIcon extends BaseIcon {
  public BellIcon(Context context) {
    super(context);
  }

  @Override
  protected int imageResource() {
    return R.drawable.ic_bell;
  }
}
