package com.velronor.dealdetails.main.modules;

import android.app.Activity;

import java.util.List;

import toothpick.config.Module;

/**
 * Interface for injecting a group of toothpick modules to the deal details activity; the
 * application binds the implementation.
 */
public interface ActivityModulesProvider_DealDetails {

    /**
     * The result is installed into the activity's scope and must not be null.
     */
    List<Module> get(Activity activity);
}
