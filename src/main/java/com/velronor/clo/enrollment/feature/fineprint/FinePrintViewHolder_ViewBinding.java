/*
 * Binds the holder's web view by id and reads the transparent color resource into the holder when
 * the binding is built. Unbind clears only the web view reference and refuses to run twice.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.webview.view.OptimizedWebView;

public class FinePrintViewHolder_ViewBinding implements Unbinder {
  private FinePrintViewHolder target;

  public FinePrintViewHolder_ViewBinding(FinePrintViewHolder target, View source) {
    this.target = target;

    target.optimizedWebView = Utils.findRequiredViewAsType(source, R.id.legal_disclosure, "field 'optimizedWebView'", OptimizedWebView.class);
    // The color is resolved through ContextCompat from the source view's context into a plain int,
    // so unbind has nothing to clear for it.
    target.transparent = ContextCompat.getColor(source.getContext(), R.color.transparent);
  }

  @Override
  public void unbind() {
    FinePrintViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optimizedWebView = null;
  }
}
