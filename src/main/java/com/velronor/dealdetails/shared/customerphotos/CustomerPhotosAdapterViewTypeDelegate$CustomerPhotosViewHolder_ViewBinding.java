/*
 * Binds a CustomerPhotosViewHolder's two views by resource ID when it is built, and clears them
 * again in unbind. The target is held only until unbind, which may run just once.
 */
package com.velronor.dealdetails.shared.customerphotos;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.dealdetails.R;

public class CustomerPhotosAdapterViewTypeDelegate$CustomerPhotosViewHolder_ViewBinding implements Unbinder {
  private CustomerPhotosAdapterViewTypeDelegate.CustomerPhotosViewHolder target;

  public CustomerPhotosAdapterViewTypeDelegate$CustomerPhotosViewHolder_ViewBinding(CustomerPhotosAdapterViewTypeDelegate.CustomerPhotosViewHolder target,
      View source) {
    this.target = target;

    // A missing view, or one of the wrong type, makes this lookup throw when the holder is created
    // rather than later at use.
    target.imageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'imageListRecyclerView'", RecyclerView.class);
    target.viewAllPhotos = Utils.findRequiredViewAsType(source, R.id.view_all_photos, "field 'viewAllPhotos'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerPhotosAdapterViewTypeDelegate.CustomerPhotosViewHolder target = this.target;
    // A second call throws, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageListRecyclerView = null;
    target.viewAllPhotos = null;
  }
}
