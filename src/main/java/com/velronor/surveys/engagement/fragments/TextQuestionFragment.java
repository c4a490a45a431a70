/*
 * Shows one survey question where the user gives a star rating, writes a review and can attach
 * photos from the camera or gallery. newInstance packs the question, survey, answer, photo upload
 * URLs, star rating and referrer into the arguments, which renderView and later methods read back
 * by the same keys. A presenter is attached in onViewCreated and detached in onDestroyView, and
 * receives the rating, the written text and the submit and dismiss actions. Photos go from the
 * pick dialog to a camera or gallery activity, then to onActivityResult, then through a background
 * save into the view state and the image adapter. TextQuestionViewState holds the saved file
 * paths, pending gallery URIs and a deferred-dialog flag, and StateSaver keeps it across fragment
 * recreation.
 */
package com.velronor.surveys.engagement.fragments;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;

import com.evernote.android.state.StateSaver;
import com.velronor.base.events.PermissionCallback;
import com.velronor.base.util.Strings;
import com.velronor.base_fragments.GrouponNormalFragmentV3;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.maui.components.starrating.ClickableStarsRating;
import com.velronor.surveys.engagement.adapter.SurveyUploadImageAdapter;
import com.velronor.surveys.engagement.model.Question;
import com.velronor.surveys.engagement.model.Survey;
import com.velronor.surveys.engagement.model.TextQuestionViewState;
import com.velronor.surveys.engagement.nst.SurveyLogger;
import com.velronor.surveys.engagement.presenters.TextQuestionFragmentPresenter;
import com.velronor.surveys.engagement.util.ImageManipulationHelper;
import com.velronor.surveys.engagement.util.SurveyQuestionHelper;
import com.velronor.util.PermissionsUtility;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class TextQuestionFragment extends GrouponNormalFragmentV3 implements TextQuestionView {

    /**
     * The photo-count tag marks the dialog shown when a multi-select gallery pick holds more
     * images than there are free slots; the two submit tags mark the confirmation dialogs.
     */
    public static final String PHOTO_COUNT_OVER_LIMIT_TAG = "photo_count_over_limit_tag";
    public static final String SUBMIT_YOUR_RATING_TAG = "submit_your_rating_tag";
    public static final String SUBMIT_YOUR_REVIEW_TAG = "submit_your_review_tag";

    /**
     * Joins the question text and its additional text with one space; with no additional text the
     * hint keeps a trailing space, e.g. "How was it? ".
     */
    private static final String QUESTION_FORMAT = "%1$s %2$s";
    private static final String SPACE = " ";
    private static final String DOT = ".";
    private static final String GIVE_A_RATING_TAG = "give_a_rating_tag";
    private static final String IMAGE = "image/*";
    private static final String DATA = "data";

    /**
     * How long the star label such as "amazing" stays before setRatingText restores the "posting
     * publicly as" line.
     */
    private static final int RATING_TEXT_DISPLAY_DELAY_MS = 3 * 1000;
    /**
     * How long the image list stays invisible during the shift from the centred camera icon to the
     * list.
     */
    private static final int CAMERA_PHOTO_TRANSITION_DELAY = 500;

    /**
     * Request codes that onActivityResult uses to tell camera results from gallery results.
     */
    private static final int CAMERA_REQUEST = 1001;
    private static final int GALLERY_REQUEST = 1002;

    /**
     * Labels that getRatingText returns for five down to one star.
     */
    @BindString(R.string.amazing)
    String amazing;
    @BindString(R.string.good)
    String good;
    @BindString(R.string.average)
    String average;
    @BindString(R.string.poor)
    String poor;
    @BindString(R.string.horrific)
    String horrific;
    @BindString(R.string.take_photo)
    String takePhoto;
    @BindString(R.string.choose_from_gallery)
    String chooseFromGallery;
    @BindString(R.string.pick_photo_fail)
    String pickPhotoFail;
    @BindView(R.id.bottom_bar_terms)
    TextView bottomBarTermsView;
    @BindView(R.id.survey_rating_bar)
    ClickableStarsRating starRatingBar;
    @BindView(R.id.survey_text)
    TextView surveyText;
    @BindView(R.id.review_edit_text)
    EditText reviewEditText;
    @BindView(R.id.submit_text)
    TextView submitText;
    @BindView(R.id.survey_screen_container)
    ConstraintLayout surveyScreenContainer;
    @BindView(R.id.survey_screen_header_container)
    View headerContainer;
    @BindView(R.id.close_button)
    ImageButton closeButton;
    @BindView(R.id.merchant_name)
    TextView merchantNameText;
    @BindView(R.id.time_used_text)
    TextView redeemTimeTextView;
    @BindView(R.id.image_list_container)
    RecyclerView imageListRecyclerView;
    @BindView(R.id.review_tappable_area)
    View reviewTappableArea;
    @Inject
    ViewUtil viewUtil;
    @Inject
    LoginService loginService;
    @Inject
    SurveyUploadImageAdapter uploadImageAdapter;
    /**
     * This is the host activity, cast in onAttach and handed to the presenter in onViewCreated; it
     * is nulled in onDetach.
     */
    private OnUserRespondListener onUserRespondListener;
    /**
     * Holds the image save jobs, which are unsubscribed only in onDestroy, so a save started
     * before a view rebuild still finishes.
     */
    private CompositeSubscription serviceSubscription = new CompositeSubscription();
    /**
     * Holds the click streams bound to the current views; onDestroyView calls clear rather than
     * unsubscribe so the same composite can take new subscriptions when the view is rebuilt.
     */
    private CompositeSubscription viewSubscriptions = new CompositeSubscription();

    /**
     * Built fresh in onCreate and filled from the saved bundle when there is one, so a first
     * launch starts with empty image lists.
     */
    private TextQuestionViewState textQuestionViewState;
    @Inject
    ImageManipulationHelper imageManipulationHelper;

    @Inject
    Lazy<SurveyQuestionHelper> surveyQuestionHelper;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    TextQuestionFragmentPresenter presenter;
    @Inject
    Lazy<PermissionsUtility> permissionsUtility;
    @Inject
    SurveyLogger surveyLogger;

    /**
     * The bundle keys here must match those read in renderView, getUploadUrls and
     * renderImageListContainer; a numeric rating string takes precedence over starRating when the
     * view renders.
     */
    public static TextQuestionFragment newInstance(Question question, String rating, Survey survey, ArrayList<String> uploadUrlList, int starRating, String referrer) {
        Bundle args = new Bundle();
        args.putParcelable("QUESTION", question);
        args.putString("ANSWER", rating);
        args.putParcelable("SURVEY", survey);
        args.putStringArrayList("UPLOAD_URLS", uploadUrlList);
        args.putInt("STAR_RATING", starRating);
        args.putString("referrer", referrer);

        TextQuestionFragment textQuestionFragment = new TextQuestionFragment();
        textQuestionFragment.setArguments(args);

        return textQuestionFragment;
    }

    /**
     * The host context must implement OnUserRespondListener; otherwise the cast failure is
     * rethrown with a message naming the context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            onUserRespondListener = (OnUserRespondListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + "must implement OnUserRespondListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textQuestionViewState = new TextQuestionViewState();

        if (savedInstanceState != null) {
            StateSaver.restoreInstanceState(textQuestionViewState, savedInstanceState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        return inflater.inflate(R.layout.survey_text_question, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching here, once the inflated view exists, lets the presenter drive rendering and
        // events against bound views.
        presenter.attachView(this, onUserRespondListener);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view click streams are dropped, so neither touches
        // views that are being destroyed.
        presenter.detachView();
        viewSubscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(textQuestionViewState, outState);
    }

    @Override
    public void onDetach() {
        onUserRespondListener = null;
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CAMERA_REQUEST) {
                Bundle extras = data.getExtras();
                Bitmap bitmapCapturedImage = (Bitmap) extras.get(DATA);
                if (bitmapCapturedImage != null) {
                    saveCameraImage(bitmapCapturedImage);
                }
            } else if (requestCode == GALLERY_REQUEST) {
                ClipData clipData = data.getClipData();
                if (presenter.isUGCPhotosMultipleEnabled() && clipData != null) {
                    surveyLogger.logSelectedImageCount(getUploadUrls().size(), clipData.getItemCount());
                    // Free slots are the photo limit (size of the upload URL list) minus photos
                    // already saved; e.g. a limit of 5 with 2 saved gives 3 slots.
                    int remainingSlots = getUploadUrls().size() - textQuestionViewState.imageFiles.size();
                    // Over the limit, e.g. 4 picked with 3 slots, only the first 3 URIs are
                    // queued, not saved, and the over-limit dialog is flagged for onResume; within
                    // the limit every URI is saved at once.
                    if (clipData.getItemCount() > remainingSlots) {
                        textQuestionViewState.showPhotoCountOverLimitDialog = true;
                        for (int i = 0; i < remainingSlots; i++) {
                            textQuestionViewState.imageUrisToUpload.add(clipData.getItemAt(i).getUri());
                        }
                    } else {
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            saveGalleryImage(clipData.getItemAt(i).getUri());
                        }
                    }
                } else {
                    // Without multi-select enabled, or when no ClipData came back, the single
                    // picked URI is taken from getData.
                    saveGalleryImage(data.getData());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so the over-limit dialog waits until here; the
        // flag is cleared first so the dialog shows only once.
        if (textQuestionViewState.showPhotoCountOverLimitDialog) {
            textQuestionViewState.showPhotoCountOverLimitDialog = false;
            showPhotoCountOverLimitDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Stops any image saves still running so their results are not delivered after the
        // fragment is gone.
        serviceSubscription.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void renderView() {
        // The survey may be null; the merchant title and the page-view log check for that.
        Survey survey = getArguments().getParcelable("SURVEY");
        Question question = getArguments().getParcelable("QUESTION");
        String surveyRating = getArguments().getString("ANSWER");
        int starRating = getArguments().getInt("STAR_RATING", 0);
        String referrer = getArguments().getString("referrer");

        // Close calls setSoftKeyboardState with true, the opposite flag from
        // focusOnReviewEditText, then records the typed text with the presenter before onDismiss
        // receives the same text.
        viewSubscriptions.add(
                RxView.clicks(closeButton)
                        .doOnNext(aVoid -> viewUtil.setSoftKeyboardState(getContext(), true, reviewEditText))
                        .doOnNext(aVoid -> presenter.updateWrittenAnswer(reviewEditText.getText().toString()))
                        .subscribe(aVoid -> {
                            presenter.onDismiss(reviewEditText.getText().toString());
                        }, ErrorsHandler::logOnError));

        merchantNameText.setText(survey != null ? survey.getSurveyTitle() : null);
        String timeUsedText = surveyQuestionHelper.get().getUsedTime(survey);
        // With no used-time text the time line is hidden, and the merchant name loses its top
        // margin and is pinned to the header's bottom so it fills the freed space.
        if (Strings.isEmpty(timeUsedText)) {
            redeemTimeTextView.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) merchantNameText.getLayoutParams();
            layoutParams.topMargin = 0;
            ConstraintSet set = new ConstraintSet();
            set.clone(surveyScreenContainer);
            set.connect(merchantNameText.getId(), ConstraintSet.BOTTOM, headerContainer.getId(), ConstraintSet.BOTTOM);
            set.applyTo(surveyScreenContainer);
        } else if (survey != null && Strings.notEmpty(survey.extendedRefs.redeemedText)) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(survey.extendedRefs.redeemedText);
            builder.append(SPACE);
            builder.append(timeUsedText);
            redeemTimeTextView.setText(builder);
        }
        setRatingText();

        // A numeric ANSWER replaces STAR_RATING, e.g. "4" gives 4; a non-numeric one logs a
        // deep-link event and resets the rating to 0.
        if (Strings.notEmpty(surveyRating)) {
            try {
                starRating = Integer.parseInt(surveyRating);
            } catch (NumberFormatException e) {
                logger.logGeneralEvent("survey_flow_from_deeplink", "open_modal_from_cold_start", "", 0, MobileTrackingLogger.NULL_NST_FIELD);
                starRating = 0;
            }
        }

        starRatingBar.setupRating(starRating);
        // The presenter is seeded with the starting rating so it is recorded even if the user
        // never touches the stars.
        presenter.updateStarRatingAnswer(Integer.toString(starRating));
        starRatingBar.setOnRatingBarChangeListener(rating -> {
            // The float rating is truncated, e.g. 3.5 becomes 3, which is logged, sent to the
            // presenter and shown as the "average" label. Each change posts its own revert, so
            // with several quick taps the label can return before three seconds have passed since
            // the last one.
            int ratingFloor = (int) rating;
            String ratingFloorString = Integer.toString(ratingFloor);
            presenter.logStarRatingClick(survey.eventType, survey.refs.merchant, question.id, ratingFloorString, survey.id);
            presenter.updateStarRatingAnswer(ratingFloorString);
            surveyText.setText(getRatingText(ratingFloor));
            surveyText.postDelayed(() -> setRatingText(), RATING_TEXT_DISPLAY_DELAY_MS);
        });

        String scheme = getString(R.string.brand_deeplink_scheme);
        // The terms string is HTML built with the brand deep-link scheme; LinkMovementMethod makes
        // its links respond to taps.
        bottomBarTermsView.setText(Html.fromHtml(getString(R.string.view_terms_rating, scheme)));
        bottomBarTermsView.setMovementMethod(LinkMovementMethod.getInstance());
        setReviewHint(question);
        focusOnReviewEditText();
        // Submit sets the keyboard state as close does, then passes the current review text to the
        // presenter.
        viewSubscriptions.add(
                RxView.clicks(submitText)
                        .doOnNext(aVoid -> viewUtil.setSoftKeyboardState(getContext(), true, reviewEditText))
                        .subscribe(aVoid -> {
                            presenter.onUserResponse(reviewEditText.getText().toString());
                        }, ErrorsHandler::logOnError));

        viewSubscriptions.add(
                RxView.clicks(reviewTappableArea)
                        .subscribe(aVoid -> {
                            focusOnReviewEditText();
                        }, ErrorsHandler::logOnError));

        // The photo section is built only when upload URLs exist; their count is the most photos
        // allowed.
        ArrayList<String> uploadUrlList = getArguments().getStringArrayList("UPLOAD_URLS");
        if (survey != null) {
            presenter.logSurveyPageView(referrer, survey.eventType, survey.id);
        }
        if (uploadUrlList != null && !uploadUrlList.isEmpty()) {
            renderImageListContainer(survey, question, uploadUrlList);
        }
    }

    /**
     * The edit text takes focus before setSoftKeyboardState is called with false, so the keyboard
     * state is applied to the focused field.
     */
    private void focusOnReviewEditText() {
        reviewEditText.requestFocus();
        viewUtil.setSoftKeyboardState(getContext(), false, reviewEditText);
    }

    @Override
    public ArrayList<String> getUploadUrls() {
        return getArguments().getStringArrayList("UPLOAD_URLS");
    }

    @Override
    public ArrayList<String> getImageFiles() {
        return textQuestionViewState.imageFiles;
    }

    /**
     * Starts a background save for each queued gallery URI and then empties the queue; the loop
     * finishes before the clear because each save only schedules work.
     */
    public void saveGalleryImagesToUpload() {
        for (Uri galleryImageUri : textQuestionViewState.imageUrisToUpload) {
            saveGalleryImage(galleryImageUri);
        }
        clearGalleryImagesUris();
    }

    public void clearGalleryImagesUris() {
        textQuestionViewState.imageUrisToUpload.clear();
    }

    /**
     * The title is pluralised by the photo limit; item 0 opens the camera and item 1 the gallery,
     * each logging its click after the launch.
     */
    private void showPickPhotoDialog(String eventType, String questionId, String surveyId, int numberOfPhotos) {
        CharSequence[] items = new CharSequence[]{takePhoto, chooseFromGallery};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(getResources().getQuantityString(R.plurals.upload_at_most_photos, numberOfPhotos, numberOfPhotos));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        getPhotoFromCamera();
                        presenter.logTakePhotoButtonClick(eventType, questionId, surveyId);
                        break;
                    case 1:
                        getPhotoFromGallery();
                        presenter.logChooseGalleryButtonClick(eventType, questionId, surveyId);
                        break;
                    default:
                        dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * The camera opens only after permission is granted; a denial does nothing.
     */
    private void getPhotoFromCamera() {
        permissionsUtility.get().requestCameraPermission(new CameraPermissionCallback());
    }

    private class CameraPermissionCallback implements PermissionCallback {
        @Override
        public void permissionGranted() {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(intent, CAMERA_REQUEST);
        }

        @Override
        public void permissionDenied(boolean doNotAskAgain) {
            // ignored
        }
    }

    /**
     * Asks for any image type; when multiple photos are enabled it allows multi-select and shows a
     * tip toast. The result comes back under GALLERY_REQUEST.
     */
    private void getPhotoFromGallery() {
        Intent intent = new Intent().setType(IMAGE)
                .setAction(Intent.ACTION_GET_CONTENT);

        if (presenter.isUGCPhotosMultipleEnabled()) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            Toast.makeText((getActivity().getApplication()), R.string.pick_multiple_photos_tooltip, Toast.LENGTH_LONG).show();
        }

        startActivityForResult(intent, GALLERY_REQUEST);
    }

    private void saveCameraImage(Bitmap bitmapCapturedImage) {
        // Resizing and caching run on a computation thread, and the result reaches
        // onSaveImageSuccess or onSaveImageFail on the main thread.
        Subscription subscription = Observable.just(bitmapCapturedImage)
                .map(this::resizeAndSaveFile)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSaveImageSuccess, this::onSaveImageFail);
        serviceSubscription.add(subscription);
    }

    private void saveGalleryImage(Uri galleryImageUri) {
        // Same pipeline as the camera path, but the gallery image is copied with its metadata
        // instead of being resized from a bitmap.
        Subscription subscription = Observable.just(galleryImageUri)
                .map(this::saveFileWithMetadata)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSaveImageSuccess, this::onSaveImageFail);
        serviceSubscription.add(subscription);
    }

    private void onSaveImageSuccess(String imageFile) {
        // A null path, meaning the helper could not write the file, is skipped silently with no
        // failure toast.
        if (imageFile != null) {
            textQuestionViewState.imageFiles.add(imageFile);
            uploadImageAdapter.addItem(imageFile);
            // transition image from center camera logo to recycler view
            if (uploadImageAdapter.getItemCount() == 2) {
                hideCameraImageTransition();
            }
        }
    }

    /**
     * Runs only when the save throws; it shows the pick-failure toast and logs the message.
     */
    private void onSaveImageFail(Throwable throwable) {
        Toast.makeText(getContext(), pickPhotoFail, Toast.LENGTH_LONG).show();
        Log.e(getClass().getSimpleName(), throwable.getMessage());
    }

    /**
     * Returns the absolute path of the resized cached file, or null when caching failed.
     */
    private String resizeAndSaveFile(Bitmap bitmapCapturedImage) {
        Bitmap resizedBitmap = imageManipulationHelper.resizeBitmap(bitmapCapturedImage);
        File savedFile = imageManipulationHelper.saveFileInCache(resizedBitmap);
        if (savedFile == null) {
            return null;
        }
        return savedFile.getAbsolutePath();
    }

    /**
     * Returns the absolute path of the copy made from the gallery URI, or null when no file was
     * written.
     */
    private String saveFileWithMetadata(Uri originalImageUri) {
        File savedFileWithMetaData = imageManipulationHelper.saveFileWithMetadata(originalImageUri);
        if (savedFileWithMetaData == null) {
            return null;
        }
        return savedFileWithMetaData.getAbsolutePath();
    }

    public void showPhotoCountOverLimitDialog() {
        // E.g. a limit of 5 with 2 saved gives a title built from 5 and a plural message built
        // from 3; the queued URIs are not yet saved, so 3 matches the number queued.
        int numberOfPhotosAllowed = getUploadUrls().size();
        int numberOfPhotosMissing = numberOfPhotosAllowed - textQuestionViewState.imageFiles.size();
        dialogFactory.get()
                .createCustomDialog()
                .tag(PHOTO_COUNT_OVER_LIMIT_TAG)
                .title(getString(R.string.photo_count_over_limit_dialog_title, numberOfPhotosAllowed))
                .message(getResources().getQuantityString(R.plurals.photo_count_over_limit_dialog_message, numberOfPhotosMissing, numberOfPhotosMissing))
                .positiveButtonText(R.string.continue_step_text)
                .negativeButtonText(android.R.string.cancel)
                .show();
    }

    @Override
    public void showSubmitRatingDialog() {
        dialogFactory.get()
                .createCustomDialog()
                .tag(SUBMIT_YOUR_RATING_TAG)
                .title(R.string.submit_your_rating)
                .message(R.string.submit_your_rating_dialog_message)
                .positiveButtonText(R.string.submit)
                .negativeButtonText(R.string.leave)
                .notCancelable()
                .show();
    }

    @Override
    public void showSubmitReviewDialog() {
        dialogFactory.get()
                .createCustomDialog()
                .tag(SUBMIT_YOUR_REVIEW_TAG)
                .title(R.string.submit_your_review)
                .message(R.string.submit_your_review_dialog_message)
                .positiveButtonText(R.string.submit)
                .negativeButtonText(R.string.leave)
                .notCancelable()
                .show();
    }

    @Override
    public void showGiveARatingDialog() {
        dialogFactory.get()
                .createOkDialog()
                .tag(GIVE_A_RATING_TAG)
                .title(R.string.give_a_rating)
                .message(R.string.give_a_rating_dialog_message)
                .notCancelable()
                .show();
    }

    @Override
    public void forceReload() {

    }

    private void hideCameraImageTransition() {
        // Hides the list and shows it again after 500 ms, covering the layout change when the
        // first photo is added or the last one removed.
        imageListRecyclerView.setVisibility(View.INVISIBLE);
        imageListRecyclerView.postDelayed(() -> {
            imageListRecyclerView.setVisibility(View.VISIBLE);
        }, CAMERA_PHOTO_TRANSITION_DELAY);
    }

    /**
     * Writes the new list back into the arguments so getUploadUrls and later renders use the
     * updated photo limit, then rebuilds the image list.
     */
    public void renderImageListContainer(ArrayList<String> uploadUrlList) {
        Survey survey = getArguments().getParcelable("SURVEY");
        Question question = getArguments().getParcelable("QUESTION");
        getArguments().putStringArrayList("UPLOAD_URLS", uploadUrlList);
        renderImageListContainer(survey, question, uploadUrlList);
    }

    private void renderImageListContainer(Survey survey, Question question, ArrayList<String> uploadUrlList) {
        // Lays out the images in a horizontal row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        imageListRecyclerView.setLayoutManager(layoutManager);
        // The camera tile opens the pick dialog with the current limit and logs the tap.
        SurveyUploadImageAdapter.SurveyCameraClickListener surveyCameraClickListener = () -> {
            showPickPhotoDialog(survey.eventType, question.id, survey.id, uploadUrlList.size());
            presenter.logImageButtonClick(survey.eventType, question.id, survey.id);
        };

        SurveyUploadImageAdapter.SurveyImageClickListener surveyImageClickListener = position -> {
            // The cached file is deleted first; the entry leaves the state list and the adapter
            // only if deletion succeeded, so the two stay in step.
            boolean fileDeleted = new File(textQuestionViewState.imageFiles.get(position)).delete();
            if (fileDeleted) {
                textQuestionViewState.imageFiles.remove(position);
                uploadImageAdapter.removeItem(position);
                // Hide recyclerview if there are no photos left (only camera icon)
                if (uploadImageAdapter.getItemCount() == 1) {
                    hideCameraImageTransition();
                }
                presenter.logImageDeselectButtonClick(survey.eventType, question.id, survey.id);
            }
        };

        uploadImageAdapter.setSurveyCameraClickListener(surveyCameraClickListener);
        uploadImageAdapter.setSurveyImageClickListener(surveyImageClickListener);
        // The adapter starts from the saved file paths, so photos restored from saved state
        // reappear, and is told the photo limit from the URL count.
        uploadImageAdapter.setItems(textQuestionViewState.imageFiles);
        uploadImageAdapter.setNumberOfPhotosAllowed(uploadUrlList.size());
        imageListRecyclerView.setAdapter(uploadImageAdapter);
        imageListRecyclerView.setVisibility(View.VISIBLE);
        presenter.logImageButtonImpression(survey.id);
    }

    private void setRatingText() {
        // isAdded is checked because this also runs from a delayed post that can fire after the
        // fragment has left its activity.
        if (isAdded()) {
            String fullName = loginService.getFullName();
            SpannableString boldName = new SpannableString(fullName);
            // The bold span covers the whole name, giving text such as the "posting publicly as"
            // string, a space, the bold name and a full stop.
            boldName.setSpan(new StyleSpan(Typeface.BOLD), 0, fullName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(getString(R.string.posting_publicly_as));
            builder.append(SPACE);
            builder.append(boldName);
            builder.append(DOT);
            surveyText.setText(builder);
        }
    }

    private String getRatingText(int starRating) {
        // Any value outside 1 to 5, such as 0 for no rating, yields an empty label.
        switch (starRating) {
            case 5:
                return amazing;
            case 4:
                return good;
            case 3:
                return average;
            case 2:
                return poor;
            case 1:
                return horrific;
            default:
                return "";
        }
    }

    public void setReviewHint(Question question) {
        // A null question leaves the hint null, which clears any hint on the field.
        String hintText = null;
        if(question != null){
            String additionalText = question.additionalText != null ? question.additionalText : "";
            hintText = String.format(QUESTION_FORMAT, question.text, additionalText);
        }
        reviewEditText.setHint(hintText);
    }

    public void onPositiveButtonClick() {
        // Hands the confirmed submission to the presenter.
        presenter.submitRatingAndReview();
    }

    public void onBackButtonClicked() {
        // Back dismisses with the current text, but unlike the close button it neither changes the
        // keyboard state nor calls updateWrittenAnswer first.
        presenter.onDismiss(reviewEditText.getText().toString());
    }

}
