/*
 * Binds the markup screen's web view, progress view and web view container into fields of its
 * activity, and clears them again on unbind. The constructor looks each view up by id under the
 * source view and fails on a missing or wrongly typed view. Unbind nulls the fields so the
 * activity stops holding them.
 */
package com.velronor.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.webview.view.NonLeakingNonFlickerWebView;

public class SimpleMarkUpActivity_ViewBinding implements Unbinder {
  private SimpleMarkUpActivity target;

  public SimpleMarkUpActivity_ViewBinding(SimpleMarkUpActivity target) {
    // Binds against the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SimpleMarkUpActivity_ViewBinding(SimpleMarkUpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class.
    // The quoted field name goes into that message.
    target.simpleMarkup = Utils.findRequiredViewAsType(source, R.id.simple_markup, "field 'simpleMarkup'", NonLeakingNonFlickerWebView.class);
    target.markupProgress = Utils.findRequiredView(source, R.id.markup_progress, "field 'markupProgress'");
    target.webViewContainer = Utils.findRequiredViewAsType(source, R.id.web_view_container, "field 'webViewContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SimpleMarkUpActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleMarkup = null;
    target.markupProgress = null;
    target.webViewContainer = null;
  }
}
