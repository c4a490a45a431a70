package com.velronor.application.dimodules;

import toothpick.config.Module;

/**
 * Application-scope module of the contributor profile page. Its page model and commands are bound by ContributorProfileModule in the page's own scope, and its Retrofit API by GrouponApplicationModule, so this module adds no binding of its own.
 */
public class ApplicationModule_ContributorProfile extends Module {

    public ApplicationModule_ContributorProfile() {
        super();
    }
}
