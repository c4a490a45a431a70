/*
 * Base class for list fragments that joins the host activity's injection scope, binds views with
 * ButterKnife and hands each lifecycle callback to an injected delegate. Call order matters: the
 * delegate's static pre-create hook runs before super.onCreate. Injection must finish before
 * delegate.onCreate, because the delegate field is null until Toothpick fills it. Page-load
 * tracking gets neutral defaults that subclasses can override.
 */
package com.velronor.core.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.ListFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velronor.android.core.metrics.pageload.PageLoadTracker;
import com.velronor.base_activities.core.metrics.pageload.GrouponTrackablePage;
import com.velronor.base_fragments.GrouponFragmentDelegate;
import com.velronor.base_fragments.GrouponFragmentInterface;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Toothpick;

abstract public class GrouponListFragment extends ListFragment implements GrouponTrackablePage, GrouponFragmentInterface {

    @Inject protected MobileTrackingLogger logger;
    @Inject public PageLoadTracker pageLoadTracker;

    @Inject GrouponFragmentDelegate delegate;

    private Unbinder unBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        GrouponFragmentDelegate.onPreCreate(this, savedInstanceState);

        super.onCreate(savedInstanceState);

        // Uses the activity's scope, so the fragment must be attached here, and the delegate is
        // only usable after this call.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        delegate.onCreate(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        unBinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.onPause();
    }

    @Override
    public void onDestroyView() {
        // unBinder is set only once onViewCreated has run, so it can still be null here.
        if (unBinder != null) {
            unBinder.unbind();
        }

        super.onDestroyView();
        delegate.onDestroyView();

        // Clears the adapter together with the view so it is not kept past the view's teardown.
        setListAdapter(null);
    }

    @Override
    public void onDestroy() {
        // The delegate gets a hook on each side of super.onDestroy: onDestroy before it and
        // onPostDestroy after it.
        delegate.onDestroy();
        super.onDestroy();
        delegate.onPostDestroy();
    }

    @Override
    public void onSelectionChange(boolean selected) {
        delegate.onSelectionChange(selected);
    }

    @Override
    public String getPageId() {
        // Defaults to the concrete subclass's simple name, so a subclass named DealListFragment
        // reports "DealListFragment".
        return getClass().getSimpleName();
    }

    @Override
    public Set<String> getPageLoadStages() {
        // No page-load stages by default, which leaves stage tracking to subclasses that override
        // this.
        return Collections.emptySet();
    }

    @Override
    public EncodedNSTField getPageLoadExtraInfo() {
        return MobileTrackingLogger.NULL_NST_FIELD;
    }
}
