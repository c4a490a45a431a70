/*
 * Binds the rating question fragment's six views and one dimension from its inflated layout. The
 * constructor finds each required view by id and checks its type. It also resolves the header
 * margin from resources as a pixel size. unbind clears all six view fields once, and a second call
 * throws. The margin is a plain int and is not reset by unbind.
 */
package com.velronor.surveys.engagement.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.ClickableStarsRating;

public class RatingQuestionFragment_ViewBinding implements Unbinder {
  private RatingQuestionFragment target;

  public RatingQuestionFragment_ViewBinding(RatingQuestionFragment target, View source) {
    this.target = target;

    target.closeButton = Utils.findRequiredViewAsType(source, R.id.close_button, "field 'closeButton'", ImageButton.class);
    target.merchantNameTextView = Utils.findRequiredViewAsType(source, R.id.survey_merchant_name, "field 'merchantNameTextView'", TextView.class);
    target.redeemTimeTextView = Utils.findRequiredViewAsType(source, R.id.survey_redeem_time, "field 'redeemTimeTextView'", TextView.class);
    target.surveyMessageTextView = Utils.findRequiredViewAsType(source, R.id.survey_message_text, "field 'surveyMessageTextView'", TextView.class);
    target.dealImage = Utils.findRequiredViewAsType(source, R.id.deal_image, "field 'dealImage'", UrlImageView.class);
    target.starRatingBar = Utils.findRequiredViewAsType(source, R.id.star_rating_bar, "field 'starRatingBar'", ClickableStarsRating.class);
    // Read through the source view's context, so the value is in pixels for the current display.
    target.headerTopMargin = source.getContext().getResources().getDimensionPixelSize(R.dimen.survey_modal_header_top_margin);
  }

  @Override
  public void unbind() {
    RatingQuestionFragment target = this.target;
    // Setting target to null first is what makes a later unbind detect the already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeButton = null;
    target.merchantNameTextView = null;
    target.redeemTimeTextView = null;
    target.surveyMessageTextView = null;
    target.dealImage = null;
    target.starRatingBar = null;
  }
}
