package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the contributor profile page. Its page model and commands are bound by ContributorProfileModule in the page's own scope, and its Retrofit API by GrouponApplicationModule; this module gives the page the provider of the modules its activity scope gets.
 */
public class ApplicationModule_ContributorProfile extends Module {

    public ApplicationModule_ContributorProfile() {
        bind(com.velronor.contributorprofile.interfaces.ActivityModulesProvider_ContributorProfile.class).toInstance(new ActivityModulesProvider_ContributorProfile());
    }
}
