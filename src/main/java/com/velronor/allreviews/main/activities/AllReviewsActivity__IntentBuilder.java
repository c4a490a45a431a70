/*
 * Builds the launch intent for the all-reviews activity through a fluent chain of typed setters.
 * getInitialState creates the intent and an empty Bundler. Each setter then puts one value under
 * the key that the extra binder reads back into the navigation model. The generic SELF parameter
 * lets every setter, including inherited base-class ones, return the caller's concrete state type,
 * so calls can be chained in any order.
 */
package com.velronor.allreviews.main.activities;

import android.content.Context;
import android.content.Intent;

import com.velronor.base.util.SortMethod;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

import java.util.ArrayList;

public class AllReviewsActivity__IntentBuilder  {

    public static AllReviewsActivity__IntentBuilder.InitialState getInitialState(Context context) {
        // The target class is looked up from its fully qualified name instead of a class literal;
        // that string must stay in step with the activity's real package and name.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.allreviews.main.activities.AllReviewsActivity"));
        Bundler bundler = Bundler.create();
        // The initial state is already a ResolvedAllSet, so no extra must be set before the chain
        // can continue.
        return new AllReviewsActivity__IntentBuilder.InitialState(bundler, intent);
    }

    /**
     * Delegates to the base builder and casts the result back to the caller's ALL_SET type, so
     * chaining keeps the concrete type.
     */
    public static <ALL_SET extends AllReviewsActivity__IntentBuilder.AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allset) {
        return (ALL_SET) BaseRecyclerViewActivity__IntentBuilder.getNextState(bundler, allset);
    }

    public static class InitialState extends AllReviewsActivity__IntentBuilder.ResolvedAllSet {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * Closes the SELF recursion by binding SELF to ResolvedAllSet itself, so setters called on it
     * return ResolvedAllSet.
     */
    public static class ResolvedAllSet extends AllReviewsActivity__IntentBuilder.AllSet<AllReviewsActivity__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * SELF is the concrete subclass; the unchecked (SELF) this casts in the setters hold as long
     * as each subclass passes itself as SELF, as ResolvedAllSet does.
     */
    public static class AllSet<SELF extends AllReviewsActivity__IntentBuilder.AllSet<SELF>> extends BaseRecyclerViewActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF rating(float value) {
            // The float is autoboxed to Float, the type the extra binder casts this key to.
            bundler.put("rating", value);
            return (SELF) this;
        }

        public SELF ratingCountLabel(String value) {
            bundler.put("ratingCountLabel", value);
            return (SELF) this;
        }

        public SELF ratingCount(String value) {
            bundler.put("ratingCount", value);
            return (SELF) this;
        }

        public SELF merchantUuid(String value) {
            bundler.put("merchantUuid", value);
            return (SELF) this;
        }

        public SELF channelId(String value) {
            bundler.put("channelId", value);
            return (SELF) this;
        }

        public SELF dealId(String value) {
            bundler.put("dealId", value);
            return (SELF) this;
        }

        public SELF dealTitle(String value) {
            bundler.put("dealTitle", value);
            return (SELF) this;
        }

        public SELF dealOptionUuid(String value) {
            bundler.put("dealOptionUuid", value);
            return (SELF) this;
        }

        /**
         * Stored as a Boolean; writing the same key twice keeps the last value put into the
         * bundler.
         */
        public SELF fromLogin(boolean value) {
            bundler.put("fromLogin", value);
            return (SELF) this;
        }

        public SELF fromDealDetails(boolean value) {
            bundler.put("fromDealDetails", value);
            return (SELF) this;
        }

        public SELF sortMethod(SortMethod value) {
            bundler.put("sortMethod", value);
            return (SELF) this;
        }

        public SELF reviewId(String value) {
            bundler.put("reviewId", value);
            return (SELF) this;
        }

        public SELF reviewCount(String value) {
            bundler.put("reviewCount", value);
            return (SELF) this;
        }

        public SELF merchantName(String value) {
            bundler.put("merchantName", value);
            return (SELF) this;
        }

        public SELF isLocalDeal(boolean value) {
            bundler.put("isLocalDeal", value);
            return (SELF) this;
        }

        public SELF isGetawaysDeal(boolean value) {
            bundler.put("isGetawaysDeal", value);
            return (SELF) this;
        }

        /**
         * The list is put as given, so its elements should all be Integers to match the binder's
         * read of this key.
         */
        public SELF ratingPercentage(ArrayList<Integer> value) {
            bundler.put("ratingPercentage", value);
            return (SELF) this;
        }

        /**
         * Stored as an Integer, which the binder unboxes back into the int field.
         */
        public SELF reviewLikesCount(int value) {
            bundler.put("reviewLikesCount", value);
            return (SELF) this;
        }

        public SELF reviewAction(String value) {
            bundler.put("reviewAction", value);
            return (SELF) this;
        }

        public SELF currentSelectedAspect(String value) {
            bundler.put("currentSelectedAspect", value);
            return (SELF) this;
        }

        public SELF isGoodsUGC(boolean value) {
            bundler.put("isGoodsUGC", value);
            return (SELF) this;
        }

        public SELF merchantPlaceId(String value) {
            bundler.put("merchantPlaceId", value);
            return (SELF) this;
        }

        public SELF dealUuid(String value) {
            bundler.put("dealUuid", value);
            return (SELF) this;
        }

        public SELF currentStarRatingFilter(String value) {
            bundler.put("currentStarRatingFilter", value);
            return (SELF) this;
        }
    }
}
