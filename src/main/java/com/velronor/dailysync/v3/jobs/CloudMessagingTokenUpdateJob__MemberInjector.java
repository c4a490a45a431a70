package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class CloudMessagingTokenUpdateJob__MemberInjector implements MemberInjector<CloudMessagingTokenUpdateJob> {
  /**
   * FCM utility is resolved eagerly from the scope at injection time.
   */
  @Override public void inject(CloudMessagingTokenUpdateJob target, toothpick.Scope scope) {
    target.fcmServiceUtil = (com.velronor.gcmnotifications.main.utils.FcmServiceUtil) scope.getInstance(com.velronor.gcmnotifications.main.utils.FcmServiceUtil.class);
  }
}
