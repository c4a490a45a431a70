package com.velronor.clo.misc;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.velronor.base_fragments.GrouponNormalFragmentV3;

public abstract class CLOPresenterFragment< VIEW, P extends Presenter<VIEW> > extends GrouponNormalFragmentV3 {

    /**
     * Set in onActivityCreated and null before it, which isPresenterAttached reports.
     */
    private P presenter;

    //method to override, returning the holder fragment class that stores the presenter.
    protected abstract Class< ? extends PresenterHolderFragment< P > > getPresenterClass();

    /**
     * Arguments for the holder fragment, used only when it is first instantiated; null means none.
     */
    protected Bundle getPresenterHolderArguments() {
        return null;
    }

    //VIEW
    protected abstract VIEW view();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Class< ? extends PresenterHolderFragment< P > > presenterClass = getPresenterClass();
        FragmentManager fragmentManager = getFragmentManager();
        // Looking the holder up by tag reuses one already in the fragment manager, along with its
        // presenter.
        PresenterHolderFragment f = (PresenterHolderFragment) fragmentManager.findFragmentByTag(presenterClass.getName());

        // the holder fragment is tagged with its class name, so it is only added once per fragment manager.
        if (f == null) {
            f = (PresenterHolderFragment ) Fragment.instantiate(getContext(), presenterClass.getName(), getPresenterHolderArguments());
            // commit is asynchronous, but f is used directly below, so the presenter is available
            // before the transaction runs.
            fragmentManager.beginTransaction().add(f, presenterClass.getName()).commit();
        }

        f.injectPresenterIfNecessary(getActivity().getApplicationContext());
        presenter = (P) f.presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is attached on resume and detached on pause, so it only gets updates while
        // resumed.
        presenter.attachView(view());
    }

    @Override
    public void onPause() {
        // view() must return the same instance attached in onResume.
        presenter.detachView(view());
        super.onPause();
    }

    protected P getPresenter() {
        return presenter;
    }

    protected boolean isPresenterAttached() {
        return presenter != null;
    }

    /**
     * Extend this class in the fragment where you are using {@link CLOPresenter}
     * as the Presenter; it disposes the presenter when it is destroyed.
     * @param <T> CLOPresenters to be stored and managed by this fragment
     */
    public static abstract class CLOPresenterHolder< T extends CLOPresenter> extends PresenterHolderFragment<T> {

        @Override
        public void onDestroy() {
            // presenter is null if injectPresenterIfNecessary never ran.
            if(presenter != null){
                presenter.dispose();
            }
            super.onDestroy();
        }

        /**
         * This method is being called by the {@link CLOPresenterFragment}; it only creates
         * the presenter if none exists yet.
         * @param context  a context of application.
         */
        @Override
        public void injectPresenterIfNecessary(Context context) {
            // Keeps an existing presenter, and its cached results, instead of creating a new one.
            if (presenter != null) {
                return;
            }
            initializePresenter(context);
        }

        /**
         * Override point for presenter creation; by default it delegates to
         * PresenterHolderFragment's injection.
         */
        protected void initializePresenter(Context context) {
            super.injectPresenterIfNecessary(context);
        }
    }
}
