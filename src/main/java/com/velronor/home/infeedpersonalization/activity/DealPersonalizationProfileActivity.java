/*
 * Renders a deal-category preference screen and keeps the user's pending category toggles in a
 * CategoryMap until they are uploaded. The presenter decides what is shown and calls back through
 * the DealPersonalizationProfileView methods, while taps on the list, the save button, the banner
 * and the retry link are forwarded to it. The pending map survives activity recreation through the
 * saved-state bundle. A back press with pending toggles opens a save/discard dialog whose answer
 * is routed to the presenter by dialog tag.
 */
package com.velronor.home.infeedpersonalization.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import butterknife.BindDrawable;
import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationTag;
import com.velronor.home.infeedpersonalization.model.DealPersonalizationViewModel;
import com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger;
import com.velronor.maui.components.ctaview.CTAView;

public final class DealPersonalizationProfileActivity extends GrouponActivity implements OnNegativeButtonClickListener, OnPositiveButtonClickListener, DealPersonalizationProfileView {

    /**
     * Tags the back-navigation dialog so that the button callbacks ignore clicks coming from any
     * other dialog.
     */
    private static final String PROFILE_BACK_DIALOG_TAG = "PROFILE_BACK_DIALOG_TAG";
    private static final String UNSAVED_CATEGORIES_KEY = "unsavedCategoriesKey";


    @BindView(R.id.list) RecyclerView categoryList;
    @BindView(R.id.toolbar_title) TextView toolbarTitle;
    @BindView(R.id.error_view) View errorView;
    @BindView(R.id.loading_spinner) FrameLayout progressBar;
    @BindView(R.id.save_button) CTAView saveButton;
    @BindView(R.id.deal_personalization_message) View dealPersonalizationMessage;
    @BindView(R.id.error_message) TextView errorMessage;
    @BindView(R.id.retry_button) TextView retryButton;
    @BindView(R.id.image_success) ImageView imageSuccess;
    @BindView(R.id.image_error) ImageView imageError;
    @BindView(R.id.messageView) TextView message;
    @BindView(R.id.actionView) TextView action;
    @BindDrawable(R.drawable.deal_personalization_success_background) Drawable successBackground;
    @BindDrawable(R.drawable.deal_personalization_error_background) Drawable errorBackground;
    @Inject DealPersonalizationProfilePresenter presenter;
    @Inject DealPersonalizationLogger dealPersonalizationLogger;

    private DealPersonalizationCategoryAdapter dealPersonalizationCategoryAdapter;
    /**
     * Pending toggles keyed by category guid. Empty means nothing is waiting to be saved. The
     * presenter reads it to build the upload map and to decide whether the save button shows.
     */
    private CategoryMap unsavedCategories = new CategoryMap();


    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        toolbarTitle.setText(getString(R.string.deal_personalization_profile_page_name));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map is restored only when the key is present, for example after a rotation. A fresh
        // launch keeps the new empty map.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(UNSAVED_CATEGORIES_KEY)) {
                unsavedCategories = savedInstanceState.getParcelable(UNSAVED_CATEGORIES_KEY);
            }
        }
        setTitle(R.string.deal_personalization_profile_page_name);
        setContentView(R.layout.profile_personalization_layout);
        // Attach must come before fetchData, because updateState returns without touching the UI
        // while no view is attached, so the spinner would never appear.
        presenter.attach(this);

        presenter.fetchData();

        // The header and sub-header string ids and the toggle listener go to the adapter. Data
        // reaches it later through updatePersonalizationCategoriesView.
        dealPersonalizationCategoryAdapter = new DealPersonalizationCategoryAdapter(
            R.string.deal_personalization_profile_header,
            R.string.deal_personalization_profile_sub_header,
            new PreferenceToggleStateListener());

        categoryList.setAdapter(dealPersonalizationCategoryAdapter);

        // Saving from the button uploads without leaving the screen. Only the back dialog's save
        // path navigates away.
        saveButton.setCtaOnClickListener(v -> presenter.onSave());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the pending toggles into the bundle so that onCreate can put them back after
        // recreation.
        outState.putParcelable(UNSAVED_CATEGORIES_KEY, unsavedCategories);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The presenter drops its view reference and clears its subscriptions, so network results
        // that arrive later do not call into this destroyed activity.
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The back click is logged before the pending check, so it is recorded whether or not the
        // dialog appears.
        dealPersonalizationLogger.logMyDealPreferencesBackClick();
        if (unsavedCategories.isEmpty()) {
            super.onBackPressed();
        } else {
            // The user's answer returns through onPositiveButtonClick or onNegativeButtonClick,
            // carrying PROFILE_BACK_DIALOG_TAG.
            new GenericGrouponAlertDialogFragment.Builder(this)
                .message(R.string.deal_personalization_profile_page_dialog_message)
                .positiveButtonText(R.string.save)
                .negativeButtonText(R.string.discard)
                .tag(PROFILE_BACK_DIALOG_TAG)
                .show();
        }
    }

    @Override
    public CategoryMap getUnsavedCategories() {
        return unsavedCategories;
    }

    @Override
    public void clearCachedPreferences() {
        // Called by the presenter after a successful upload. Later back presses then exit
        // directly, and the view model is rebuilt without any overlay.
        unsavedCategories.clear();
    }

    @Override
    public void updatePersonalizationCategoriesView(DealPersonalizationViewModel viewModel) {
        dealPersonalizationCategoryAdapter.setViewModel(viewModel);
        // The whole list is redrawn, because any category's state may have changed after a fetch
        // or an upload.
        dealPersonalizationCategoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void setPersonalizationCategoriesErrorViewVisibility(boolean visible) {
        if (visible) {
            // The retry listener is reassigned each time the error view is shown. Each tap starts
            // a fresh fetch.
            errorMessage.setText(getString(R.string.groupon_experiencing_technical_issues, getString(R.string.brand_display_name)));
            retryButton.setOnClickListener(v -> {
                presenter.fetchData();
            });
        }
        errorView.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSpinnerVisibility(boolean visible) {
        progressBar.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    @Override
    public void displaySuccess() {
        // One banner view serves success and both error variants. Each method resets the
        // background, the icon visibility, both texts and the action handler, so none of them
        // depends on what the banner showed before.
        dealPersonalizationMessage.setBackground(successBackground);
        imageSuccess.setVisibility(View.VISIBLE);
        imageError.setVisibility(View.GONE);
        message.setText(R.string.deal_personalization_success_message);
        action.setText(R.string.deal_personalization_success_action_message);
        action.setOnClickListener(v -> presenter.onDismissSuccess());
        dealPersonalizationMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayErrorFirstTime() {
        dealPersonalizationMessage.setBackground(errorBackground);
        imageSuccess.setVisibility(View.GONE);
        imageError.setVisibility(View.VISIBLE);
        message.setText(R.string.deal_personalization_error_message_first_time);
        action.setText(R.string.deal_personalization_error_action_message_first_time);
        // The first upload failure offers a retry that re-uploads through presenter.onRetry. The
        // second variant only dismisses the banner.
        action.setOnClickListener(v -> presenter.onRetry());
        dealPersonalizationMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayErrorSecondTime() {
        dealPersonalizationMessage.setBackground(errorBackground);
        imageSuccess.setVisibility(View.GONE);
        imageError.setVisibility(View.VISIBLE);
        message.setText(R.string.deal_personalization_error_message_second_time);
        action.setText(R.string.deal_personalization_error_action_message_second_time);
        action.setOnClickListener(v -> presenter.onDismissError());
        dealPersonalizationMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCTAVisibility(boolean visible) {
        saveButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void dismissMessage() {
        dealPersonalizationMessage.setVisibility(View.GONE);
    }

    @Override
    public void goBack() {
        // Calls the superclass directly, which skips this class's onBackPressed, so no click is
        // logged and the unsaved-changes dialog cannot reopen.
        super.onBackPressed();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        if (PROFILE_BACK_DIALOG_TAG.equals(tag)) {
            // The presenter uploads with shouldGoBack set, and it calls goBack only if that upload
            // succeeds.
            presenter.onSaveBackAlert();
        }

    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialog, String tag) {
        if (PROFILE_BACK_DIALOG_TAG.equals(tag)) {
            presenter.onDismissBackAlert();
            // Discarding leaves through the superclass, which avoids reopening the dialog in this
            // class's own onBackPressed.
            super.onBackPressed();
        }
    }

    /**
     * Given to the adapter, and called with the toggled tag each time a category is checked or
     * unchecked.
     */
    public class PreferenceToggleStateListener {
        public void onCheckedChanged(DealPersonalizationTag tag, boolean isChecked) {
            String guidCategory = tag.getGuid();
            if (isChecked) {
                unsavedCategories.select(guidCategory);
            } else {
                unsavedCategories.unselect(guidCategory);
            }
            // The save button is shown only while the pending map is non-empty. The presenter also
            // logs the guid, the friendly name and the new checked state.
            presenter.indicateUnsavedPreferenceChange(!unsavedCategories.isEmpty(), guidCategory, tag.getFriendlyName(), isChecked);
            // Any toggle hides a success or error banner left over from an earlier save.
            dismissMessage();
        }
    }
}
