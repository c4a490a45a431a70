/*
 * Binds Context to the given Service, so injections in a scope using this module receive that
 * service.
 */
package com.velronor.foundations.service;

import android.app.Service;
import android.content.Context;

import toothpick.config.Module;

public class GrouponServiceModule extends Module {

    public GrouponServiceModule(Service service) {
        bind(Context.class).toInstance(service);
    }
}
