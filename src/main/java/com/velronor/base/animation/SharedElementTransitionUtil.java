/*
 * Wraps the AndroidX compat calls for activity shared-element transitions. buildTransitionBundle
 * pairs views with their transition names and turns them into an options bundle;
 * startTransitionActivity launches with that bundle; finishAfterTransition closes an activity and
 * falls back to a plain finish if the exit transition throws.
 */
package com.velronor.base.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;

import com.velronor.android.core.log.Ln;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

@Singleton
public class SharedElementTransitionUtil {

    public Bundle buildTransitionBundle(Activity activity, View... sharedElements) {
        List<Pair<View, String>> elements = new ArrayList<>();
        // Views without a transition name cannot be matched in the target activity, so they are
        // logged and left out instead of being paired.
        for (View element : sharedElements) {
            String transitionName = ViewCompat.getTransitionName(element);
            if (!TextUtils.isEmpty(transitionName)) {
                elements.add(Pair.create(element, transitionName));
            } else {
                Ln.w("View %s doesn't contain a transition name and it will be skipped.", element.getId());
            }
        }

        // The status bar and navigation bar backgrounds are added under the platform's reserved
        // transition names when the activity has those views. With no shared elements passed, the
        // bundle holds only these.
        final View statusBar = activity.findViewById(android.R.id.statusBarBackground);
        if (statusBar != null) {
            elements.add(Pair.create(statusBar, Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME));
        }
        final View navBar = activity.findViewById(android.R.id.navigationBarBackground);
        if (navBar != null) {
            elements.add(Pair.create(navBar, Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME));
        }

        // Pair is generic, so a raw Pair array is built to fit the varargs parameter.
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                elements.toArray(new Pair[elements.size()])).toBundle();
    }

    public void setTransitionName(View view, String name) {
        ViewCompat.setTransitionName(view, name);
    }

    public void startTransitionActivity(Context context, Intent startActivityIntent, Bundle transitionBundle) {
        ActivityCompat.startActivity(context, startActivityIntent, transitionBundle);
    }

    public void finishAfterTransition(Activity activity) {
        try {
            // If the compat call throws a NullPointerException, the activity is closed with
            // finish() so it still ends, without the exit transition.
            ActivityCompat.finishAfterTransition(activity);
        } catch (NullPointerException e) {
            Ln.e("A NPE has been catch while finishing the activity after a transition, " +
                            "this exception might be related with a known bug on 5.0.2 Samsung devices. " +
                            "Finishing the activity will be retried.",
                    e);
            activity.finish();
        }
    }

}
