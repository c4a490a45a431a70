/*
 * Copies launch extras into an AllReviewsActivityNavigationModel one key at a time, after the base
 * recycler-view binder has filled the inherited fields. Each key is the field's own name, and
 * these are the same strings the intent builder's setters write. Every read follows one pattern:
 * fetch by key, skip if null, then cast to the field's type. A missing extra therefore leaves the
 * field at its default or its earlier value. A present extra of the wrong type throws
 * ClassCastException.
 */
package com.velronor.allreviews.main.activities;

import com.velronor.base.util.SortMethod;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivityNavigationModel__ExtraBinder;

import dart.Dart;

import java.util.ArrayList;

public class AllReviewsActivityNavigationModel__ExtraBinder {
    public static void bind(Dart.Finder finder, AllReviewsActivityNavigationModel target, java.lang.Object source) {
        // The base binder runs first, so inherited fields are set before this model's own fields
        // are read.
        BaseRecyclerViewActivityNavigationModel__ExtraBinder.bind(finder, target, source);

        Object value;
        value = finder.getExtra(source, "rating");
        // The null check does two things: an absent key leaves the field untouched, and the
        // primitive fields never unbox a null, which would throw NullPointerException.
        if (value != null) {
            // Unboxes into the primitive float, so the stored extra must be a Float; a Double or
            // Integer under this key fails the cast.
            target.rating = (java.lang.Float) value;
        }
        value = finder.getExtra(source, "ratingCountLabel");
        if (value != null) {
            target.ratingCountLabel = (java.lang.String) value;
        }
        value = finder.getExtra(source, "ratingCount");
        if (value != null) {
            target.ratingCount = (java.lang.String) value;
        }
        value = finder.getExtra(source, "merchantUuid");
        if (value != null) {
            target.merchantUuid = (java.lang.String) value;
        }
        value = finder.getExtra(source, "channelId");
        if (value != null) {
            target.channelId = (java.lang.String) value;
        }
        value = finder.getExtra(source, "dealId");
        if (value != null) {
            target.dealId = (java.lang.String) value;
        }
        value = finder.getExtra(source, "dealTitle");
        if (value != null) {
            target.dealTitle = (java.lang.String) value;
        }
        value = finder.getExtra(source, "dealOptionUuid");
        if (value != null) {
            target.dealOptionUuid = (java.lang.String) value;
        }
        value = finder.getExtra(source, "fromLogin");
        if (value != null) {
            // The extra must be a Boolean object; the builder's fromLogin(boolean) setter stores
            // one by autoboxing.
            target.fromLogin = (java.lang.Boolean) value;
        }
        value = finder.getExtra(source, "fromDealDetails");
        if (value != null) {
            target.fromDealDetails = (java.lang.Boolean) value;
        }
        value = finder.getExtra(source, "sortMethod");
        if (value != null) {
            // Accepts only a SortMethod instance, such as the one the builder's sortMethod setter
            // puts under this key.
            target.sortMethod = (com.velronor.base.util.SortMethod) value;
        }
        value = finder.getExtra(source, "reviewId");
        if (value != null) {
            target.reviewId = (java.lang.String) value;
        }
        value = finder.getExtra(source, "reviewCount");
        if (value != null) {
            target.reviewCount = (java.lang.String) value;
        }
        value = finder.getExtra(source, "merchantName");
        if (value != null) {
            target.merchantName = (java.lang.String) value;
        }
        value = finder.getExtra(source, "isLocalDeal");
        if (value != null) {
            target.isLocalDeal = (java.lang.Boolean) value;
        }
        value = finder.getExtra(source, "isGetawaysDeal");
        if (value != null) {
            target.isGetawaysDeal = (java.lang.Boolean) value;
        }
        value = finder.getExtra(source, "ratingPercentage");
        if (value != null) {
            // This cast checks only that the value is an ArrayList. A list holding non-Integer
            // elements fails later, when an element is read as an Integer.
            target.ratingPercentage = (java.util.ArrayList<java.lang.Integer>) value;
        }
        value = finder.getExtra(source, "reviewLikesCount");
        if (value != null) {
            // Unboxes into the primitive int, so the extra must be an Integer.
            target.reviewLikesCount = (java.lang.Integer) value;
        }
        value = finder.getExtra(source, "reviewAction");
        if (value != null) {
            target.reviewAction = (java.lang.String) value;
        }
        value = finder.getExtra(source, "currentSelectedAspect");
        if (value != null) {
            target.currentSelectedAspect = (java.lang.String) value;
        }
        value = finder.getExtra(source, "isGoodsUGC");
        if (value != null) {
            target.isGoodsUGC = (java.lang.Boolean) value;
        }
        value = finder.getExtra(source, "merchantPlaceId");
        if (value != null) {
            target.merchantPlaceId = (java.lang.String) value;
        }
        value = finder.getExtra(source, "dealUuid");
        if (value != null) {
            target.dealUuid = (java.lang.String) value;
        }
        value = finder.getExtra(source, "currentStarRatingFilter");
        if (value != null) {
            target.currentStarRatingFilter = (java.lang.String) value;
        }
    }
}
