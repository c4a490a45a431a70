/*
 * Binds FinePrint's WebView field to the fine_print_markup view and clears it again on unbind. The
 * one-argument constructor uses the window's decor view as the search root, so the content view
 * must already be set.
 */
package com.velronor.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class FinePrint_ViewBinding implements Unbinder {
  private FinePrint target;

  @UiThread
  public FinePrint_ViewBinding(FinePrint target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinePrint_ViewBinding(FinePrint target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a WebView.
    target.finePrint = Utils.findRequiredViewAsType(source, R.id.fine_print_markup, "field 'finePrint'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinePrint target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.finePrint = null;
  }
}
