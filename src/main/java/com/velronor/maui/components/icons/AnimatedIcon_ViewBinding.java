/*
 * Binds the two child views of an AnimatedIcon by id and clears them on unbind. The
 * single-argument constructor searches the icon itself as the view tree. The subclass bindings
 * shown call this constructor first and this unbind last.
 */
package com.velronor.maui.components.icons;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.maui.components.R;

public class AnimatedIcon_ViewBinding implements Unbinder {
  private AnimatedIcon target;

  @UiThread
  public AnimatedIcon_ViewBinding(AnimatedIcon target) {
    this(target, target);
  }

  @UiThread
  public AnimatedIcon_ViewBinding(AnimatedIcon target, View source) {
    this.target = target;

    // Required lookups throw if the id is missing or the view has another type, so the layout must
    // contain both views.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.generic_tab_label_icon, "field 'imageView'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.generic_tab_label_text, "field 'textView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnimatedIcon target = this.target;
    // Clearing target here makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textView = null;
  }
}
