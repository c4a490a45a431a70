package com.velronor.application.dimodules;

import android.app.Activity;

import com.velronor.thanks.modules.ActivityModulesProvider_Thanks;

import java.util.ArrayList;
import java.util.List;

import toothpick.config.Module;

/**
 * The modules the application adds to the scope of the thanks page, built for that activity.
 */
public class ActivityModulesProvider_ThanksImpl implements ActivityModulesProvider_Thanks {

    @Override
    public List<Module> get(Activity activity) {
        List<Module> modules = new ArrayList<>();
        return modules;
    }
}
