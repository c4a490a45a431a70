/*
 * Stores reviews with their merchant replies and customer images, and reads a channel's reviews
 * back as domain models. save inserts the review row first so its id can key both child lists.
 * writeDate goes through the same path.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom
import com.velronor.base_db_room.dao.room.DaoReviewRoom
import com.velronor.db.dao.DaoReview
import com.velronor.db.models.Review

import javax.inject.Inject

class DaoReviewImpl : DaoReview {
    @Inject
    lateinit var dao: DaoReviewRoom
    @Inject
    lateinit var daoCustomerImage: DaoCustomerImageRoom

    @Inject
    lateinit var daoMerchantReply: DaoMerchantReplyRoom

    override fun save(review: Review) {
        val reviewId = dao.save(review.toRoom())
        // -1 means the row was not inserted, so there is nothing to link
        if (reviewId != -1L) {
            // Both child lists are written only after the parent id is known, and each uses
            // reviewId as its parent key.
            review.merchantReplies.save(daoMerchantReply, parentReviewId = reviewId)
            review.customerImageList.save(daoCustomerImage, parentReviewId = reviewId)
        }
    }

    override fun getAllForChannel(channel: String): MutableList<Review> {
        return dao.getAllForChannel(channel).fromRoom()
    }

    override fun clearAll() {
        dao.clearAll()
    }

    /**
     * Delegates to save, so the review's merchant replies and customer images are written as well.
     */
    override fun writeDate(review: Review) {
        save(review)
    }
}
