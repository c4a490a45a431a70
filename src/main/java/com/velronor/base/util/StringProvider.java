package com.velronor.base.util;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads strings from the application's resources, so presenters and loggers need no Context.
 */
@Singleton
public class StringProvider {

    private final Application application;

    @Inject
    public StringProvider(Application application) {
        this.application = application;
    }

    /**
     * Formats the string with the given arguments when there are any; an unknown id throws
     * Resources.NotFoundException.
     */
    public String getString(int resource, Object... formatArgs) {
        return formatArgs.length == 0
                ? application.getString(resource)
                : application.getString(resource, formatArgs);
    }

    /**
     * The plural form for quantity, formatted with the given arguments when there are any.
     */
    public String getQuantityString(int resource, int quantity, Object... formatArgs) {
        return formatArgs.length == 0
                ? application.getResources().getQuantityString(resource, quantity)
                : application.getResources().getQuantityString(resource, quantity, formatArgs);
    }
}
