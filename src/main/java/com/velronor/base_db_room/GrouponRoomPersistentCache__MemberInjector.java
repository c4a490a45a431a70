/*
 * Fills an existing persistent cache's roomDb field with the RoomDb instance that the Toothpick
 * scope passed to inject resolves.
 */
package com.velronor.base_db_room;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponRoomPersistentCache__MemberInjector implements MemberInjector<GrouponRoomPersistentCache> {
  @Override
  public void inject(GrouponRoomPersistentCache target, Scope scope) {
    target.roomDb = scope.getInstance(RoomDb.class);
  }
}
