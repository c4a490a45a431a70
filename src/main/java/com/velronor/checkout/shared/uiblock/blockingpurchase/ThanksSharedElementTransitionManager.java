/*
 * Holds the views that the dialog marks for a shared-element animation and starts an activity with
 * a transition bundle built from them. With no views set, it returns false and starts nothing;
 * after a started transition, shouldFinishAfterTransition reports true.
 */
package com.velronor.checkout.shared.uiblock.blockingpurchase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velronor.base.animation.SharedElementTransitionUtil;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class ThanksSharedElementTransitionManager {

    @Inject
    SharedElementTransitionUtil sharedElementTransitionUtil;

    private View[] sharedViews;
    private boolean shouldFinishAfterTransition;

    void setSharedViews(View... sharedViews) {
        this.sharedViews = sharedViews;
    }

    public boolean isActivityStartedWithTransition(Activity activity, Intent intent) {
        if (sharedViews == null) {
            return false;
        }

        Bundle bundle = sharedElementTransitionUtil.buildTransitionBundle(activity, sharedViews);
        sharedElementTransitionUtil.startTransitionActivity(activity, intent, bundle);
        // Nothing in this class resets the flag, so once set it stays true.
        shouldFinishAfterTransition = true;
        return true;
    }

    public boolean shouldFinishAfterTransition() {
        return shouldFinishAfterTransition;
    }

}
