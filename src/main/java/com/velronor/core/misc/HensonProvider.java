/*
 * Static pass-through that returns Henson.with for the given context.
 */
package com.velronor.core.misc;

import android.content.Context;

import com.velronor.activity.Henson;

public class HensonProvider {

    public static Henson.WithContextSetState get(Context context) {
        return Henson.with(context);
    }
}
