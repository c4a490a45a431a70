/*
 * Builds the Intent that opens the add/edit shipping address screen, looking up the activity class
 * by name at run time and collecting extras in a Bundler. Setters store one extra each under a
 * fixed key, for example isEditMode(true) puts true under "isEditMode", and return the builder as
 * SELF so calls chain.
 */
package com.velronor.shippingaddresses.activities.addeditshippingaddress;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class AddEditShippingAddressActivity__IntentBuilder {

    /**
     * Each call creates its own Bundler and Intent, so extras set on one builder never appear in
     * another.
     */
    public static InitialState getInitialState(final Context context) {
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.shippingaddresses.activities.addeditshippingaddress.AddEditShippingAddressActivity"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * SELF keeps setters inherited from the base builder returning this concrete builder, which
     * makes the unchecked casts hold.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF isCheckout(boolean isCheckout) {
            this.bundler.put("isCheckout", isCheckout);
            return (SELF) this;
        }

        public SELF isEditMode(boolean isEditMode) {
            this.bundler.put("isEditMode", isEditMode);
            return (SELF) this;
        }

        /**
         * Stores the navigation model object under "shippingAddress" alongside the two boolean
         * flags.
         */
        public SELF shippingAddress(ShippingAddressNavigationModel shippingAddress) {
            this.bundler.put("shippingAddress", shippingAddress);
            return (SELF) this;
        }

    }

    /**
     * What getInitialState returns. Because it is already a ResolvedAllSet, every setter is
     * available immediately.
     */
    public static class InitialState extends ResolvedAllSet {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * Delegates to the base builder's getNextState and casts back to the caller's state type.
     */
    public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
    }

}
