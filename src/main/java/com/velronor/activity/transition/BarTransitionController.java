package com.velronor.activity.transition;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.view.View;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Keeps the status and navigation bar backgrounds out of the shared-element transitions that leave
 * this activity: they are shared themselves, so they stay in place instead of fading with the
 * rest of the screen.
 */
public class BarTransitionController {

    protected final Activity activity;

    @Inject
    public BarTransitionController(Activity activity) {
        this.activity = activity;
    }

    public void setExitSharedElementCallback() {
        activity.setExitSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                mapSharedElements(names, sharedElements);
            }
        });
    }

    /**
     * Adds the system bar backgrounds, when the window has them, to the shared elements.
     */
    protected void mapSharedElements(List<String> names, Map<String, View> sharedElements) {
        View decorView = activity.getWindow().getDecorView();
        addSharedElement(decorView.findViewById(android.R.id.statusBarBackground), names, sharedElements);
        addSharedElement(decorView.findViewById(android.R.id.navigationBarBackground), names, sharedElements);
    }

    private static void addSharedElement(View view, List<String> names, Map<String, View> sharedElements) {
        if (view == null || view.getTransitionName() == null) {
            return;
        }
        String transitionName = view.getTransitionName();
        if (!names.contains(transitionName)) {
            names.add(transitionName);
        }
        sharedElements.put(transitionName, view);
    }
}
