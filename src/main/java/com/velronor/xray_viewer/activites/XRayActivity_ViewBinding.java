/*
 * Binds three views of XRayActivity by id and clears them again.
 */
package com.velronor.xray_viewer.activites;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.xray_viewer.R;

public class XRayActivity_ViewBinding implements Unbinder {
  private XRayActivity target;

  @UiThread
  public XRayActivity_ViewBinding(XRayActivity target) {
    // The window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XRayActivity_ViewBinding(XRayActivity target, View source) {
    this.target = target;

    // Each lookup needs the view to exist with the given type; the field name in the quotes is
    // used in the error.
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.status_textview, "field 'statusTextView'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.nst_filter_edittext, "field 'editText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.xray_recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XRayActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusTextView = null;
    target.editText = null;
    target.recyclerView = null;
  }
}
