/*
 * Toothpick member injector that fills an existing DaoReviewImpl's review, customer image and
 * merchant reply DAO fields, each looked up by class in the given scope.
 */
package com.velronor.base_db_room.dao.impl;

import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom;
import com.velronor.base_db_room.dao.room.DaoMerchantReplyRoom;
import com.velronor.base_db_room.dao.room.DaoReviewRoom;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoReviewImpl__MemberInjector implements MemberInjector<DaoReviewImpl> {
  @Override
  public void inject(DaoReviewImpl target, Scope scope) {
    target.dao = scope.getInstance(DaoReviewRoom.class);
    // DaoCustomerImageRoom is also requested by the DaoDealImpl injector.
    target.daoCustomerImage = scope.getInstance(DaoCustomerImageRoom.class);
    target.daoMerchantReply = scope.getInstance(DaoMerchantReplyRoom.class);
  }
}
