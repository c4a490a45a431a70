/*
 * Gives CustomerPhotoManager Lazy handles to its API client and photo util; neither object is
 * built until the manager first calls get on it.
 */
package com.velronor.customerphotogallery.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CustomerPhotoManager__MemberInjector implements MemberInjector<CustomerPhotoManager> {
  @Override
  public void inject(CustomerPhotoManager target, Scope scope) {
    target.customerPhotosApiClient = scope.getLazy(com.velronor.customerphotogallery.services.CustomerPhotosApiClient.class);
    target.customerPhotoUtil = scope.getLazy(com.velronor.customerphotos_shared.util.CustomerPhotoUtil.class);
  }
}
