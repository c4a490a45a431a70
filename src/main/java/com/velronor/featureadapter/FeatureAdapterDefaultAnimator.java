/*
 * Routes RecyclerView's change animations through per-view-type listeners: the two record methods
 * and animateChange ask the FeatureAnimatorController for the listener of a holder's view type. A
 * listener's animator is started directly and tracked in runningChangeAnimators until it ends.
 * That map is the state shared with the endAnimation, endAnimations and isRunning overrides, which
 * must count these animators beside DefaultItemAnimator's own. The animator's end listener reports
 * the holders finished and, once nothing runs, calls dispatchAnimationsFinished.
 */
package com.velronor.featureadapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DefaultItemAnimator that lets the view type delegates registered with a
 * FeatureAnimatorController animate their own changes. A row whose delegate has a listener records
 * the listener's holder infos and runs the animator it sets up; every other row, and a change the
 * listener returns no animator for, gets the default animation.
 */
public class FeatureAdapterDefaultAnimator extends DefaultItemAnimator {

    private final FeatureAnimatorController featureAnimatorController;
    /**
     * Keyed by the new holder of each change; an entry lives from runChangeAnimator until the
     * animator's end callback removes it, and while any remain, isRunning stays true.
     */
    private final Map<RecyclerView.ViewHolder, Animator> runningChangeAnimators = new HashMap<>();

    /**
     * Listeners are looked up on every call, so listeners registered after this animator is built
     * are still found.
     */
    public FeatureAdapterDefaultAnimator(FeatureAnimatorController featureAnimatorController) {
        this.featureAnimatorController = featureAnimatorController;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public ItemHolderInfo recordPreLayoutInformation(@NonNull RecyclerView.State state, @NonNull RecyclerView.ViewHolder viewHolder,
                                                     int changeFlags, @NonNull List<Object> payloads) {
        // Lookup is by view type, so a listener covers every row its delegate binds; the info
        // returned here comes back to the listener as preInfo in animateChange.
        FeatureAnimatorListener listener = featureAnimatorController.getFeatureAnimatorListener(viewHolder);
        if (listener != null) {
            return listener.getPreLayoutInformation(viewHolder);
        }
        // Without a listener, DefaultItemAnimator records the view's bounds as usual.
        return super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public ItemHolderInfo recordPostLayoutInformation(@NonNull RecyclerView.State state, @NonNull RecyclerView.ViewHolder viewHolder) {
        FeatureAnimatorListener listener = featureAnimatorController.getFeatureAnimatorListener(viewHolder);
        if (listener != null) {
            return listener.getPostLayoutInformation(viewHolder);
        }
        return super.recordPostLayoutInformation(state, viewHolder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean animateChange(@NonNull RecyclerView.ViewHolder oldHolder, @NonNull RecyclerView.ViewHolder newHolder,
                                 @NonNull ItemHolderInfo preInfo, @NonNull ItemHolderInfo postInfo) {
        // The old holder can be the same object as the new one, as when DefaultItemAnimator reuses
        // the holder for a change that has payloads.
        FeatureAnimatorListener listener = featureAnimatorController.getFeatureAnimatorListener(newHolder);
        if (listener != null) {
            Animator animator = listener.setupChangeAnimation(this, oldHolder, newHolder, preInfo, postInfo);
            if (animator != null) {
                runChangeAnimator(oldHolder, newHolder, animator);
                // false tells RecyclerView that no runPendingAnimations pass is needed, since this
                // animator is already running.
                return false;
            }
        }
        // Reached when there is no listener or it returned no animator, so DefaultItemAnimator
        // queues its own change animation.
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo);
    }

    @Override
    public void endAnimation(@NonNull RecyclerView.ViewHolder item) {
        Animator animator = runningChangeAnimators.get(item);
        // end() runs the end callback, which removes the entry and reports the holder finished
        // before super ends any default animation of it.
        if (animator != null) {
            animator.end();
        }
        super.endAnimation(item);
    }

    @Override
    public void endAnimations() {
        // The loop runs over a copy because each end() removes its entry from the map through the
        // end callback.
        for (Animator animator : new ArrayList<>(runningChangeAnimators.values())) {
            animator.end();
        }
        super.endAnimations();
    }

    @Override
    public boolean isRunning() {
        // Callers of isRunning thus see the list animating until the listener animators end as
        // well.
        return !runningChangeAnimators.isEmpty() || super.isRunning();
    }

    /**
     * Starts the listener's animator at once. Both holders are reported started, and finished when
     * the animator ends or is cancelled. The listener animates the new holder, so an old holder
     * that is another view is hidden meanwhile.
     */
    private void runChangeAnimator(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, Animator animator) {
        // An earlier animator for the same holder is ended before the new one is put; its callback
        // removes the map entry, so ending it after the put would drop the new animator from
        // tracking.
        Animator previous = runningChangeAnimators.get(newHolder);
        if (previous != null) {
            previous.end();
        }
        runningChangeAnimators.put(newHolder, animator);
        // When the holder is reused, only the old-holder start is dispatched, so that holder gets
        // one start and one finish.
        dispatchChangeStarting(oldHolder, true);
        if (oldHolder != newHolder) {
            // Only the new view is animated, so the old one is hidden; the end callback sets its
            // alpha back to 1.
            oldHolder.itemView.setAlpha(0f);
            dispatchChangeStarting(newHolder, false);
        }
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing itself keeps this callback from running again if the animator is
                // started later.
                animation.removeListener(this);
                // Removed before isRunning is checked below, so the last animator to end makes it
                // false and triggers dispatchAnimationsFinished.
                runningChangeAnimators.remove(newHolder);
                dispatchChangeFinished(oldHolder, true);
                if (oldHolder != newHolder) {
                    oldHolder.itemView.setAlpha(1f);
                    dispatchChangeFinished(newHolder, false);
                }
                if (!isRunning()) {
                    dispatchAnimationsFinished();
                }
            }
        });
        // Started last, after the map entry and end listener are in place, so an end reported
        // during start is still handled.
        animator.start();
    }
}
