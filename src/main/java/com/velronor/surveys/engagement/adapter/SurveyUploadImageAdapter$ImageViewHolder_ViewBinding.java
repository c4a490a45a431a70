/*
 * Binds an image row holder's picture and delete button from its inflated layout. unbind nulls
 * both fields again, so the holder no longer refers to the row's views.
 */
package com.velronor.surveys.engagement.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SurveyUploadImageAdapter$ImageViewHolder_ViewBinding implements Unbinder {
  private SurveyUploadImageAdapter.ImageViewHolder target;

  public SurveyUploadImageAdapter$ImageViewHolder_ViewBinding(SurveyUploadImageAdapter.ImageViewHolder target,
      View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SurveyUploadImageAdapter.ImageViewHolder target = this.target;
    // Clearing target first makes any repeated unbind throw instead of silently nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.delete = null;
  }
}
