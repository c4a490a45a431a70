/*
 * Fills the adapter's five view fields from a page view and its two string fields from resources,
 * and clears only the view fields on unbind. Each view lookup is required, so a missing id or a
 * view of the wrong type fails at bind time with an exception naming the field.
 */
package com.velronor.customerphotogallery.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;

public class CustomerImageAdapter_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CustomerImageAdapter target;

  public CustomerImageAdapter_ViewBinding(CustomerImageAdapter target, View source) {
    this.target = target;

    target.userProfileImage = Utils.findRequiredViewAsType(source, R.id.userProfileImage, "field 'userProfileImage'", UrlImageView.class);
    target.maskedName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'maskedName'", TextView.class);
    target.postedDate = Utils.findRequiredViewAsType(source, R.id.postedDate, "field 'postedDate'", TextView.class);
    target.helpfulView = Utils.findRequiredViewAsType(source, R.id.helpful, "field 'helpfulView'", TextView.class);
    target.reportView = Utils.findRequiredViewAsType(source, R.id.report, "field 'reportView'", TextView.class);

    // Strings are read from the source view's resources on every bind.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.postedOn = res.getString(R.string.customer_photo_posted_date);
    target.anonymousUsername = res.getString(R.string.anonymous);
  }

  @Override
  public void unbind() {
    CustomerImageAdapter target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The two string fields keep their values after unbind.
    target.userProfileImage = null;
    target.maskedName = null;
    target.postedDate = null;
    target.helpfulView = null;
    target.reportView = null;
  }
}
