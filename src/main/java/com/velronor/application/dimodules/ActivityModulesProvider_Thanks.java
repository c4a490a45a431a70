package com.velronor.application.dimodules;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import toothpick.config.Module;

/**
 * The modules the application adds to the scope of the thanks activity. The page binds its own
 * (ThanksModule, its initial model) itself, so the application adds none.
 */
public class ActivityModulesProvider_Thanks implements com.velronor.thanks.modules.ActivityModulesProvider_Thanks {

    @Override
    public List<Module> get(Activity activity) {
        return new ArrayList<>();
    }
}
