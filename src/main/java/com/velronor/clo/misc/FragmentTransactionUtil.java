/*
 * Wraps fragment manager calls that place a fragment into a container view and look fragments up
 * by id or tag. The activity overloads take the activity's support fragment manager and delegate
 * to the FragmentManager overloads, and the class-name overloads build the fragment by reflection
 * through Fragment.instantiate.
 */
package com.velronor.clo.misc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import javax.inject.Singleton;

@Singleton
public class FragmentTransactionUtil {

    public void replace(FragmentActivity activity, int viewId, String fragmentClassName) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Fragment.instantiate needs the named class to be a Fragment with a public no-argument
        // constructor; the class name then doubles as the tag, so findFragmentByTag can find the
        // fragment by that name.
        Fragment fragment = Fragment.instantiate(activity.getBaseContext(), fragmentClassName);
        replace(fragmentManager, viewId, fragment, fragmentClassName);
    }

    public void replace(FragmentActivity activity, int viewId, String fragmentClassName, Bundle arguments, String tag) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment fragment = Fragment.instantiate(activity.getBaseContext(), fragmentClassName, arguments);
        replace(fragmentManager, viewId, fragment, tag);
    }

    public void replace(FragmentManager fragmentManager, int viewId, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(viewId, fragment, tag);
        // commit schedules the transaction rather than running it, so the new fragment is not yet
        // found by id or tag when this returns.
        fragmentTransaction.commit();
    }

    public void replaceWithoutAddingToBackStack(FragmentActivity activity, int viewId, String fragmentClassName) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment fragment = Fragment.instantiate(activity.getBaseContext(), fragmentClassName);
        replaceWithoutAddingToBackStack(fragmentManager, viewId, fragment, fragmentClassName);
    }

    public void replaceWithoutAddingToBackStack(FragmentManager fragmentManager, int viewId, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(viewId, fragment, tag);
        // disallowAddToBackStack marks the transaction so that a later addToBackStack call on it
        // would throw.
        fragmentTransaction.disallowAddToBackStack().commit();
    }

    public Fragment findFragmentById(FragmentActivity activity, int viewId) {
        return findFragmentById(activity.getSupportFragmentManager(), viewId);
    }

    public Fragment findFragmentById(FragmentManager fragmentManager, int viewId) {
        // Returns null when no fragment is in that container.
        return fragmentManager.findFragmentById(viewId);
    }

    public Fragment findFragmentByTag(FragmentActivity activity, String tag) {
        return findFragmentByTag(activity.getSupportFragmentManager(), tag);
    }

    public Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        return fragmentManager.findFragmentByTag(tag);
    }
}
