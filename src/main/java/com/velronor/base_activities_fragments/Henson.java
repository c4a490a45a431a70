/*
 * Starting point of a fluent chain: with wraps a context in a state object that only stores it.
 */
package com.velronor.base_activities_fragments;

import android.content.Context;

public class Henson {
    /**
     * Private, so the class is used only through its static method.
     */
    private Henson() {
    }

    public static WithContextSetState with(Context context) {
        return new WithContextSetState(context);
    }

    public static class WithContextSetState {
        private Context context;

        private WithContextSetState(Context context) {
            this.context = context;
        }
    }
}
