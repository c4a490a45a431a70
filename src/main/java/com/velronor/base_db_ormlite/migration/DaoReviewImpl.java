package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.ReviewConverter;
import com.velronor.base_db_ormlite.dao.DaoReviewOrmLite;
import com.velronor.db.dao.DaoReview;
import com.velronor.db.models.Review;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps DaoReview onto DaoReviewOrmLite, with ReviewConverter applied in both directions.
 */
@Singleton
public class DaoReviewImpl implements DaoReview {

    @Inject
    DaoReviewOrmLite dao;

    @Inject
    ReviewConverter converter;

    @Override
    public void clearAll() throws SQLException {
        dao.clearAll();
    }

    @Override
    public List<Review> getAllForChannel(String channelId) throws SQLException {
        // Exact match on the channel; an empty list when no row matches.
        return converter.fromOrmLite(dao.getAllForChannel(channelId));
    }

    @Override
    public void save(Review review) throws SQLException {
        dao.save(converter.toOrmLite(review));
    }

    /**
     * Writes the whole review through save. Declares no SQLException, so a failure is rethrown
     * unchecked.
     */
    @Override
    public void writeDate(Review review) {
        try {
            save(review);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
