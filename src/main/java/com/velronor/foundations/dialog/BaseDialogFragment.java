/*
 * Gives each dialog fragment a Toothpick scope that is a child of its activity's scope, injects it
 * before platform creation, and closes it on destroy.
 */
package com.velronor.foundations.dialog;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.fragment.app.DialogFragment;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * This is base extension of DialogFragment
 * for our usecase of Toothpick.
 */
public class BaseDialogFragment extends DialogFragment {
    protected Scope scope;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A scope already set, for example by a subclass, is kept and not reopened.
        if (scope == null) {
            scope = Toothpick.openScopes(getActivity(), this);
        }
        Toothpick.inject(this, scope);

        super.onCreate(savedInstanceState);
    }

    @CallSuper
    @Override
    public void onDestroy() {
        Toothpick.closeScope(this);
        super.onDestroy();
    }
}
