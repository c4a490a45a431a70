package com.velronor.base_activities.core.ui.activity;

import android.app.Activity;

import java.util.List;

import toothpick.config.Module;

/**
 * Interface for injecting a group of toothpick modules to a {@link GrouponActivity}
 */
public interface GrouponActivityModulesProvider_NavigationDrawer {

    /**
     * Receives the activity whose scope the returned modules target.
     */
    List<Module> get(Activity activity);
}
