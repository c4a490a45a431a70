package com.velronor.base.util;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ContextUtil {

    @Inject
    public ContextUtil() {
    }

    /**
     * The id of the app's resource with that name and type ("id", "string"...); 0 when there is
     * none.
     */
    public int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
