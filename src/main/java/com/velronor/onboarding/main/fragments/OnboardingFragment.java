/*
 * Base class for onboarding fragments. It injects dependencies from the hosting activity's
 * Toothpick scope once the activity exists, and keeps ButterKnife view bindings alive from view
 * creation to view destruction.
 */
package com.velronor.onboarding.main.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import toothpick.Scope;
import toothpick.Toothpick;

public abstract class OnboardingFragment extends Fragment {
    private Unbinder unBinder;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The scope is keyed by the activity, so fragments share that activity's bindings.
        Scope scope = Toothpick.openScope(getActivity());
        Toothpick.inject(this, scope);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unBinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This depends on onViewCreated having set unBinder, and it releases the bound views when
        // the view is torn down.
        unBinder.unbind();
    }
}
