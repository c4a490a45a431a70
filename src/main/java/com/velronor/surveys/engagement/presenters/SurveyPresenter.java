/*
 * Coordinates a full survey session. attachView either shows the first screen or redraws the
 * screen recorded in currentSurveyState, which survives detach. The rating, and then the review if
 * one was written, are sent through SurveyApiClient, with results observed on the main thread.
 * After the last needed send succeeds, it fetches more surveys for the user, optionally loads deal
 * details, and moves to the thank-you screen. Subscriptions are created per attach and
 * unsubscribed on detach. Survey events, dismiss calls and, when isFMOEndpoint is set, modal
 * events report the flow to the backend.
 */
package com.velronor.surveys.engagement.presenters;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.RequestBodyProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.db.models.Deal;
import com.velronor.db.models.DealBundleValue;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.modal.models.ModalEventsRequest;
import com.velronor.modal.models.ModalEventsRequestBuilder;
import com.velronor.modal.services.ModalApiClient;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.network_deals.GetDealApiRequestQueryFactory;
import com.velronor.surveys.engagement.activities.SurveyView;
import com.velronor.surveys.engagement.model.AnswerRequestBody;
import com.velronor.surveys.engagement.model.CustomerSurvey;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.model.UrlResponse;
import com.velronor.surveys.engagement.nst.SurveyLogger;
import com.velronor.surveys.engagement.services.SurveyApiClient;
import com.velronor.surveys.engagement.util.SurveyAnswerHelper;
import com.velronor.surveys.engagement.util.SurveyQuestionHelper;
import com.velronor.util.DealUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public class SurveyPresenter {
    @Inject
    SurveyApiClient surveyApiClient;
    @Inject
    LoginService loginService;
    @Inject
    public CustomerSurvey customerSurvey;
    @Inject
    SurveyQuestionHelper surveyQuestionHelper;
    @Inject
    SurveyLogger logger;
    @Inject
    public String dealId;
    @Inject
    RequestBodyProvider requestBodyProvider;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    String dispatchId;
    @Inject
    CurrentCountryManager countryManager;
    @Inject
    ModalApiClient modalApiClient;
    @Inject
    public boolean isRedeemedDeal;
    @Inject
    public String voucherId;
    @Inject
    public String referrer;
    @Inject
    boolean isComingFromCarousel;
    @Inject
    @Named("fmoEndpoint")
    boolean isFMOEndpoint;
    @Inject
    public String modalId;
    @Inject
    public String modalProviderId;
    @Inject
    SurveyAnswerHelper surveyAnswerHelper;
    @Inject
    DealsApiClient dealsApiClient;
    @Inject
    GetDealApiRequestQueryFactory queryFactory;
    @Inject
    DealUtil dealUtil;
    @Inject
    DealBundleUtil dealBundleUtil;
    /**
     * Selects the first screen: the rating modal when true, the review screen directly when false.
     */
    @Inject
    @Named(FROM_COLD_START)
    boolean fromColdStart;

    private SurveyView view;

    /**
     * Both answers are kept so onRetryButtonClicked can resend them after a failed request.
     */
    private String reviewAnswer;
    public String ratingAnswer;
    public int starRating;
    /**
     * Picked from the current rating by getQuestionForRatingAnswer; the review submit and the
     * dismiss log both read its id, so it must be set before either runs.
     */
    private Question reviewQuestion;

    @Nullable
    private ArrayList<CustomerSurvey> moreCustomerSurveys;

    /**
     * Remains NO_SCREEN only before the first screen is chosen; because detachView leaves it
     * alone, the next attachView redraws the same screen.
     */
    private
    @SurveyState
    int currentSurveyState = SurveyState.NO_SCREEN;

    /**
     * Set once the thank-you flow begins; after that sendDismiss reports nothing.
     */
    private boolean isThankYouScreenDisplayed;
    private CompositeSubscription subscriptions;

    public boolean shouldDisplayBuyItAgain;
    public String boomerangDealId;
    public String boomerangDealDiscountPercent;

    public void attachView(SurveyView view) {
        this.view = view;
        subscriptions = new CompositeSubscription();

        // A fresh presenter picks the opening screen; a re-attached one restores the stored screen
        // without sending the "viewed" event again.
        if (currentSurveyState == SurveyState.NO_SCREEN) {
            updateInitialView();
        } else {
            updateCurrentView(currentSurveyState);
        }

        // Upload URLs are fetched only for USA-compatible countries and only when the view has
        // none, starting at attempt 1.
        if (countryManager.getCurrentCountry().isUSACompatible() && view.getUploadUrls() == null) {
            fetchUploadUrls(1);
        }
    }

    public void detachView() {
        view = null;
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions = null;
        }
    }

    //Closes the view when there is no valid question to show.
    private void updateInitialView() {
        // starRating is converted to text, so an unset rating looks up the question for "0".
        reviewQuestion = surveyQuestionHelper.getQuestionForRatingAnswer(customerSurvey, Integer.toString(starRating));
        // Closes instead of showing anything when the survey has no questions or no valid review
        // question exists for that rating.
        if (customerSurvey.questions == null || customerSurvey.questions.size() == 0 || !surveyQuestionHelper.isValidQuestion(reviewQuestion)) {
            view.closeView(true);
        } else if (fromColdStart) {
            updateCurrentView(SurveyState.SURVEY_RATING_MODAL);
            sendSurveyEvent(VIEWED);
            if (isFMOEndpoint) {
                sendModalEvent("VIEWED");
            }
        } else {
            updateCurrentView(SurveyState.SURVEY_REVIEW_SCREEN);
            sendSurveyEvent(VIEWED);
        }
    }

    /**
     * The state is recorded before drawing, so a later attachView redraws whatever was last shown.
     */
    private void updateCurrentView(int surveystate) {
        currentSurveyState = surveystate;
        switch (surveystate) {
            case SurveyState.NO_SCREEN:
                view.closeView(true);
                break;
            case SurveyState.SURVEY_RATING_MODAL:
                view.showRatingQuestion(customerSurvey);
                break;
            case SurveyState.SURVEY_REVIEW_SCREEN:
                view.showTextQuestion(reviewQuestion, customerSurvey.survey, referrer);
                break;
            case SurveyState.SURVEY_THANK_YOU_SCREEN:
                //the thank you screen is shown even if moreCustomerSurveys == null
                view.showFinishQuestion(customerSurvey.survey.getSurveyTitle(), customerSurvey.survey.refs.merchant, moreCustomerSurveys);
                break;
        }
    }

    public void submitRatingAndReview(String ratingAnswer, String reviewAnswer) {

        // With an empty review, only the rating is sent, and its success fetches more surveys;
        // otherwise the review's success does that, so each path fetches once.
        final boolean shouldGetMoreSurveys = Strings.isEmpty(reviewAnswer);

        submitRating(ratingAnswer, shouldGetMoreSurveys);

        if (!shouldGetMoreSurveys) {
            submitReview(reviewAnswer);
        }

        // Runs at once, before either request has finished.
        view.setRatingAnswer(ratingAnswer);
    }

    @UiThread
    private void submitRating(String ratingAnswer, final boolean shouldGetMoreSurveys) {
        this.ratingAnswer = ratingAnswer;

        Question ratingQuestion = surveyQuestionHelper.getQuestionByType(customerSurvey, "rating");
        // A failure shows the retry dialog; a retry resends both stored answers.
        subscriptions.add(getSendAnswerObservable(ratingQuestion, ratingAnswer).subscribe(
                result -> onRatingSubmitted(shouldGetMoreSurveys),
                view::showSendAnswerRetryDialog));

        // The click is logged as soon as the request is started, whatever its outcome.
        logger.logClickSubmit(ratingQuestion.id,
                surveyAnswerHelper.createAnswerWithQuestionTypeTag(ratingQuestion.questionType, ratingAnswer),
                customerSurvey.survey.eventType,
                customerSurvey.survey.refs.merchant,
                customerSurvey.survey.id);

        // The modal "COMPLETED" event is posted when the rating is sent, not after the thank-you
        // screen appears.
        if (isFMOEndpoint) {
            sendModalEvent("COMPLETED");
        }
    }

    @UiThread
    private void onRatingSubmitted(boolean shouldGetMoreSurveys) {
        if (shouldGetMoreSurveys) {
            getMoreSurveys();
        }
    }

    private void submitReview(String reviewAnswer) {
        this.reviewAnswer = reviewAnswer;

        // Uses reviewQuestion as last chosen for the rating, so the review is filed under the
        // question that matches that rating.
        subscriptions.add(getSendAnswerObservable(reviewQuestion, reviewAnswer)
                .subscribe(
                        result -> getMoreSurveys(),
                        view::showSendAnswerRetryDialog));

        logger.logClickSubmit(reviewQuestion.id,
                surveyAnswerHelper.createAnswerWithQuestionTypeTag(reviewQuestion.questionType, reviewAnswer),
                customerSurvey.survey.eventType,
                customerSurvey.survey.refs.merchant,
                customerSurvey.survey.id);
    }

    @NonNull
    private Observable<Void> getSendAnswerObservable(Question question, String answer) {
        // Results arrive on the main thread, so the callbacks may touch the view.
        return surveyApiClient.sendAnswer(loginService.getUserId(), getSurveyRequestBody(question, answer))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds a body whose map has one entry keyed by question type, e.g. type "rating" with answer
     * "4" gives {"rating": "4"}; the code falls back to the id when questionCode is null.
     */
    private AnswerRequestBody getSurveyRequestBody(Question question, String answer) {
        Map<String, String> map = new HashMap<>();
        map.put(question.questionType, answer);

        return new AnswerRequestBody((question.questionCode == null) ? question.id : question.questionCode, question.id, customerSurvey.survey.id, map);
    }

    @UiThread
    private void getMoreSurveys() {
        subscriptions.add(surveyApiClient.getSurveyList(loginService.getUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onGetSurveyListSuccess,
                        this::onGetSurveyListError));
    }

    @UiThread
    private void onGetSurveyListSuccess(List<CustomerSurvey> surveys) {
        // The list is cast to ArrayList; it is null when reached from the error path.
        moreCustomerSurveys = (ArrayList<CustomerSurvey>) surveys;
        view.hideLoadingSpinner();
        loadDealDetailsIfNeededAndShowFinishQuestion();
    }

    /**
     * A failed fetch is logged and then treated as success with no surveys, so the thank-you
     * screen still appears without more surveys.
     */
    private void onGetSurveyListError(Throwable throwable) {
        ErrorsHandler.logOnError(throwable);
        onGetSurveyListSuccess(null);
    }

    /**
     * Ignored while detached; otherwise it picks the review question for the new rating and
     * refreshes its hint.
     */
    public void updateReviewQuestion(String rating) {
        if (view != null) {
            reviewQuestion = surveyQuestionHelper.getQuestionForRatingAnswer(customerSurvey, rating);
            view.updateReviewHint(reviewQuestion);
        }
    }

    /**
     * Switches to the review screen with the question that matches the chosen rating.
     */
    @UiThread
    public void openTextQuestionFragment(String rating) {
        reviewQuestion = surveyQuestionHelper.getQuestionForRatingAnswer(customerSurvey, rating);
        updateCurrentView(SurveyState.SURVEY_REVIEW_SCREEN);
    }

    /**
     * Each failure retries with the attempt number plus one. With a limit of 4, attempts 1 to 4
     * are made; after the fourth failure, 4 < 4 is false and the view gets an empty list.
     */
    @UiThread
    private void fetchUploadUrls(final int retryAttemptNumber) {
        subscriptions.add(surveyApiClient.getUploadUrlList(customerSurvey.survey.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onFetchUploadUrlListSuccess,
                        e -> onFetchUploadUrlListError(retryAttemptNumber)));
    }

    @UiThread
    private void onFetchUploadUrlListSuccess(UrlResponse ret) {
        // in case of a null api response, go ahead with empty list
        if (ret != null) {
            view.setUploadUrls(ret.urls);
        } else {
            view.setUploadUrls(new ArrayList<>());
        }
    }

    private void onFetchUploadUrlListError(int retryAttemptNumber) {
        if (retryAttemptNumber < GET_UPLOAD_IMAGE_URLS_MAX_RETRY_TIMES) {
            fetchUploadUrls(retryAttemptNumber + 1);
        } else {
            // if all retries fail, go ahead with empty upload urls
            view.setUploadUrls(new ArrayList<>());
        }
    }

    @UiThread
    private void sendDismiss() {
        // No dismiss is reported once the thank-you flow has begun. The FMO endpoint gets a modal
        // "DISMISSED" event, and any other setup gets the survey dismiss call.
        if (!isThankYouScreenDisplayed) {
            logger.logClickDismiss(customerSurvey.survey.eventType, customerSurvey.survey.refs.merchant, reviewQuestion.id, customerSurvey.survey.id);
            if (isFMOEndpoint) {
                sendModalEvent("DISMISSED");
            } else {
                subscriptions.add(surveyApiClient.sendSurveyDismiss(customerSurvey.survey.id)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                ErrorsHandler::doNothingOnSuccess,
                                ErrorsHandler::logOnError));
            }
        }
    }

    @UiThread
    private void sendSurveyEvent(final String surveyEventType) {
        // Failures of survey events are ignored and never reach the view.
        subscriptions.add(surveyApiClient.sendSurveyEvent(customerSurvey.survey.id, surveyEventType, dispatchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ErrorsHandler::doNothingOnSuccess,
                        ErrorsHandler::doNothingOnError));
    }

    @UiThread
    private void sendModalEvent(final String event) {
        ModalEventsRequest modalEventsRequest = new ModalEventsRequestBuilder().addEvent(event, modalId, modalProviderId).build();
        modalApiClient.postModalEvents(modalEventsRequest).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        ErrorsHandler::doNothingOnSuccess,
                        ErrorsHandler::logOnError);
    }

    @UiThread
    private void loadDealDetailsIfNeededAndShowFinishQuestion() {
        // When coming from the carousel, the thank-you screen waits for the deal to load or fail;
        // otherwise it is shown at once.
        if (isComingFromCarousel) {
            view.showLoadingSpinner();

            Subscription dealSubscription = dealsApiClient.getDeal(dealId, queryFactory.create(loginService.isLoggedIn()), null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            this::onDealLoaded,
                            e -> onDealLoadedError());

            subscriptions.add(dealSubscription);
        } else {
            updateCurrentView(SurveyState.SURVEY_THANK_YOU_SCREEN);
            logger.logThankyouPageView(referrer, customerSurvey.survey.eventType, customerSurvey.survey.id);
        }
        // The completed event is sent and the flag is set immediately, even while the deal is
        // still loading, so a dismiss during that load is not reported.
        sendSurveyEvent(COMPLETED);
        isThankYouScreenDisplayed = true;
    }

    @UiThread
    private void onDealLoaded(Deal deal) {
        boolean isGLiveDeal = dealUtil.isGLiveDeal(deal);
        boolean isCardLinkedDeal = dealUtil.isCardLinkedDeal(deal);
        boolean isSoldOutOrClosed = dealUtil.isSoldOutOrClosed(deal);
        // Buy-it-again needs all three dealUtil checks to be false and a maximum purchase quantity
        // above 1, e.g. a quantity of 1 gives false.
        boolean shouldDisplayBuyItAgain = !isGLiveDeal && !isCardLinkedDeal && !isSoldOutOrClosed && deal.derivedMaximumPurchaseQuantity > 1;

        DealBundleValue boomerangDeal = dealBundleUtil.findBoomerangDealBundle(deal);

        // The boomerang id and discount are both null when no bundle is found.
        String boomerangDealId = boomerangDeal != null ? boomerangDeal.getDealId() : null;
        String boomerangDealDiscountPercent = boomerangDeal != null ? boomerangDeal.getDerivedRedemptionOfferDiscountPercent() : null;

        view.updateSurveyViewState(shouldDisplayBuyItAgain, boomerangDealId, boomerangDealDiscountPercent);
        hideLoadingSpinnerAndShowFinishQuestion();
    }

    /**
     * A failed deal load skips updateSurveyViewState but still shows the thank-you screen.
     */
    @UiThread
    private void onDealLoadedError() {
        hideLoadingSpinnerAndShowFinishQuestion();
    }

    private void hideLoadingSpinnerAndShowFinishQuestion() {
        view.hideLoadingSpinner();
        updateCurrentView(SurveyState.SURVEY_THANK_YOU_SCREEN);
        logger.logThankyouPageView(referrer, customerSurvey.survey.eventType, customerSurvey.survey.id);
    }

    /**
     * Does nothing while detached; otherwise it reports the dismiss and closes the view with
     * false.
     */
    public void onDismiss() {
        if (view == null) {
            return;
        }
        sendDismiss();
        view.closeView(false);
    }

    /**
     * With no list of further surveys, the view closes; otherwise surveyIndex must be a valid
     * position in that list.
     */
    public void startNewSurvey(int surveyIndex) {
        if (moreCustomerSurveys == null) {
            view.closeView(false);
        } else {
            view.startNewSurveyActivity(moreCustomerSurveys.get(surveyIndex));
        }
    }

    /**
     * Resends both stored answers, so the rating is sent again even if only the review failed.
     */
    public void onRetryButtonClicked() {
        submitRatingAndReview(ratingAnswer, reviewAnswer);
    }

    /**
     * Source-only int constants that limit currentSurveyState and updateCurrentView to the four
     * screens, 0 to 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({SurveyState.NO_SCREEN, SurveyState.SURVEY_RATING_MODAL, SurveyState.SURVEY_REVIEW_SCREEN, SurveyState.SURVEY_THANK_YOU_SCREEN})
    public @interface SurveyState {
        int NO_SCREEN = 0;
        int SURVEY_RATING_MODAL = 1;
        int SURVEY_REVIEW_SCREEN = 2;
        int SURVEY_THANK_YOU_SCREEN = 3;
    }

    private static final String FROM_COLD_START = "fromColdStart";
    public static final String DISPATCH_ID = "dispatchId";
    public static final String REFERRER = "referrer";
    public static final String SURVEY_ID = "surveyId";
    /**
     * The total number of upload-URL requests, counting the first one.
     */
    private static final int GET_UPLOAD_IMAGE_URLS_MAX_RETRY_TIMES = 4;
    private static final String COMPLETED = "completed";
    private static final String VIEWED = "viewed";
    public static final String FIRST_RESPONSE = "first_response";
    private static final String CUSTOMER_SURVEY = "customerSurvey";
}
