/*
 * Abstract base for activities with a navigation drawer. It receives country, division, A/B test
 * and "my stuff" helpers by field injection and adds drawer-specific Toothpick modules to the
 * activity scope. It also handles positive dialog clicks, acting only when the dialog is a
 * sign-out confirmation.
 */
package com.velronor.base_activities.core.ui.activity;

import android.content.DialogInterface;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.base_ui_elements.dialogs.OnPositiveButtonClickListener;
import com.velronor.groupon_api.MyStuffViewHelper_API;

import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;
import toothpick.config.Module;

public abstract class GrouponNavigationDrawerActivity extends GrouponActivity implements GrouponActivityInterface, OnPositiveButtonClickListener {

    /**
     * Passed as the source specifier when a sign-out confirmation is forwarded from this activity.
     */
    private static final String NAVIGATION_DRAWER_SPECIFIER = "navigation_drawer";

    @Inject
    protected CurrentCountryManager currentCountryManager;

    @Inject
    protected CurrentDivisionManager currentDivisionManager;

    @Inject
    protected AbTestService abTestService;

    @Inject
    protected MyStuffViewHelper_API myStuffViewHelper;

    /**
     * Set by the NavigationModelBinder's bind or assign from intent extras, not by injection.
     */
    protected GrouponNavigationDrawerActivityNavigationModel grouponNavigationDrawerActivityNavigationModel;

    @Override
    protected void customizeActivityScope(Scope scope) {
        // The parent's modules are installed first, and the drawer modules are added to the same
        // scope after them.
        super.customizeActivityScope(scope);

        // The module provider is resolved from the application-level scope and is handed this
        // activity to build its module list.
        List<Module> navigationDrawerActivityModules = Toothpick.openScope(getApplication()).getInstance(GrouponActivityModulesProvider_NavigationDrawer.class).get(this);
        // installModules takes an array, so the list is copied into one of its exact size.
        scope.installModules(navigationDrawerActivityModules.toArray(new Module[navigationDrawerActivityModules.size()]));
    }

    @Override
    public void onPositiveButtonClick(DialogInterface dialog, String specifier) {
        // Any other specifier is ignored, so other dialogs using this listener get no action here.
        if (myStuffViewHelper.isSignOutConfirmationDialog(specifier)) {
            myStuffViewHelper.onSignOutConfirmationButtonClicked(NAVIGATION_DRAWER_SPECIFIER, null);
        }
    }
}
