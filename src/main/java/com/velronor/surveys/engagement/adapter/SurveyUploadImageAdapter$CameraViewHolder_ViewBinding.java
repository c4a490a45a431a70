/*
 * Binds the camera row holder to its inflated layout and later releases it. The constructor finds
 * each required view by id, checks its type, and stores it in the holder's field. unbind clears
 * both fields.
 */
package com.velronor.surveys.engagement.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class SurveyUploadImageAdapter$CameraViewHolder_ViewBinding implements Unbinder {
  private SurveyUploadImageAdapter.CameraViewHolder target;

  public SurveyUploadImageAdapter$CameraViewHolder_ViewBinding(SurveyUploadImageAdapter.CameraViewHolder target,
      View source) {
    this.target = target;

    target.surveyCameraContainer = Utils.findRequiredViewAsType(source, R.id.survey_camera, "field 'surveyCameraContainer'", LinearLayout.class);
    target.addPhotoText = Utils.findRequiredViewAsType(source, R.id.add_photo, "field 'addPhotoText'", TextView.class);
  }

  @Override
  public void unbind() {
    SurveyUploadImageAdapter.CameraViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so a binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surveyCameraContainer = null;
    target.addPhotoText = null;
  }
}
