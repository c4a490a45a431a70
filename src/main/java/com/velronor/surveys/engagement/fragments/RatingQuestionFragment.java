/*
 * Shows one star rating question in a survey and routes user actions to a presenter. newInstance
 * packs the survey and prior answer into arguments, and onCreate injects those into the presenter.
 * onViewCreated attaches this view and the host's respond listener, and renderView fills the
 * header, image, close button and star bar. Close clicks and rating changes go back to the
 * presenter. The host activity must implement OnUserRespondListener. Subscriptions and the
 * presenter are released in onDestroyView.
 */
package com.velronor.surveys.engagement.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.groupon.R;
import com.velronor.maui.components.starrating.ClickableStarsRating;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Survey;
import com.velronor.surveys.engagement.presenters.RatingQuestionFragmentPresenter;
import com.velronor.surveys.engagement.util.SurveyQuestionHelper;
import com.jakewharton.rxbinding.view.RxView;

import rx.subscriptions.CompositeSubscription;

public class RatingQuestionFragment extends GrouponNormalFragmentV3 implements RatingQuestionView {

    @BindDimen(R.dimen.survey_modal_header_top_margin) int headerTopMargin;

    @BindView(R.id.close_button) ImageButton closeButton;
    @BindView(R.id.survey_merchant_name) TextView merchantNameTextView;
    @BindView(R.id.survey_redeem_time) TextView redeemTimeTextView;
    @BindView(R.id.survey_message_text) TextView surveyMessageTextView;
    @BindView(R.id.deal_image) UrlImageView dealImage;
    @BindView(R.id.star_rating_bar) ClickableStarsRating starRatingBar;

    RatingQuestionFragmentPresenter presenter;
    SurveyQuestionHelper surveyQuestionHelper;

    private OnUserRespondListener onUserRespondListener;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    private static final String SPACE = " ";

    /**
     * The keys CUSTOMER_SURVEY and ANSWER are what Dart.inject reads back in onCreate.
     */
    public static RatingQuestionFragment newInstance(CustomerSurvey customerSurvey, String answer) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("CUSTOMER_SURVEY", customerSurvey);
        bundle.putString("ANSWER", answer);

        RatingQuestionFragment ratingQuestionFragment = new RatingQuestionFragment();
        ratingQuestionFragment.setArguments(bundle);
        return ratingQuestionFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Fails fast at attach if the host context cannot receive user responses.
            onUserRespondListener = (OnUserRespondListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnUserRespondListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already be set here, since the argument extras are injected into it
        // before attachView runs.
        Dart.inject(presenter, this.getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.survey_rating_question, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this, onUserRespondListener);
    }

    @Override
    public void renderView(String dealTitle, Survey survey, String dealId, String options, String answer, String redeemTime, int imageSize) {
        merchantNameTextView.setText(survey.getSurveyTitle());
        surveyMessageTextView.setText(surveyQuestionHelper.getSurveyMessageResId(survey));

        //Set the redeem time if it exists
        if(!Strings.isEmpty(redeemTime)) {
           if(Strings.notEmpty(survey.extendedRefs.redeemedText)) {
                SpannableStringBuilder sb = new SpannableStringBuilder();
                sb.append(survey.extendedRefs.redeemedText)
                        .append(SPACE)
                        .append(redeemTime);
                redeemTimeTextView.setText(sb);
           }
        } else {
            redeemTimeTextView.setVisibility(View.GONE);
            ((LinearLayout.LayoutParams) merchantNameTextView.getLayoutParams()).topMargin = headerTopMargin;
        }

        dealImage.setImageUrl(survey.extendedRefs.dealImageUrl);

        // Kept in subscriptions so onDestroyView can stop it; stream errors are only logged.
        subscriptions.add(RxView.clicks(closeButton).subscribe(click -> {
            presenter.onDismiss();
        }, ErrorsHandler::logOnError));

        // The answer truncates the float rating while the log gets it untouched. For example, 4.0
        // stores "4" but logs "4.0".
        starRatingBar.setOnRatingBarChangeListener(rating -> {
            presenter.updateAnswer(Integer.toString((int)rating));
            presenter.logStarRatingClick(survey.eventType, survey.refs.merchant, dealId, String.valueOf(rating), survey.id);
        });
    }

    @Override
    public void forceReload() {
    }

    @Override
    public void onDestroyView() {
        // Subscriptions are cleared and the presenter detached before the superclass tears the
        // view down, so no click reaches a dead view.
        subscriptions.clear();
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Dropped so the fragment no longer holds the host context after detaching.
        onUserRespondListener = null;
        super.onDetach();
    }
}
