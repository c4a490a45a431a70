/*
 * Binds CustomerPhotoGalleryActivity's views and column count with Butter Knife. The one-argument
 * constructor uses the window's decor view as the root for lookups. The two-argument one fails
 * when either view id is missing or has the wrong type.
 */
package com.velronor.customerphotogallery.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CustomerPhotoGalleryActivity_ViewBinding implements Unbinder {
  private CustomerPhotoGalleryActivity target;

  public CustomerPhotoGalleryActivity_ViewBinding(CustomerPhotoGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerPhotoGalleryActivity_ViewBinding(CustomerPhotoGalleryActivity target,
      View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Read through the source view's resources, so the value follows the configuration in effect
    // at bind time.
    target.photoListColumns = source.getContext().getResources().getInteger(R.integer.photo_list_columns);
  }

  @Override
  public void unbind() {
    CustomerPhotoGalleryActivity target = this.target;
    // unbind may run only once; a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
