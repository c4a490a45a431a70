package com.velronor.application.dimodules;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import toothpick.config.Module;

/**
 * The modules the application adds to the scope of the deal details activity, built for that
 * activity.
 */
public class ActivityModulesProvider_DealDetails implements com.velronor.dealdetails.main.modules.ActivityModulesProvider_DealDetails {

    @Override
    public List<Module> get(Activity activity) {
        List<Module> modules = new ArrayList<>();
        modules.add(new ActivityModule_DealDetails(activity));
        return modules;
    }
}
