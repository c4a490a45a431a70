/*
 * Binds the consent activity's recycler and bottom bar views by id from a root view, the decor
 * view by default, and loads the separator drawable from that view's context. unbind nulls both
 * view fields once and throws on a second call.
 */
package com.velronor.clo.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.clo.cloconsentpage.bottombar.CloConsentBottomBarView;
import com.velronor.groupon.R;

public class CloConsentActivity_ViewBinding implements Unbinder {
  private CloConsentActivity target;

  @UiThread
  public CloConsentActivity_ViewBinding(CloConsentActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloConsentActivity_ViewBinding(CloConsentActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.feature_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Fails with an error naming the field if the bottom bar id is missing or has another type.
    target.bottomBarView = Utils.findRequiredViewAsType(source, R.id.razzberry_consent_bottom_bar, "field 'bottomBarView'", CloConsentBottomBarView.class);
    target.cloConsentRecyclerSeparator = ContextCompat.getDrawable(source.getContext(), R.drawable.razzberry_consent_recycler_separator);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloConsentActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomBarView = null;
  }
}
