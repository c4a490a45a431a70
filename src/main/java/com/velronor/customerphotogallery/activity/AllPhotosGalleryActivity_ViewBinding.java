/*
 * Wires the gallery activity's views and column count from its layout and resources, and clears
 * the view fields again on unbind.
 */
package com.velronor.customerphotogallery.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class AllPhotosGalleryActivity_ViewBinding implements Unbinder {
  private AllPhotosGalleryActivity target;

  public AllPhotosGalleryActivity_ViewBinding(AllPhotosGalleryActivity target) {
    // With no view given, the lookup searches the activity window's decor view, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AllPhotosGalleryActivity_ViewBinding(AllPhotosGalleryActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes findRequiredViewAsType fail using the quoted
    // field name.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The column count is read from resources once at bind time, and unbind does not clear it.
    target.photoListColumns = res.getInteger(R.integer.photo_combo_list_columns);
  }

  @Override
  public void unbind() {
    AllPhotosGalleryActivity target = this.target;
    // A second unbind call throws, because the target reference is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
