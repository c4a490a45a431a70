/*
 * Sets the four injected fields of CheckLocationInitializedJob, each through an immediate
 * getInstance lookup in the given scope. The location util and the two country helpers are the
 * fields that executeJob reads. All four are set before the factory hands the job out.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class CheckLocationInitializedJob__MemberInjector implements MemberInjector<CheckLocationInitializedJob> {
  @Override public void inject(CheckLocationInitializedJob target, toothpick.Scope scope) {
    target.dailySyncCoreServicesInitializer = (com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer) scope.getInstance(com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer.class);
    target.dailySyncLocationUtil = (com.velronor.dailysync.v3.platform.util.DailySyncLocationUtil) scope.getInstance(com.velronor.dailysync.v3.platform.util.DailySyncLocationUtil.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = (com.velronor.base.country.CountryUtil) scope.getInstance(com.velronor.base.country.CountryUtil.class);
  }
}
