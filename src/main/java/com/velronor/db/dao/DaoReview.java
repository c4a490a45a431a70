/*
 * Stores Review records read back per channel id. writeDate takes a Review without declaring
 * SQLException, and clearAll takes no key.
 */
package com.velronor.db.dao;

import com.velronor.db.models.Review;

import java.sql.SQLException;
import java.util.List;

public interface DaoReview {
    void clearAll() throws SQLException;

    List<Review> getAllForChannel(String channelId) throws SQLException;

    void save(Review review) throws SQLException;

    void writeDate(Review review);
}
