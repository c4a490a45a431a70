package com.velronor.contributorprofile.interfaces;

import android.app.Activity;

import java.util.List;

import toothpick.config.Module;

/**
 * Interface for injecting a group of toothpick modules to the contributor profile page; the
 * application binds the implementation.
 */
public interface ActivityModulesProvider_ContributorProfile {

    /**
     * The result is installed into the activity's scope and must not be null.
     */
    List<Module> get(Activity activity);
}
