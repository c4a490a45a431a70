/*
 * Binds TextQuestionFragment's views and eight string resources from its inflated layout, and
 * clears the view references again on unbind. The constructor looks up each view by id under the
 * given source view and stores it on the fragment, then reads the strings from the source's
 * resources. unbind may run once; after it the fragment holds no views, and a second call throws.
 */
package com.velronor.surveys.engagement.fragments;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.ClickableStarsRating;

public class TextQuestionFragment_ViewBinding implements Unbinder {
  private TextQuestionFragment target;

  public TextQuestionFragment_ViewBinding(TextQuestionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from the layout
    // or the view has another type. Every view bound here must therefore exist in the inflated
    // layout.
    target.bottomBarTermsView = Utils.findRequiredViewAsType(source, R.id.bottom_bar_terms, "field 'bottomBarTermsView'", TextView.class);
    target.starRatingBar = Utils.findRequiredViewAsType(source, R.id.survey_rating_bar, "field 'starRatingBar'", ClickableStarsRating.class);
    target.surveyText = Utils.findRequiredViewAsType(source, R.id.survey_text, "field 'surveyText'", TextView.class);
    target.reviewEditText = Utils.findRequiredViewAsType(source, R.id.review_edit_text, "field 'reviewEditText'", EditText.class);
    target.submitText = Utils.findRequiredViewAsType(source, R.id.submit_text, "field 'submitText'", TextView.class);
    target.surveyScreenContainer = Utils.findRequiredViewAsType(source, R.id.survey_screen_container, "field 'surveyScreenContainer'", ConstraintLayout.class);
    // headerContainer and reviewTappableArea are kept as plain View, so no type check or cast is
    // applied to them.
    target.headerContainer = Utils.findRequiredView(source, R.id.survey_screen_header_container, "field 'headerContainer'");
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageButton.class);
    target.merchantNameText = Utils.findRequiredViewAsType(source, R.id.merchant_name, "field 'merchantNameText'", TextView.class);
    target.redeemTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_used_text, "field 'redeemTimeTextView'", TextView.class);
    target.imageListRecyclerView = Utils.findRequiredViewAsType(source, R.id.image_list_container, "field 'imageListRecyclerView'", RecyclerView.class);
    target.reviewTappableArea = Utils.findRequiredView(source, R.id.review_tappable_area, "field 'reviewTappableArea'");

    // The strings are read through the source view's context, so they follow that context's
    // configuration, such as its locale.
    Resources res = source.getContext().getResources();
    target.amazing = res.getString(R.string.amazing);
    target.good = res.getString(R.string.good);
    target.average = res.getString(R.string.average);
    target.poor = res.getString(R.string.poor);
    target.horrific = res.getString(R.string.horrific);
    target.takePhoto = res.getString(R.string.take_photo);
    target.chooseFromGallery = res.getString(R.string.choose_from_gallery);
    target.pickPhotoFail = res.getString(R.string.pick_photo_fail);
  }

  @Override
  public void unbind() {
    TextQuestionFragment target = this.target;
    // Clearing target before the fields means a second unbind throws here rather than nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled here. The strings set in the constructor stay on the fragment,
    // since they hold no reference to the view tree.
    target.bottomBarTermsView = null;
    target.starRatingBar = null;
    target.surveyText = null;
    target.reviewEditText = null;
    target.submitText = null;
    target.surveyScreenContainer = null;
    target.headerContainer = null;
    target.closeButton = null;
    target.merchantNameText = null;
    target.redeemTimeTextView = null;
    target.imageListRecyclerView = null;
    target.reviewTappableArea = null;
  }
}
