/*
 * Screen listing the user's card-linked deals. It shows a RecyclerView fed by an RxFeaturesAdapter
 * built from the injected feature controllers, plus a progress bar, a retry view and error
 * dialogs. The presenter is created in onCreate, attached in onStart, detached in onStop and
 * destroyed in onDestroy, and it pushes model streams through updateFeatureItems. A Toothpick
 * scope keyed by scopeIdentifierKey holds this screen's module, and it survives recreation because
 * the key is saved in the instance state.
 */
package com.velronor.clo.clohome;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.NavUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.f2prateek.dart.Dart;
import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.clo.clohome.features.GrouponPlusHomeFeatureControllerCreator;
import com.velronor.clo.clohome.grox.GrouponPlusHomeModel;
import com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;
import com.velronor.groupon.R;
import com.velronor.util.BackButtonHelper;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class GrouponPlusHomeActivity extends GrouponActivity implements OnPositiveButtonClickListener, GrouponPlusHomeView {
    private static final String GROUPON_PLUS_HOME_SCOPE_IDENTIFIER_KEY = "groupon_plus_home_scope_identifier_key";
    @BindView(R.id.clo_home_recycler_view)
    RecyclerView cloHomeRecyclerView;
    @BindView(R.id.clo_home_retry_view)
    View cloHomeRetryView;
    @BindView(R.id.retry_button)
    View retryButton;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.error_message)
    TextView errorMessageView;
    @Inject
    GrouponPlusHomePresenter grouponPlusHomePresenter;
    @Inject
    GrouponPlusHomeFeatureControllerCreator grouponPlusHomeFeatureControllerCreator;
    @Inject
    Lazy<BackButtonHelper> backButtonHelper;
    @Inject
    ArraySharedPreferences loginPrefs;
    @Inject
    Lazy<DialogFactory> dialogFactory;
    @Inject
    CloHomePageAnimationHelper cloHomePageAnimationHelper;
    /**
     * Filled from intent extras by Dart in onCreate, then handed to GrouponPlusHomeModule in
     * createActivityScope so the module sees those extras.
     */
    private GrouponPlusHomeNavigationModel grouponPlusHomeNavigationModel = new GrouponPlusHomeNavigationModel();

    private RxFeaturesAdapter<GrouponPlusHomeModel> featuresAdapter;

    /**
     * Identifies this screen's Toothpick scope. It comes from hashCode() on first creation and
     * from saved state after recreation, so the same scope is reopened.
     */
    private long scopeIdentifierKey;

    @Override
    protected Scope createActivityScope() {
        // Opens the application scope and a child keyed by scopeIdentifierKey, and installs the
        // module there. It then opens a further child for this activity and returns it, so
        // injection sees both the module bindings and this activity.
        Scope scope = Toothpick.openScopes(getApplication(), scopeIdentifierKey);
        scope.installModules(new GrouponPlusHomeModule(grouponPlusHomeNavigationModel, getPageId()));
        scope = Toothpick.openScopes(getApplication(), scopeIdentifierKey, this);
        return scope;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the key lets a recreated activity reopen the same scope instead of creating a new
        // one.
        outState.putLong(GROUPON_PLUS_HOME_SCOPE_IDENTIFIER_KEY, scopeIdentifierKey);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // createActivityScope reads scopeIdentifierKey and grouponPlusHomeNavigationModel, so both
        // are filled in before super.onCreate. The injected presenter is used immediately after
        // it.
        if (savedInstanceState != null) {
            scopeIdentifierKey = savedInstanceState.getLong(GROUPON_PLUS_HOME_SCOPE_IDENTIFIER_KEY);
        } else {
            // The int hash code is widened to long.
            scopeIdentifierKey = hashCode();
        }

        Dart.inject(grouponPlusHomeNavigationModel, this);
        super.onCreate(savedInstanceState);
        grouponPlusHomePresenter.redirectToEnrollmentPageIfNecessary();
        // The animation is enabled only on a fresh launch, not when restoring from saved state.
        if (savedInstanceState == null) {
            cloHomePageAnimationHelper.setAnimationEnabled(true);
        }

        setContentView(R.layout.activity_clo_home);
        grouponPlusHomePresenter.create(getScope());


        // The same getFeatureControllers() result also goes to the presenter in onStart.
        featuresAdapter = new RxFeaturesAdapter<>(grouponPlusHomeFeatureControllerCreator.getFeatureControllers());
        cloHomeRecyclerView.setHasFixedSize(true);
        cloHomeRecyclerView.setAdapter(featuresAdapter);
        cloHomeRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        errorMessageView.setText(getString(R.string.groupon_experiencing_technical_issues, getString(R.string.brand_display_name)));
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.my_brand_plus_deals, getString(R.string.brand_plus)));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Attached on every start and detached in onStop, so the presenter drives the view only
        // while it is started.
        grouponPlusHomePresenter.attach(this, grouponPlusHomeFeatureControllerCreator.getFeatureControllers());
    }

    @Override
    public void onBackPressed() {
        backButtonHelper.get().onBackPressed(this, isDeepLinked);
    }

    @Override
    protected Intent getDeepLinkUpIntent() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // doNotClearStack defaults to false when the extra is absent. It is forwarded with
            // isDeepLinked on the parent activity's intent.
            boolean doNotClearStack = getIntent().getExtras().getBoolean("doNotClearStack", false);
            return NavUtils.getParentActivityIntent(this)
                    .putExtra("isDeepLinked", isDeepLinked)
                    .putExtra("doNotClearStack", doNotClearStack);
        } else {
            return super.getDeepLinkUpIntent();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is removed before refetching, so setting it triggers exactly one reload on the
        // next resume.
        if (loginPrefs.getBoolean("force_refresh_my_groupon_plus", false)) {
            loginPrefs.edit().remove("force_refresh_my_groupon_plus").apply();
            grouponPlusHomePresenter.fetchClaimsInitialDataCommand();
        }
    }

    @Override
    protected void onStop() {
        grouponPlusHomePresenter.detach();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        grouponPlusHomePresenter.destroy();
        super.onDestroy();
        // The scope is closed only when the activity is finishing and the intent is not flagged as
        // restarted for a configuration change. Otherwise it is kept so the key can reopen it.
        final boolean isConfigChange = getIntent().getBooleanExtra("restartedDueToConfigurationChange", false);
        if (isFinishing() && !isConfigChange) {
            Toothpick.closeScope(scopeIdentifierKey);
        }
    }

    @Override
    public Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<GrouponPlusHomeModel> grouponPlusHomeObservable) {
        return featuresAdapter.updateFeatureItems(grouponPlusHomeObservable);
    }

    @Override
    public void setProgressVisibility(boolean shouldShow) {
        progressBar.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRecoverableError(Throwable exception) {
        // The dialog cannot be cancelled, so the user must dismiss it with its button.
        dialogFactory.get().createDismissDialog()
                .title(R.string.something_went_wrong)
                .message(R.string.experiencing_technical_issues)
                .exception(exception)
                .notCancelable()
                .show();
    }

    @Override
    public void showGenericError(Throwable exception) {
        dialogFactory.get().createHttpErrorDialog(exception).show();
    }

    @Override
    public void showRetryView() {
        cloHomeRecyclerView.setVisibility(View.GONE);
        cloHomeRetryView.setVisibility(View.VISIBLE);
        // The listener is set each time the retry view appears. setOnClickListener replaces any
        // earlier one rather than adding another.
        retryButton.setOnClickListener(view -> onRetryClicked());
    }

    /**
     * Requests the initial data again and immediately swaps the list back in place of the retry
     * view.
     */
    private void onRetryClicked() {
        grouponPlusHomePresenter.fetchClaimsInitialDataCommand();
        cloHomeRetryView.setVisibility(View.GONE);
        cloHomeRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String tag) {
        // Any positive button click closes the screen, whatever the dialog tag.
        finish();
    }
}
