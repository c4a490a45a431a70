/*
 * Runs a survey as a view driven by SurveyPresenter. One question fragment at a time (rating, text
 * or thank-you) is swapped into a container, and each is added only if its tag is not already
 * present. SurveyViewState holds the answers and deal data. It is seeded from presenter fields on
 * first creation and restored with StateSaver after the activity is recreated. The presenter is
 * attached in onStart and detached in onStop. Fragment callbacks are forwarded to the presenter,
 * dialog buttons are routed by tag, and closeView returns either the rating or an error flag to
 * the caller.
 */
package com.velronor.surveys.engagement.activities;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.f2prateek.dart.Dart;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon.R;
import com.velronor.surveys.engagement.fragments.OnUserRespondListener;
import com.velronor.surveys.engagement.fragments.RatingQuestionFragment;
import com.velronor.surveys.engagement.fragments.TextQuestionFragment;
import com.velronor.surveys.engagement.fragments.ThankYouFragment;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.model.Survey;
import com.velronor.surveys.engagement.model.SurveyViewState;
import com.velronor.surveys.engagement.presenters.SurveyPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class SurveyActivity extends GrouponActivity
		implements OnNegativeButtonClickListener, OnPositiveButtonClickListener, SurveyView, OnUserRespondListener {
	/**
	 * Tags the retry dialog, so onPositiveButtonClick can tell its retry button from the buttons
	 * of the text question dialogs.
	 */
	private static final String SEND_ANSWER_RETRY_TAG = "send_answer_retry_tag";
	private SurveyViewState surveyViewState;
	/**
	 * OPEN_MODAL_FROM_COLD_START and SURVEY_FLOW are used here only as event names when a rating
	 * cannot be parsed. USER_RATING and SHOW_SURVEY_ERROR are keys for the result extras.
	 */
	public static final String OPEN_MODAL_FROM_COLD_START = "open_modal_from_cold_start";
	public static final String RECENT_SURVEYS_WIDGET = "recent_surveys_widget";
	public static final String SHOW_SURVEY_ERROR = "show_survey_error";
	public static final String USER_RATING = "user_rating";
	public static final String SURVEY_FLOW = "survey_flow_from_deeplink";

	@BindView(R.id.next_question_loading_spinner)
	FrameLayout loadingSpinner;

	@Inject
	SurveyPresenter presenter;
	@Inject
	DialogFactory dialogFactory;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.survey);
		// Dart fills the presenter's annotated fields from this activity's intent extras. This
		// must run before the presenter fields are copied below.
		Dart.inject(presenter, this);

		surveyViewState = new SurveyViewState();

		// A null bundle means a first launch, so the state is seeded from the intent values. After
		// recreation the saved state is used instead, which keeps answers already given.
		if (savedInstanceState == null) {
			surveyViewState.ratingAnswer = presenter.ratingAnswer;
			surveyViewState.starRating = presenter.starRating;
			surveyViewState.shouldDisplayBuyItAgain = presenter.shouldDisplayBuyItAgain;
			surveyViewState.boomerangDealId = presenter.boomerangDealId;
			surveyViewState.boomerangDealDiscountPercent = presenter.boomerangDealDiscountPercent;
			surveyViewState.voucherId = presenter.voucherId;
		} else {
			StateSaver.restoreInstanceState(surveyViewState, savedInstanceState);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Attaching in onStart and detaching in onStop limits the presenter's calls to the view to
		// the time the activity is started.
		presenter.attachView(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		StateSaver.saveInstanceState(surveyViewState, outState);
	}

	@Override
	protected void onStop() {
		super.onStop();
		presenter.detachView();
	}

	@Override
	public void onBackPressed() {
		TextQuestionFragment textQuestionFragment = getTextQuestionFragment();
		// The text question handles back only while it is really shown. If it is missing, detached
		// or being removed, back dismisses the whole survey through the presenter.
		if (textQuestionFragment != null && textQuestionFragment.isAdded() && !textQuestionFragment.isDetached() && !textQuestionFragment.isRemoving()) {
			textQuestionFragment.onBackButtonClicked();
		} else {
			presenter.onDismiss();
		}
	}

	@Override
	public void showLoadingSpinner() {
		loadingSpinner.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideLoadingSpinner() {
		loadingSpinner.setVisibility(View.GONE);
	}

	@Override
	public void showRatingQuestion(CustomerSurvey survey) {
		// add the rating question only if it is not shown yet
		final String RATING_QUESTION_TAG = RatingQuestionFragment.class.getName();
		// The tag check avoids a duplicate when the fragment manager has already restored this
		// fragment after recreation.
		if (getSupportFragmentManager().findFragmentByTag(RATING_QUESTION_TAG) == null) {
			addFragment(RatingQuestionFragment.newInstance(survey, surveyViewState.ratingAnswer), RATING_QUESTION_TAG);
		}
	}

	@Override
	public void showTextQuestion(Question text, Survey nextSurvey, String dealOptionUuid) {
		final String TEXT_QUESTION_TAG = TextQuestionFragment.class.getName();
		if (getSupportFragmentManager().findFragmentByTag(TEXT_QUESTION_TAG) == null) {
			addFragment(TextQuestionFragment.newInstance(text, surveyViewState.ratingAnswer, nextSurvey, surveyViewState.uploadUrls,
					surveyViewState.starRating, dealOptionUuid), TEXT_QUESTION_TAG);
		}
	}

	@Override
	public void showFinishQuestion(String title, String imageUrl, ArrayList<CustomerSurvey> customerSurveys) {
		final String THANK_YOU_QUESTION_TAG = ThankYouFragment.class.getName();
		if (getSupportFragmentManager().findFragmentByTag(THANK_YOU_QUESTION_TAG) == null) {
			addFragment(ThankYouFragment.newInstance(surveyViewState.ratingAnswer, title, imageUrl, customerSurveys,
					surveyViewState.shouldDisplayBuyItAgain, presenter.dealId, presenter.isRedeemedDeal, surveyViewState.boomerangDealId,
					surveyViewState.boomerangDealDiscountPercent, surveyViewState.voucherId), THANK_YOU_QUESTION_TAG);
		}
	}

	@Override
	public void addFragment(Fragment fragment, String tag) {
		FragmentTransaction fragmentTrans = getSupportFragmentManager().beginTransaction();
		fragmentTrans.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
		// replace keeps a single question in the container. commit is asynchronous, so
		// findFragmentByTag does not see the new fragment until the transaction runs.
		fragmentTrans.replace(R.id.question_fragment_container, fragment, tag);
		fragmentTrans.commit();
	}

	@Override
	public void closeView(boolean showSurveyError) {
		Intent intent = new Intent();
		// A rating of "4" returns RESULT_OK with USER_RATING 4. A rating that is not a number logs
		// an event and still returns RESULT_OK, but without the extra. An empty rating returns
		// RESULT_CANCELED carrying the showSurveyError flag.
		if (Strings.notEmpty(surveyViewState.ratingAnswer)) {
			try {
				intent.putExtra(USER_RATING, Integer.valueOf(surveyViewState.ratingAnswer));
			} catch (NumberFormatException exception) {
				logger.logGeneralEvent(SURVEY_FLOW, OPEN_MODAL_FROM_COLD_START, "", 0, MobileTrackingLogger.NULL_NST_FIELD);
			}
			setResult(Activity.RESULT_OK, intent);
		} else {
			intent.putExtra(SHOW_SURVEY_ERROR, showSurveyError);
			setResult(Activity.RESULT_CANCELED, intent);
		}
		finish();
	}

	@Override
	public void submitRatingAndReview(String dealOptionUuid, String term) {
		presenter.submitRatingAndReview(dealOptionUuid, term);
	}

	@Override
	public void updateReviewQuestion(String text) {
		presenter.updateReviewQuestion(text);
	}

	@Override
	public void openTextQuestionFragment(String text) {
		// The answer is stored first because showTextQuestion reads surveyViewState.ratingAnswer
		// when the presenter builds the text fragment.
		setRatingAnswer(text);
		presenter.openTextQuestionFragment(text);
	}

	@Override
	public void startNewSurvey(int answerChoiceIndex) {
		presenter.startNewSurvey(answerChoiceIndex);
	}

	@Override
	public void onDismiss() {
		presenter.onDismiss();
	}

	@Override
	public void setRatingAnswer(String ratingAnswer) {
		surveyViewState.ratingAnswer = ratingAnswer;
	}

	@Override
	public void setUploadUrls(ArrayList<String> uploadPhotoUrl) {
		surveyViewState.uploadUrls = uploadPhotoUrl;
		// An empty list is still stored but is not rendered. With a non-empty list, the images are
		// drawn only if the text fragment is present.
		if (uploadPhotoUrl.size() > 0) {
			TextQuestionFragment textQuestionFragment = getTextQuestionFragment();
			if (textQuestionFragment != null) {
				textQuestionFragment.renderImageListContainer(uploadPhotoUrl);
			}
		}
	}

	@Override
	public ArrayList<String> getUploadUrls() {
		return surveyViewState.uploadUrls;
	}

	@Override
	public void startNewSurveyActivity(CustomerSurvey customerSurvey) {
		ActivityOptions options = ActivityOptions.makeCustomAnimation(this, R.anim.slide_up_in_fast, R.anim.slide_down_out_fast);
		// Opens a second SurveyActivity for the chosen survey with a slide animation, then
		// finishes this one through closeView(false), which sets its own result.
		startActivity(HensonProvider.get(this).gotoSurveyActivity().customerSurvey(customerSurvey).fromColdStart(false).referrer(RECENT_SURVEYS_WIDGET)
				.build(), options.toBundle());
		closeView(false);
	}

	@Override
	public void showSendAnswerRetryDialog(Throwable throwable) {
		// notCancelable makes the user pick a button. Retry reaches onPositiveButtonClick through
		// this tag.
		dialogFactory.createRetryCancelDialog().tag(SEND_ANSWER_RETRY_TAG).message(Html.fromHtml(getString(R.string.resend_answer))).notCancelable()
				.exception(throwable).show();
	}

	@Override
	public void updateSurveyViewState(boolean shouldDisplayBuyItAgain, String boomerangDealId, String boomerangDealDiscountPercent) {
		surveyViewState.shouldDisplayBuyItAgain = shouldDisplayBuyItAgain;
		surveyViewState.boomerangDealId = boomerangDealId;
		surveyViewState.boomerangDealDiscountPercent = boomerangDealDiscountPercent;
	}

	@Override
	public void updateReviewHint(Question question) {
		TextQuestionFragment reviewFragment = getTextQuestionFragment();
		if (reviewFragment != null) {
			reviewFragment.setReviewHint(question);
		}
	}

	@Override
	public void onNegativeButtonClick(DialogInterface dialog, String tag) {
		// On the submit rating or review prompts, the negative button dismisses the survey. On the
		// photo limit prompt it clears the gallery selection. Any other tag is ignored.
		if ("submit_your_rating_tag".equals(tag) || "submit_your_review_tag".equals(tag)) {
			presenter.onDismiss();
		} else if ("photo_count_over_limit_tag".equals(tag)) {
			TextQuestionFragment textQuestionFragment = getTextQuestionFragment();
			if (textQuestionFragment != null) {
				textQuestionFragment.clearGalleryImagesUris();
			}
		}
	}

	@Override
	public void onPositiveButtonClick(DialogInterface dialog, String tag) {
		// Every tag except retry needs the text fragment. If that fragment is absent, the click
		// does nothing.
		if (SEND_ANSWER_RETRY_TAG.equals(tag)) {
			presenter.onRetryButtonClicked();
		} else {
			TextQuestionFragment textQuestionFragment = getTextQuestionFragment();
			if (textQuestionFragment != null) {
				if ("submit_your_rating_tag".equals(tag) || "submit_your_review_tag".equals(tag)) {
					textQuestionFragment.onPositiveButtonClick();
				} else if ("photo_count_over_limit_tag".equals(tag)) {
					textQuestionFragment.saveGalleryImagesToUpload();
				}
			}
		}
	}

	/**
	 * Returns null when no text question is added. The cast holds because this tag is only ever
	 * used for TextQuestionFragment.
	 */
	private TextQuestionFragment getTextQuestionFragment() {
		final String TEXT_QUESTION_TAG = TextQuestionFragment.class.getName();
		return (TextQuestionFragment) getSupportFragmentManager().findFragmentByTag(TEXT_QUESTION_TAG);
	}
}
