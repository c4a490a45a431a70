package com.velronor.application.dimodules;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import toothpick.config.Module;

/**
 * The modules the application adds to the scope of the contributor profile page. The page binds
 * its own (ContributorProfileModule) itself, so the application adds none.
 */
public class ActivityModulesProvider_ContributorProfile implements com.velronor.contributorprofile.interfaces.ActivityModulesProvider_ContributorProfile {

    @Override
    public List<Module> get(Activity activity) {
        return new ArrayList<>();
    }
}
