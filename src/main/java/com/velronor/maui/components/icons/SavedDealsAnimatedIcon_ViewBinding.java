/*
 * Extends the base binding. The super constructor binds the image and label first, then this binds
 * the dot image. unbind nulls the dot and then defers to the parent, which clears the base fields
 * and checks its own reference separately.
 */
package com.velronor.maui.components.icons;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velronor.maui.components.R;

public class SavedDealsAnimatedIcon_ViewBinding extends AnimatedIcon_ViewBinding {
  private SavedDealsAnimatedIcon target;

  @UiThread
  public SavedDealsAnimatedIcon_ViewBinding(SavedDealsAnimatedIcon target) {
    this(target, target);
  }

  @UiThread
  public SavedDealsAnimatedIcon_ViewBinding(SavedDealsAnimatedIcon target, View source) {
    super(target, source);
    this.target = target;

    // Unlike the notification views, the dot is required: binding throws if the layout lacks
    // generic_tab_dot or it is not an ImageView.
    target.genericTabDot = Utils.findRequiredViewAsType(source, R.id.generic_tab_dot, "field 'genericTabDot'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SavedDealsAnimatedIcon target = this.target;
    // A repeated unbind throws here, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericTabDot = null;

    super.unbind();
  }
}
