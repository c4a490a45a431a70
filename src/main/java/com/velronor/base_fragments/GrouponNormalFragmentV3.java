/*
 * Base fragment that, on creation, injects its dependencies from a Toothpick scope and then
 * forwards each lifecycle step to an injected GrouponFragmentDelegate. Views are bound with
 * ButterKnife in onViewCreated and unbound in onDestroyView, and viewStateReady tracks that window
 * for subclasses. Subclasses can replace or extend the scope through createScope and
 * customizeScope, and can override the page-load tracking defaults.
 */
package com.velronor.base_fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base_activities.core.metrics.pageload.GrouponTrackablePage;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public abstract class GrouponNormalFragmentV3 extends Fragment implements GrouponTrackablePage, GrouponFragmentInterface {

    @Inject
    GrouponFragmentDelegate delegate;

    private Unbinder unBinder;
    private boolean viewStateReady = false;

    @Inject
    protected PageLoadTracker pageLoadTracker;

    @Inject
    protected MobileTrackingLogger logger;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while nothing is injected yet, so it is called statically
        // with the fragment itself.
        GrouponFragmentDelegate.onPreCreate(this, savedInstanceState);

        super.onCreate(savedInstanceState);

        Scope scope = createScope();
        customizeScope(scope);
        // The delegate field is null until this injection, so delegate.onCreate here and every
        // later lifecycle call rely on it having happened first.
        Toothpick.inject(this, scope);

        delegate.onCreate(this);
    }

    protected Scope createScope() {
        // Uses the host activity's scope; the fragment is attached during onCreate, so
        // getActivity() is available here.
        return Toothpick.openScope(getActivity());
    }

    /**
     * Empty hook run after createScope and before injection, so a subclass can add bindings before
     * the fields are resolved.
     */
    protected void customizeScope(Scope scope) {
    }

    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        unBinder = ButterKnife.bind(this, view);
        viewStateReady = true;
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @CallSuper
    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        // Skips the unbind when no view was ever bound; the flag drops to false only after a
        // successful unbind.
        if (unBinder != null) {
            unBinder.unbind();
            viewStateReady = false;
        }
        delegate.onDestroyView();
        super.onDestroyView();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        delegate.onDestroy();
        super.onDestroy();
        // The delegate is notified both before super.onDestroy and, through onPostDestroy, after
        // it.
        delegate.onPostDestroy();
    }

    @Override
    public void onSelectionChange(boolean isSelected) {
        delegate.onSelectionChange(isSelected);
    }

    @Override
    public String getPageId() {
        // Uses the runtime subclass name, so a subclass named DealsFragment reports
        // "DealsFragment".
        return this.getClass().getSimpleName();
    }

    @Override
    public Set<String> getPageLoadStages() {
        // Reports no named load stages unless a subclass overrides this.
        return Collections.emptySet();
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return MobileTrackingLogger.NULL_NST_FIELD;
    }

    protected boolean isViewStateReady() {
        return viewStateReady;
    }
}
