/*
 * Keeps one presenter across configuration changes. The fragment is retained, so its presenter
 * field survives activity recreation. injectPresenterIfNecessary takes an instance from the
 * Toothpick scope of the given context only while the field is still null.
 */
package com.velronor.clo.misc;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import toothpick.Toothpick;

public abstract class PresenterHolderFragment<T> extends Fragment {
    public T presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance is what keeps the presenter field alive when the activity is
        // recreated.
        setRetainInstance(true);
    }

    public void injectPresenterIfNecessary(Context activity) {
        if (presenter != null) {
            return;
        }
        // The scope is opened by the context object. A later call after recreation returns early
        // instead of taking a presenter from the new activity's scope.
        presenter = Toothpick.openScope(activity).getInstance(getPresenterClass());
    }

    public abstract Class<T> getPresenterClass();
}
