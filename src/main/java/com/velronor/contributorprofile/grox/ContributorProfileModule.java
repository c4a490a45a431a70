/*
 * Toothpick module for the contributor profile screen. It binds the named initial model to a
 * provider built from the navigation model and parent scope. It also maps both Store and
 * ContributorProfileModelStore to one store instance.
 */
package com.velronor.contributorprofile.grox;

import com.velronor.contributorprofile.ContributorProfileInitialModelProvider;
import com.velronor.contributorprofile.ContributorProfilePageNavigationModel;
import com.velronor.contributorprofile.model.ContributorProfileModel;
import com.velronor.grox.Store;

import toothpick.Scope;
import toothpick.config.Module;

public class ContributorProfileModule extends Module {

    public ContributorProfileModule(ContributorProfilePageNavigationModel contributorProfilePageNavigationModel, Scope parentScope) {

        ContributorProfileInitialModelProvider initialModelProvider = new ContributorProfileInitialModelProvider(contributorProfilePageNavigationModel, parentScope);
        bind(ContributorProfileModel.class).withName(ContributorProfileModelStore.INITIAL_STATE).toProviderInstance(initialModelProvider);

        // Store resolves through the ContributorProfileModelStore binding below, so both lookups
        // return the same instance.
        bind(Store.class).to(ContributorProfileModelStore.class);
        // The store is created here, not through its factory, so its initial state is taken from
        // the provider while the module is being constructed.
        bind(ContributorProfileModelStore.class).toInstance(new ContributorProfileModelStore(initialModelProvider.get()));
    }
}
