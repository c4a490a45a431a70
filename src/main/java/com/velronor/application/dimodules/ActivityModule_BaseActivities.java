package com.velronor.application.dimodules;

import android.app.Activity;

import com.velronor.android.core.rxbus.RxBus;

import toothpick.config.Module;

/**
 * The activity's own bindings: the bus on which the activity, its delegate and its fragments talk to
 * each other. Each activity gets a bus of its own, apart from the application's GlobalEventManager.
 */
public class ActivityModule_BaseActivities extends Module {

    public ActivityModule_BaseActivities(Activity activity) {
        bind(RxBus.class).toInstance(new RxBus());
    }
}
