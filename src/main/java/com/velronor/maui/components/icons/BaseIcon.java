/*
 * Icon base that sets its image once, from the subclass's imageResource(), in each constructor.
 * Its setImageResource override ignores later calls, so outside callers cannot swap the image.
 * setFillColor tints the whole image with a color resource.
 */
package com.velronor.maui.components.icons;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

public abstract class BaseIcon extends AppCompatImageView {
  public BaseIcon(Context context) {
    super(context);
    initialize();
  }

  public BaseIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  public BaseIcon(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize();
  }

  protected abstract int imageResource();

  /**
   * This runs from the constructor, before subclass fields are initialised, so imageResource()
   * should return a constant. The super call bypasses this class's no-op override.
   */
  private void initialize() {
    super.setImageResource(imageResource());
  }

  @Override
  public void setImageResource(int resId) {
    // do nothing
  }

  /**
   * colorResId is a color resource id, not a color value; ContextCompat resolves it against the
   * current theme.
   */
  public void setFillColor(int colorResId) {
    ColorFilter colorFilter =
        new PorterDuffColorFilter(
            ContextCompat.getColor(getContext(), colorResId),
            PorterDuff.Mode.SRC_IN
        );
    setColorFilter(colorFilter);
  }
}
