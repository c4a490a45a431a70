/*
 * Base activity that binds intent extras into a navigation model, adds extra Toothpick modules to
 * its activity scope, and forwards lifecycle, menu and configuration callbacks to an injected
 * delegate. A flag records whether fragment transactions may be committed. It is set true in
 * onCreate, onStart, onResume, onRestoreInstanceState and onActivityResult, and set false in
 * onSaveInstanceState, onStop and onDestroy. onContentChanged finds the toolbar and X-Ray button,
 * and setContentView then installs the toolbar as the support action bar. onPostCreate sets up the
 * action bar and cart icon, and Up from a deep-linked launch goes through DeepLinkBackStackUtil.
 */
package com.velronor.base_activities.core.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import butterknife.ButterKnife;

import com.velronor.base.Channel;
import com.velronor.base_activities.core.metrics.pageload.GrouponTrackablePage;
import com.velronor.base_activities_fragments.R;
import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.dialogs.FragmentTransactionCheck;
import com.velronor.base_ui_elements.dialogs.OnDialogDismissListener;
import com.velronor.foundations.activity.BaseActionBarActivity;
import com.velronor.groupon_api.EmergencyDialogDisplayManager_API;
import com.velronor.groupon_api.GrouponActivityDelegate_API;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;
import com.velronor.xray.utils.XRayButtonHelper;

import dart.Dart;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

/**
 * This class contains common startup and logic for all the Groupon activities.
 */

public abstract class GrouponActivity extends BaseActionBarActivity implements GrouponTrackablePage, GrouponActivityInterface, FragmentTransactionCheck, OnDialogDismissListener {

    /**
     * Set from the "isDeepLinked" extra when present, otherwise false; note that
     * onOptionsItemSelected reads the navigation model's isDeepLinked, not this field.
     */
    protected boolean isDeepLinked;

    /**
     * Null when the layout has no tool_bar view; the cart icon then comes from the action bar's
     * custom view, and elevation is set on the action bar instead.
     */
    protected Toolbar toolbar;

    protected AppCompatButton xRayFloatingButton;

    /**
     * Pixel size read in onContentChanged and applied only when there is no toolbar.
     */
    int toolbarElevation;

    /**
     * Package-private so the navigation model binders can write it; when a subclass binder assigns
     * its own model here, both fields hold the same instance.
     */
    GrouponActivityNavigationModel grouponActivityNavigationModel;

    @Inject
    protected MobileTrackingLogger logger;

    @Inject
    protected GrouponActivityDelegate_API delegate;

    @Inject
    protected Handler handler;

    @Inject
    protected XRayButtonHelper xRayButtonHelper;

    @Inject
    protected EmergencyDialogDisplayManager_API emergencyDialogDisplayManager;

    /**
     * Returns flag specifying if fragment transactions are allowed at this point in an activity lifecycle
     */
    private boolean fragmentTransactionCommitAllowed;

    @Override
    protected void customizeActivityScope(Scope activityScope) {
        super.customizeActivityScope(activityScope);
        // Asks the application-scope provider for this activity's modules; an empty list installs
        // nothing.
        List<Module> groupOnActivityModules = Toothpick.openScope(getApplication())
                .getInstance(GrouponActivityModulesProvider_BaseActivities.class)
                .get(this);
        activityScope.installModules(groupOnActivityModules.toArray(new Module[groupOnActivityModules.size()]));
        // onCreate binds the navigation model from the extras before the scope is made: a screen that
        // injects its navigation model gets that same bound model.
        if (grouponActivityNavigationModel != null) {
            activityScope.installModules(new NavigationModelModule(grouponActivityNavigationModel));
        }
    }

    /**
     * Binds the navigation model under its own class.
     */
    private static class NavigationModelModule extends Module {
        /**
         * The binding key is the model's runtime class, so a
         * BaseRecyclerViewActivityNavigationModel is injectable under that subclass type and not
         * under GrouponActivityNavigationModel; getClass returns a wildcard type, which needs the
         * unchecked cast.
         */
        @SuppressWarnings("unchecked")
        NavigationModelModule(GrouponActivityNavigationModel navigationModel) {
            bind((Class<GrouponActivityNavigationModel>) navigationModel.getClass()).toInstance(navigationModel);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These hooks run before extras are bound and before super.onCreate.
        PageLoadTrackerInitializer.onPreCreate(this, savedInstanceState);
        ICSOverflowMenuPlugin.onPreCreate(this, savedInstanceState);

        // read the extras with this activity's class loader
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without this, unparcelling a custom Parcelable extra can fail because the Bundle
            // would use its default class loader.
            extras.setClassLoader(getClassLoader());
        }

        // Both bindings run before super.onCreate, so the navigation model and isDeepLinked are
        // filled before the base class creates anything. For BaseRecyclerViewActivity, its binder
        // creates the subclass model, binds the extras, then assigns the same model up to
        // grouponActivityNavigationModel.
        Dart.bind(this);
        com.f2prateek.dart.Dart.inject(this);
        super.onCreate(savedInstanceState);
        fragmentTransactionCommitAllowed = true;
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onCustomPostCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int resId) {
        // AppCompat calls onContentChanged from here, so toolbar has already been looked up by the
        // null check below. Only this int overload does the toolbar and X-Ray setup.
        super.setContentView(resId);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        xRayButtonHelper.configureXRayFloatingButton(this, xRayFloatingButton);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        fragmentTransactionCommitAllowed = true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        delegate.onConfigurationChanged(newConfig);
    }

    protected Toolbar getToolbar() {
        return toolbar;
    }

    protected void setToolbarTitle(String titleText) {
        // There is no support action bar when neither a toolbar nor a themed action bar exists,
        // hence the null check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(titleText);
        }
    }

    protected void setDisplayToolbarTitle(boolean shouldDisplayTitle) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(shouldDisplayTitle);
        }
    }

    /**
     * The delegate runs first; action bar setup and the standalone cart icon are skipped when
     * there is no action bar.
     */
    protected void onCustomPostCreate(Bundle savedInstanceState) {
        delegate.onPostCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            initActionBar(savedInstanceState);
            delegate.addStandaloneShoppingCartIcon(actionBar, hasCartIcon());
        }

    }

    public void configureShoppingCartIcon(boolean shouldCount, Channel channel) {
        // A toolbar takes precedence over the action bar, matching the lookup order in
        // getShoppingCartIconView.
        if (toolbar != null) {
            delegate.configureShoppingCartIcon(toolbar, shouldCount, channel);
        } else {
            delegate.configureShoppingCartIcon(getSupportActionBar(), shouldCount, channel);
        }
    }

    public void updateShoppingCartIcon(int value, boolean animate) {
        delegate.updateShoppingCartIcon(getShoppingCartIconView(), value, animate);
    }

    private View getShoppingCartIconView() {

        View customView;
        if (toolbar != null) {
            customView = toolbar;
        } else {
            customView = getSupportActionBar().getCustomView();
        }

        // Returns null when there is neither a toolbar nor a custom view, or when neither contains
        // the shopping_cart view.
        return (customView != null) ? customView.findViewById(R.id.shopping_cart) : null;
    }

    /*
        Initializes the Groupon action bar.
     */
    protected void initActionBar(Bundle savedInstanceState) {

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The title text is cleared but title display stays on, so a later setToolbarTitle
            // becomes visible.
            actionBar.setTitle(null);
            actionBar.setDisplayShowTitleEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            if(toolbar == null){
                actionBar.setElevation(toolbarElevation);
            }
        }
    }

    protected String getPageViewId() {
        return delegate.getPageViewId();
    }

    // Fragment transactions are not allowed between onSaveInstanceState()/onStop() and the next lifecycle resume
    @Override
    public boolean isFragmentTransactionCommitAllowed() {
        return fragmentTransactionCommitAllowed;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Cleared before super so any commit check made while state is being saved already sees
        // false.
        fragmentTransactionCommitAllowed = false;
        super.onSaveInstanceState(outState);
        delegate.onSaveInstanceState(outState);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Runs on every content change, so these references follow the latest layout; the casts
        // assume those ids hold Toolbar and AppCompatButton views.
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        xRayFloatingButton = (AppCompatButton) findViewById(R.id.xray_floating_button);
        toolbarElevation = getResources().getDimensionPixelSize(R.dimen.toolbar_elevation);

        // ButterKnife binds after the manual lookups, once the new content is in place.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Commits are reopened as soon as a result arrives, before onResume runs.
        fragmentTransactionCommitAllowed = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        delegate.onResume();
        delegate.onPostResume(getSupportActionBar());
        fragmentTransactionCommitAllowed = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        delegate.onStart();
        fragmentTransactionCommitAllowed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    protected void onStop() {
        // Cleared before super.onStop, matching the order in onSaveInstanceState.
        fragmentTransactionCommitAllowed = false;
        super.onStop();
        delegate.onStop();
    }

    @Override
    protected void onDestroy() {
        fragmentTransactionCommitAllowed = false;
        super.onDestroy();
        delegate.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        delegate.onLowMemory();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both must agree for the menu to show; if super returns false, the delegate is not asked.
        return super.onCreateOptionsMenu(menu) && delegate.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu) && delegate.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Example: Home on a deep-linked screen with a manifest parent starts that parent,
        // possibly clearing the task, and consumes the click. If getDeepLinkUpIntent is null,
        // handling falls through to normal processing.
        if (android.R.id.home == item.getItemId() && grouponActivityNavigationModel.isDeepLinked && getDeepLinkUpIntent() != null) {
            DeepLinkBackStackUtil.startParentActivity(this, getDeepLinkUpIntent());
            return true;
        }
        // This runs only when the parent was not started. The delegate is consulted only when super
        // does not handle the item.
        return super.onOptionsItemSelected(item) || delegate.onOptionsItemSelected(item);
    }

    /**
     * Gets the intent used to launch the activity's parent activity from a deeplink.
     *
     * This will only be called if isDeepLinked is true.
     */
    protected Intent getDeepLinkUpIntent() { return NavUtils.getParentActivityIntent(this); }

    @Override
    public String getPageId() {
        // The simple class name, for example "BaseRecyclerViewActivity"; classes with the same
        // simple name in different packages share an id.
        return this.getClass().getSimpleName();
    }


    @Override
    public Set<String> getPageLoadStages() {
        // No page-load stages unless a subclass overrides this.
        return Collections.emptySet();
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return MobileTrackingLogger.NULL_NST_FIELD;
    }

    @Override
    public void onDialogDismiss(DialogInterface unused, String tag) {
        // Only tags the manager recognises are forwarded; other dialogs and the DialogInterface
        // are ignored.
        if (emergencyDialogDisplayManager.isEmergencyDialog(tag)) {
            emergencyDialogDisplayManager.onEmergencyDialogDismissed(tag);
        }
    }

    @Override
    protected int getCustomTheme() {
        // The provider is resolved from the application scope, and its factory builds it there.
        return Toothpick.openScope(getApplication()).getInstance(CustomThemeProvider.class).getThemeForActivity(this);
    }

    private boolean hasCartIcon() {
        // Private and constant, so addStandaloneShoppingCartIcon is always told false.
        return false;
    }

}
