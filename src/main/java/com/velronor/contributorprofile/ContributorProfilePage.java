/*
 * Hosts the contributor profile screen: rows come from the feature controllers through
 * RxFeaturesAdapter, and the presenter drives the progress bar and toolbar title. Dependencies sit
 * in a Toothpick chain of application scope, a parent scope named by scopeIdentifierKey, and this
 * activity. The key survives recreation, so the same parent scope is reused. The presenter follows
 * the lifecycle: create, attach, detach and destroy.
 */
package com.velronor.contributorprofile;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.contributorprofile.decoration.ContributorProfileDividerItemDecoration;
import com.velronor.contributorprofile.decoration.ContributorProfileReviewItemDecoration;
import com.velronor.contributorprofile.grox.ContributorProfileModule;
import com.velronor.contributorprofile.interfaces.ActivityModulesProvider_ContributorProfile;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.contributorprofile.model.ContributorProfileView;
import com.velronor.featureadapter.FeatureUpdate;
import com.velronor.featureadapter.RxFeaturesAdapter;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * Container activity for the Reviewers profile feature
 */
public class ContributorProfilePage extends GrouponActivity implements ContributorProfileView {

    private static final String CONTRIBUTOR_PROFILE_SCOPE_IDENTIFIER_KEY = "contributor_profile_scope_identifier_key";

    @Inject ContributorProfilePresenter contributorProfilePresenter;
    @Inject ContributorProfileFeatureControllerCreator contributorProfileFeatureControllerCreator;
    @BindView(R.id.contributor_profile_recycler_view) RecyclerView recyclerView;
    @BindView(R.id.progress_bar) View progressBar;
    @BindDimen(R.dimen.contributor_profile_item_divider_height) int itemDividerHeight;
    @BindDrawable(R.drawable.reviewer_review_divider) Drawable reviewerReviewDivider;
    /**
     * createActivityScope reads this to build ContributorProfileModule, so it must be assigned
     * before the scope is created.
     */
    ContributorProfilePageNavigationModel contributorProfilePageNavigationModel;

    private RxFeaturesAdapter<ContributorProfileModel> featuresAdapter;

    /**
     * Name of the parent scope under the application scope; it starts as this instance's hashCode
     * and is restored from saved state after recreation.
     */
    private long scopeIdentifierKey;

    @Override
    protected Scope createActivityScope() {
        // The module goes into the parent scope, which outlives a configuration change; the
        // returned scope is a child opened for this activity instance.
        Scope scope = Toothpick.openScopes(getApplication(), scopeIdentifierKey);
        scope.installModules(new ContributorProfileModule(contributorProfilePageNavigationModel, scope));
        return Toothpick.openScopes(getApplication(), scopeIdentifierKey, this);
    }

    @Override
    protected void customizeActivityScope(Scope scope) {
        super.customizeActivityScope(scope);
        // Extra modules come from a provider in the application scope and are installed on the
        // activity scope passed in.
        List<Module> modules = Toothpick.openScope(getApplication())
                .getInstance(ActivityModulesProvider_ContributorProfile.class).get(this);
        scope.installModules(modules.toArray(new Module[modules.size()]));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate because the scope chain is named with it; a saved state
        // without the key would give 0.
        scopeIdentifierKey = savedInstanceState != null
                ? savedInstanceState.getLong(CONTRIBUTOR_PROFILE_SCOPE_IDENTIFIER_KEY)
                : this.hashCode();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contributor_profile_page);

        // finish is passed down as the unauthorized hook for the profile fetch.
        contributorProfilePresenter.create(getScope(), this::finish);

        // Built from the same controller list that onStart gives the presenter, so events and item
        // updates concern the same controllers.
        featuresAdapter = new RxFeaturesAdapter<>(contributorProfileFeatureControllerCreator.getFeatureControllers());
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(featuresAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ContributorProfileDividerItemDecoration(itemDividerHeight));
        recyclerView.addItemDecoration(new ContributorProfileReviewItemDecoration(reviewerReviewDivider));
        recyclerView.addOnScrollListener(new ContributorProfilePageScrollListener());
    }

    @Override
    protected void onStart() {
        super.onStart();

        // We need to pass controllers list(returned from ContributorProfileFeatureControllerCreator) to contributorProfilePresenter
        // to pass it to featureEvents of RxFeatureEvent
        contributorProfilePresenter.attach(this, contributorProfileFeatureControllerCreator.getFeatureControllers());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so the recreated page reopens the same parent scope instead of creating a new one.
        outState.putLong(CONTRIBUTOR_PROFILE_SCOPE_IDENTIFIER_KEY, scopeIdentifierKey);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaching clears the view subscriptions, so the screen only receives updates between
        // onStart and onStop.
        contributorProfilePresenter.detach();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // The presenter's subscriptions end before the parent scope may be closed.
        contributorProfilePresenter.destroy();
        // The parent scope is closed only when the page is finishing. On a configuration change it
        // stays open for the recreated page, which comes back with the saved key.
        if (isFinishing()) {
            Toothpick.closeScope(scopeIdentifierKey);
        }
    }

    /**
     * Any status other than 1 hides the progress bar.
     */
    @Override
    public void onStoreStateUpdate(ContributorProfileModel contributorProfileModel) {
        // status 1 means the profile is being loaded
        progressBar.setVisibility(1 == contributorProfileModel.status()
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * Shows the reviewer's name once the first row has scrolled off: a first visible position of 2
     * passes true, while 0, or -1 when no row is visible, passes false.
     */
    private class ContributorProfilePageScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int displayLastItemPosition = layoutManager.findFirstVisibleItemPosition();
            contributorProfilePresenter.updateToolbarTitle(displayLastItemPosition > 0);
        }
    }

    @Override
    public void updateToolbarTitle(String reviewerName) {
        // The presenter calls this with the reviewer name or an empty string.
        super.setToolbarTitle(reviewerName);
    }

    @Override
    public Flowable<List<FeatureUpdate>> updateFeatureItems(Observable<ContributorProfileModel> models) {
        // Turns the stream of store models into adapter item updates; the presenter subscribes to
        // the result in attach.
        return featuresAdapter.updateFeatureItems(models);
    }
}
