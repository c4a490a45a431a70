/*
 * Binds GrouponDetails's views and one dimension with ButterKnife. The constructor looks up each
 * required view by id and casts it, then reads the medium spacing in pixels into margin. unbind
 * nulls the view fields again.
 */
package com.velronor.groupondetails.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.velronor.groupon.R;

public class GrouponDetails_ViewBinding implements Unbinder {
  private GrouponDetails target;

  public GrouponDetails_ViewBinding(GrouponDetails target) {
    // Without an explicit root view, lookup runs over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GrouponDetails_ViewBinding(GrouponDetails target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredView without a type leaves this field, the loading view and the snackbar
    // container as plain Views.
    target.grouponDetailsBottomBar = Utils.findRequiredView(source, R.id.groupon_details_bottom_bar, "field 'grouponDetailsBottomBar'");
    target.loadSurvey = Utils.findRequiredViewAsType(source, R.id.load_survey, "field 'loadSurvey'", RelativeLayout.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.snackbarTopContainer = Utils.findRequiredView(source, R.id.snack_bar_top_container, "field 'snackbarTopContainer'");
    
    Context context = source.getContext();
    Resources resources = context.getResources();
    // getDimensionPixelSize rounds the dimension to whole pixels, so the value depends on screen
    // density.
    target.margin = resources.getDimensionPixelSize(R.dimen.spacing_medium);
  }

  @Override
  public void unbind() {
    GrouponDetails target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.appBarLayout = null;
    target.toolbarTitle = null;
    target.grouponDetailsBottomBar = null;
    target.loadSurvey = null;
    target.loadingView = null;
    // margin is a number rather than a view reference, so it is left as is. There is no parent
    // binding to unbind here.
    target.snackbarTopContainer = null;
  }
}
