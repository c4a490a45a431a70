/*
 * Supplies the deal, channel, page id, option, filtered reviews and the current aspect, sort, star
 * and expansion choices that CustomerReviewsController reads on each build. toBuilder yields a
 * Builder for producing a changed instance.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.base.Channel;
import com.velronor.base.util.SortMethod;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;

import java.util.List;

public interface CustomerReviewsInterface {

    String getPageId();

    boolean getIsTravelTourDeal();

    Deal getDeal();

    Channel getChannel();

    Option getOption();

    List<Review> getFilteredReviews();

    String getCurrentSelectedAspect();

    SortMethod getCurrentSortMethod();

    String getCurrentStarRating();

    boolean getIsCustomerReviewsSectionExpanded();

    Builder toBuilder();

    /**
     * Can set only the deal, the filtered reviews and the four filter and expansion values; page
     * id, channel, option and the travel tour flag have no setter here.
     */
    interface Builder {

        Builder setFilteredReviews(List<Review> filteredReviews);

        Builder setCurrentSelectedAspect(String currentSelectedAspect);

        Builder setCurrentSortMethod(SortMethod currentSortMethod);

        Builder setCurrentStarRating(String currentStarRating);

        Builder setDeal(Deal deal);

        Builder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded);

        CustomerReviewsInterface build();
    }
}
