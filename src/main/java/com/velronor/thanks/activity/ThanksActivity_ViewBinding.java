/*
 * Butter Knife binding for ThanksActivity. The constructor looks up five views by id under a
 * source view, stores them in the activity's fields, and also reads a divider size and drawable
 * from resources. unbind later clears the view fields.
 */
package com.velronor.thanks.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.thanks.R;
import com.velronor.thanks.views.ThanksImageTextStateIndicatorView;

public class ThanksActivity_ViewBinding implements Unbinder {
  private ThanksActivity target;

  public ThanksActivity_ViewBinding(ThanksActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view is in place;
    // a required view that is missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ThanksActivity_ViewBinding(ThanksActivity target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appBarLayout'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.thanks_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.thanksPageContainer = Utils.findRequiredViewAsType(source, R.id.thanks_page_container, "field 'thanksPageContainer'", RelativeLayout.class);
    target.temporaryOrderStatusView = Utils.findRequiredViewAsType(source, R.id.thanks_purchase_status_view, "field 'temporaryOrderStatusView'", ThanksImageTextStateIndicatorView.class);
    target.snackbarContainer = Utils.findRequiredViewAsType(source, R.id.thanks_snackbar, "field 'snackbarContainer'", CoordinatorLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.recyclerViewDividerOffset = res.getDimensionPixelSize(R.dimen.ymalu_feature_group_divider_margin);
    target.recyclerViewDivider = ContextCompat.getDrawable(context, R.drawable.ymalu_feature_group_divider);
  }

  @Override
  public void unbind() {
    ThanksActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are cleared; the divider offset and drawable stay set on the activity.
    target.appBarLayout = null;
    target.recyclerView = null;
    target.thanksPageContainer = null;
    target.temporaryOrderStatusView = null;
    target.snackbarContainer = null;
  }
}
