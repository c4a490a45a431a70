package com.velronor.groupondetails.features.base;

import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.groupondetails.util.GrouponDetailsHelper;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Base class for an ItemBuilder that tracks expanding events and delegate the calls to
 * the proper listener
 */
public abstract class ExpandableItemBuilder<MODEL, CALLBACK extends ExpandableContentCallback> extends RecyclerViewItemBuilder<MODEL, CALLBACK> {

    @Inject
    protected Lazy<GrouponDetailsHelper> helper;
    /**
     * Optional outer listener. It stays null until expandableContentCallback(...) is called, and
     * reset() clears it again.
     */
    private ExpandableContentCallback expandableContentCallback;

    public ExpandableItemBuilder<MODEL, CALLBACK> expandableContentCallback(ExpandableContentCallback expandableContentCallback) {
        this.expandableContentCallback = expandableContentCallback;
        return this;
    }

    @Override
    public void reset() {
        // Only the outer callback is cleared; the injected helper is kept when this builder is
        // reused.
        expandableContentCallback = null;
    }

    /**
     * Subclasses hand this delegate to their items, so their own onExpand/onCollapse hooks run
     * even when no outer callback was set. The delegate reads the field at call time, so a later
     * set or reset still applies.
     */
    protected final ExpandableContentCallback createExpandableContentCallback() {
        return new ExpandableContentCallbackDelegate();
    }

    protected abstract void onExpand();

    protected abstract void onCollapse();

    /**
     * Simple wrapper on an ExpandableContentCallback that delegates the calls to
     * the listeners.
     */
    private class ExpandableContentCallbackDelegate implements ExpandableContentCallback {

        /**
         * Called when the expandable content is expanded by the user
         *
         * @param position adapter position of the content
         */
        @Override
        public void onExpand(int position) {
            // The subclass hook always runs first, then the outer callback if one is set.
            ExpandableItemBuilder.this.onExpand();
            if (expandableContentCallback != null) {
                expandableContentCallback.onExpand(position);
            }
        }

        /**
         * Called when the expandable content is collapsed by the user
         *
         * @param position adapter position of the content
         */
        @Override
        public void onCollapse(int position) {
            ExpandableItemBuilder.this.onCollapse();
            if (expandableContentCallback != null) {
                expandableContentCallback.onCollapse(position);
            }
        }
    }
}
