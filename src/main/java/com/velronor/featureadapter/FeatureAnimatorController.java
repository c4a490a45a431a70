package com.velronor.featureadapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

/**
 * Holds the change animation listener of each view type delegate, for the
 * FeatureAdapterDefaultAnimator of a list. Controllers register while they build items, off the
 * main thread; the animator reads on the main thread. A later registration for a delegate replaces
 * the earlier one.
 */
public class FeatureAnimatorController {

    private final Map<Integer, FeatureAnimatorListener> featureAnimatorListeners = new ConcurrentHashMap<>();

    @Inject
    public FeatureAnimatorController() {}

    public void registerFeatureAnimatorListener(FeatureAnimatorListener featureAnimatorListener, AdapterViewTypeDelegate adapterViewTypeDelegate) {
        featureAnimatorListeners.put(adapterViewTypeDelegate.getViewType(), featureAnimatorListener);
    }

    /**
     * The listener registered for the delegate that binds the holder, or null.
     */
    FeatureAnimatorListener getFeatureAnimatorListener(RecyclerView.ViewHolder viewHolder) {
        return featureAnimatorListeners.get(viewHolder.getItemViewType());
    }
}
