/*
 * Assigns DealMetaData's WebView field from the view with the given id. When only the activity is
 * passed, it looks under the window's decor view. unbind clears the field and throws if it is
 * called a second time.
 */
package com.velronor.toggledealpanel.main.activities;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class DealMetaData_ViewBinding implements Unbinder {
  private DealMetaData target;

  public DealMetaData_ViewBinding(DealMetaData target) {
    this(target, target.getWindow().getDecorView());
  }

  public DealMetaData_ViewBinding(DealMetaData target, View source) {
    this.target = target;

    target.metaDataWebView = Utils.findRequiredViewAsType(source, R.id.deal_meta_data_webview, "field 'metaDataWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    DealMetaData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.metaDataWebView = null;
  }
}
