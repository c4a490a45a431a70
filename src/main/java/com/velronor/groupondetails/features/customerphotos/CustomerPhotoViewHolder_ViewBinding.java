/*
 * Binds CustomerPhotoViewHolder's two view fields to views in the item view by id, failing if
 * either view is missing or has another type. unbind clears both fields, and a second call throws.
 */
package com.velronor.groupondetails.features.customerphotos;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CustomerPhotoViewHolder_ViewBinding implements Unbinder {
  private CustomerPhotoViewHolder target;

  public CustomerPhotoViewHolder_ViewBinding(CustomerPhotoViewHolder target, View source) {
    this.target = target;

    target.imageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.image_list, "field 'imageListRecyclerView'", RecyclerView.class);
    target.viewAllPhotos = Utils.findRequiredViewAsType(source, R.id.view_all_photos, "field 'viewAllPhotos'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerPhotoViewHolder target = this.target;
    // Rejects a repeated unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageListRecyclerView = null;
    target.viewAllPhotos = null;
  }
}
