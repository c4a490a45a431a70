package com.velronor.base_fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.events.CustomPageViewEvent;

import javax.inject.Inject;

/**
 * Lifecycle work shared by the app's base fragments. A fragment that logs its own page view
 * (CustomPageViewEvent) is asked to do so whenever it is shown: when it resumes as the selected
 * page, or when it becomes the selected page while resumed.
 */
public class GrouponFragmentDelegate {

    @Inject
    RxBus bus;

    private Fragment fragment;
    private boolean isResumed;
    private boolean isSelected = true;

    /**
     * Runs before the fragment's super.onCreate: the saved state and the arguments may hold
     * parcelables of other modules, so they are read with the fragment's class loader.
     */
    public static void onPreCreate(Fragment fragment, Bundle savedInstanceState) {
        ClassLoader classLoader = fragment.getClass().getClassLoader();
        if (savedInstanceState != null) {
            savedInstanceState.setClassLoader(classLoader);
        }
        if (fragment.getArguments() != null) {
            fragment.getArguments().setClassLoader(classLoader);
        }
    }

    public void onCreate(Fragment fragment) {
        Ln.d("onCreate %s", fragment);
        this.fragment = fragment;
    }

    public void onResume() {
        Ln.d("onResume %s", fragment);
        isResumed = true;
        if (isSelected) {
            logCustomPageView();
        }
    }

    public void onPause() {
        Ln.d("onPause %s", fragment);
        isResumed = false;
    }

    public void onSelectionChange(boolean isSelected) {
        boolean becameSelected = isSelected && !this.isSelected;
        this.isSelected = isSelected;
        if (becameSelected && isResumed) {
            logCustomPageView();
        }
    }

    public void onDestroyView() {
        Ln.d("onDestroyView %s", fragment);
    }

    public void onDestroy() {
        Ln.d("onDestroy %s", fragment);
        bus.post(new RxBusEvent.GrouponFragmentDestroyEvent(fragment.getClass().getSimpleName()));
    }

    /**
     * Runs after the fragment's super.onDestroy; the delegate lets go of the fragment.
     */
    public void onPostDestroy() {
        fragment = null;
    }

    private void logCustomPageView() {
        if (fragment instanceof CustomPageViewEvent) {
            ((CustomPageViewEvent) fragment).logPageViewEvent();
        }
    }
}
