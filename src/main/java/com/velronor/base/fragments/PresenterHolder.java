package com.velronor.base.fragments;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import toothpick.Toothpick;

/**
 * A fragment without a view that keeps a presenter across configuration changes: it is retained,
 * so the recreated activity finds the same holder by tag and reuses its presenter.
 *
 * @param <P> the presenter's class
 */
public abstract class PresenterHolder<P> extends Fragment {

    public P presenter;

    private final Class<P> presenterClass;

    protected PresenterHolder(Class<P> presenterClass) {
        this.presenterClass = presenterClass;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    /**
     * Gets the presenter from the activity's scope, unless the holder already has one.
     */
    public void injectPresenterIfNecessary(Activity activity) {
        if (presenter == null) {
            presenter = Toothpick.openScope(activity).getInstance(presenterClass);
        }
    }
}
