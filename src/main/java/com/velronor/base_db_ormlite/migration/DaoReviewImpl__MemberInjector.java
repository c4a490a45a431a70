/*
 * Sets the DAO and converter that the DaoReviewImpl save, clear and query methods call; without
 * this step those methods would hit null fields.
 */
package com.velronor.base_db_ormlite.migration;

import com.velronor.base_db_ormlite.converters.ReviewConverter;
import com.velronor.base_db_ormlite.dao.DaoReviewOrmLite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoReviewImpl__MemberInjector implements MemberInjector<DaoReviewImpl> {
  @Override
  public void inject(DaoReviewImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoReviewOrmLite.class);
    target.converter = scope.getInstance(ReviewConverter.class);
  }
}
