/*
 * Builds the Intent that launches BookingSchedulerActivity and fills its extras through a fluent
 * chain. getInitialState resolves the activity class by name at runtime, creates an empty Bundler
 * and wraps both in an InitialState. Each AllSet setter puts one extra under the key that
 * BookingSchedulerActivityNavigationModel__ExtraBinder later reads back, and returns SELF so calls
 * can be chained. ResolvedAllSet fixes SELF to itself, and InitialState is the concrete type
 * handed to callers.
 */
package com.velronor.bookingscheduler.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.bookingscheduler.model.BookingFlow;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;

public class BookingSchedulerActivity__IntentBuilder {

    public static InitialState getInitialState(Context context) {
        // The class is found from this string rather than a class literal, so moving or renaming
        // the activity requires changing the string as well.
        Class<?> clazz = ActivityClassFinder.getClassDynamically("com.velronor.bookingscheduler.activity.BookingSchedulerActivity");
        Intent intent = new Intent(context, clazz);
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * Delegates to the parent builder and casts its result back to ALL_SET; the cast is unchecked,
     * so the caller's type argument decides what type comes back.
     */
    public static <ALL_SET extends AllSet> ALL_SET getNextState(Bundler bundler, ALL_SET allSet) {
        return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, allSet);
    }

    /**
     * The self-referencing SELF parameter lets setters declared here and in the parent return the
     * concrete subclass, so a chain like getInitialState(ctx).dealId("42").isHBWDeal(true) keeps
     * access to every setter at each step.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {

        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        /**
         * The value is a primitive boolean, so unlike the String setters it cannot carry null.
         */
        public SELF isHBWDeal(boolean isHBWDeal) {
            bundler.put("isHBWDeal", isHBWDeal);

            return (SELF) this;
        }

        public SELF wasBookButtonShown(boolean wasBookButtonShown) {
            bundler.put("wasBookButtonShown", wasBookButtonShown);

            return (SELF) this;
        }

        /**
         * A null String can be passed here; the ExtraBinder's null check then treats it like a
         * missing extra and leaves dealId at its default.
         */
        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);

            return (SELF) this;
        }

        public SELF dealUuid(String dealUuid) {
            bundler.put("dealUuid", dealUuid);

            return (SELF) this;
        }

        public SELF optionUuid(String optionUuid) {
            bundler.put("optionUuid", optionUuid);

            return (SELF) this;
        }

        public SELF merchantId(String merchantId) {
            bundler.put("merchantId", merchantId);

            return (SELF) this;
        }

        public SELF merchantUuid(String merchantUuid) {
            bundler.put("merchantUuid", merchantUuid);

            return (SELF) this;
        }

        public SELF orderId(String orderId) {
            bundler.put("orderId", orderId);

            return (SELF) this;
        }

        public SELF voucherUuid(String voucherUuid) {
            bundler.put("voucherUuid", voucherUuid);

            return (SELF) this;
        }

        public SELF reservationId(String reservationId) {
            bundler.put("reservationId", reservationId);

            return (SELF) this;
        }

        public SELF grouponCode(String grouponCode) {
            bundler.put("grouponCode", grouponCode);

            return (SELF) this;
        }

        public SELF inventoryServiceId(String inventoryServiceId) {
            bundler.put("inventoryServiceId", inventoryServiceId);

            return (SELF) this;
        }

        public SELF channel(Channel channel) {
            // The explicit cast selects the Parcelable overload of put, which depends on Channel
            // being a Parcelable; the ExtraBinder casts it back to Channel.
            bundler.put("channel", (Parcelable) channel);

            return (SELF) this;
        }

        public SELF bookingStatus(String bookingStatus) {
            bundler.put("bookingStatus", bookingStatus);

            return (SELF) this;
        }

        public SELF bookingFlow(BookingFlow bookingFlow) {
            bundler.put("bookingFlow", bookingFlow);

            return (SELF) this;
        }

        public SELF bookingId(String bookingId) {
            bundler.put("bookingId", bookingId);

            return (SELF) this;
        }

        public SELF bookingAction(String bookingAction) {
            bundler.put("bookingAction", bookingAction);

            return (SELF) this;
        }

        public SELF bookingSegment(String bookingSegment) {
            bundler.put("bookingSegment", bookingSegment);

            return (SELF) this;
        }

        public SELF bookingSchedulerSource(String bookingSchedulerSource) {
            bundler.put("bookingSchedulerSource", bookingSchedulerSource);

            return (SELF) this;
        }
    }

    /**
     * Closes the generic loop with itself, so every inherited setter returns ResolvedAllSet.
     */
    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {

        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }

    /**
     * No setter is required before the Intent is used, so any subset of extras, including none,
     * may be set.
     */
    public static class InitialState extends ResolvedAllSet {

        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }
}
