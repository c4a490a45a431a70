/*
 * Hosts the fallback web view as a passive view for FallbackPresenter. The presenter gets the
 * deeplink on creation and drives the screen back through the FallbackView methods, which show
 * dialogs and load URLs into the browser. Each dialog carries a tag, and button clicks use that
 * tag to pick which presenter callback runs. Browser state is saved and restored through a view
 * model, and the progress spinner follows the page-load callbacks that the browser reports.
 */
package com.velronor.webviewfallback;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnNegativeButtonClickListener;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon.R;
import com.velronor.webview.viewmodel.WebViewStateViewModel;
import com.velronor.webview_fallback.presenter.FallbackPresenter;
import com.velronor.webview_fallback.view.FallbackView;
import com.velronor.webviewfallback.view.FallbackWebView;

import javax.inject.Inject;

public class WebViewFallbackActivity extends GrouponActivity
        implements OnNegativeButtonClickListener, OnPositiveButtonClickListener, FallbackView, FallbackWebView.ProgressCallback {

    /**
     * Handed to the presenter in onCreate; nothing in this class assigns it.
     */
    String deeplink;

    @BindView(R.id.fallback_webview)
    FallbackWebView browser;

    @BindView(R.id.progress_loading)
    ProgressBar progressSpinner;

    @Inject
    FallbackPresenter presenter;
    @Inject
    DialogFactory dialogFactory;

    private WebViewStateViewModel webViewStateViewModel;

    /**
     * Tags let the shared click handlers tell dialogs apart by equals, so each value must stay
     * distinct.
     */
    private static final String SWITCH_COUNTRY_DIALOG = "switch_country_dialog";
    private static final String LIGHT_VERSION_DIALOG = "light_version_dialog";
    private static final String EMERGENCY_DIALOG = "emergency_dialog";
    private static final String CATFOOD_INFO_DIALOG = "catfood_info_dialog";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_fallback);
        // Copies extras from this activity's intent into the presenter before onCreateView starts
        // it.
        Dart.inject(presenter, this);

        // onRestoreInstanceState runs after onCreate and relies on this field already being set
        // here.
        webViewStateViewModel = ViewModelProviders.of(this).get(WebViewStateViewModel.class);
        presenter.onCreateView(this, deeplink);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the browser through the view model, which survives configuration changes,
        // instead of reading it back from the bundle.
        webViewStateViewModel.restoreState(browser);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webViewStateViewModel.saveState(browser);
    }

    @Override
    public void onBackPressed() {
        // The browser reports whether it consumed the back press; only when it did not does the
        // default activity back handling run.
        if (!browser.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is told the view is going away before the activity's own teardown runs.
        presenter.onDestroyView();
        super.onDestroy();
    }

    @Override
    public void onPageLoadStart() {
        // Shown when the browser reports a page starting to load, and hidden again by
        // onPageLoaded.
        progressSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageLoaded() {
        progressSpinner.setVisibility(View.GONE);
    }

    @Override
    public void displayMinOSInfoDialog() {
        dialogFactory.createOkDialog()
                .title(R.string.fallback_initial_dialog_title)
                .message(R.string.fallback_initial_dialog_message)
                .tag(LIGHT_VERSION_DIALOG)
                .show();
    }

    @Override
    public void displayForcedFallbackInfoDialog() {
        dialogFactory.createOkDialog()
                .title(R.string.fallback_emergency_forced_dialog_title)
                .message(R.string.fallback_emergency_forced_dialog_message)
                .tag(EMERGENCY_DIALOG)
                .show();
    }

    @Override
    public void displayForcedFallbackCatfoodInfoDialog() {
        dialogFactory.createOkDialog()
                .title(R.string.fallback_catfood_forced_dialog_title)
                .message(R.string.fallback_catfood_forced_dialog_message)
                .tag(CATFOOD_INFO_DIALOG)
                .show();
    }

    @Override
    public void showUrl(String url) {
        // Passing this activity as the ProgressCallback connects the browser's load events to
        // onPageLoadStart and onPageLoaded.
        browser.init(url, this);
    }

    @Override
    public void promptUserToChangeCountry(final String previousCountry, final String currentCountry) {
        // The user's answer arrives in onPositiveButtonClick or onNegativeButtonClick under
        // SWITCH_COUNTRY_DIALOG.
        dialogFactory.createYesNoDialog()
                .message(getString(R.string.switch_country_prompt, previousCountry, currentCountry))
                .tag(SWITCH_COUNTRY_DIALOG)
                .show();
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialogInterface, String tag) {
        // A positive click with any tag not listed here does nothing.
        if (LIGHT_VERSION_DIALOG.equals(tag)) {
            presenter.onLightVersionDialogConfirmed();
        } else if (EMERGENCY_DIALOG.equals(tag)) {
            presenter.onEmergencyDialogConfirmed();
        } else if (SWITCH_COUNTRY_DIALOG.equals(tag)) {
            presenter.onCountryChangeSelected();
        } else if (CATFOOD_INFO_DIALOG.equals(tag)) {
            presenter.onCatfoodDialogConfirmed();
        }
    }

    @Override
    public void onNegativeButtonClick(DialogInterface dialogInterface, String tag) {
        // Only the country prompt reacts to the negative button; the OK dialogs' tags are ignored
        // here.
        if (SWITCH_COUNTRY_DIALOG.equals(tag)) {
            presenter.onDeclinedCountryChange();
        }
    }

    @Override
    public Activity getTestFairyContextForCurrentView() {
        return this;
    }
}
