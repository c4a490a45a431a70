/*
 * Binds and unbinds the image view of an ImageGalleryRecyclerViewAdapter.ImageViewHolder. The
 * constructor looks up R.id.image in the source view as a UrlImageView and stores it on the
 * holder. unbind clears that field and throws IllegalStateException if called a second time.
 */
package com.velronor.base_ui_elements.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.views.UrlImageView;

public class ImageGalleryRecyclerViewAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private ImageGalleryRecyclerViewAdapter.ImageViewHolder target;

  public ImageGalleryRecyclerViewAdapter$ImageViewHolder_ViewBinding(ImageGalleryRecyclerViewAdapter.ImageViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", UrlImageView.class);
  }

  @Override
  public void unbind() {
    ImageGalleryRecyclerViewAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
