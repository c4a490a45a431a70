package com.velronor.base_db_ormlite.converters;

import com.velronor.allreviews.main.db.User;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The reviewer of a tip, review or customer image has no table; it is stored serialized inside its
 * owner. Both sides are therefore the same class, and this converter copies it without the
 * parentReview and parentTip back links, which would drag the whole owner into the serialized
 * blob.
 */
@Singleton
public class UserConverter extends AbstractBaseConverter<User, User> {

    @Inject
    public UserConverter() {
        // Default Constructor
    }

    @Override
    User createOrmLiteInstance() {
        return new User();
    }

    @Override
    User createPureModelInstance() {
        return new User();
    }

    @Override
    void copyFieldsToOrmLite(User ormlitePojo, User purePojo, ConversionContext context) {
        copyFields(ormlitePojo, purePojo);
    }

    @Override
    void copyFieldsFromOrmLite(User purePojo, User ormlitePojo, ConversionContext context) {
        copyFields(purePojo, ormlitePojo);
    }

    private static void copyFields(User target, User source) {
        target.primaryKey = source.primaryKey;
        target.id = source.id;
        target.profileId = source.profileId;
        target.maskedName = source.maskedName;
        target.totalCount = source.totalCount;
        target.helpfulCount = source.helpfulCount;
        target.profileImageUrl = source.profileImageUrl;
        target.userStats = source.userStats;
    }
}
