/*
 * Lazily builds one FirebaseJobDispatcher backed by a GooglePlayDriver on the first get call and
 * returns that same instance afterwards.
 */
package com.velronor.tracking.mobile.internal.tasks;

import android.app.Application;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class FirebaseJobDispatcherProvider implements Provider<FirebaseJobDispatcher> {

    @Inject
    Application application;

    private FirebaseJobDispatcher dispatcher = null;

    @Override
    public FirebaseJobDispatcher get() {
        // The Application field must already be injected before the first get, because the driver
        // is built from it here.
        if (dispatcher == null) {
            dispatcher =  new FirebaseJobDispatcher(new GooglePlayDriver(application));
        }
        return dispatcher;
    }
}
