/*
 * Fills a ClaimDetailsLoaderModel from the extras written by
 * ClaimDetailsLoaderActivity$$IntentBuilder, using a Dart finder. Only claimId is required. The
 * other five extras are copied when non-null; otherwise they leave the field as it was.
 */
package com.velronor.clo.claimdetailsloader;

import com.f2prateek.dart.Dart;

public class ClaimDetailsLoaderModel$$ExtraInjector {
  public static void inject(Dart.Finder finder, ClaimDetailsLoaderModel target, Object source) {
    Object object;

    object = finder.getExtra(source, "claimId");
    // The loader fetches the claim by this id, so the extra is required.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'claimId' for field 'claimId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.claimId = (String) object;
    // A builder call made with a null value stores a null extra, which this check treats the same
    // as a missing one.
    object = finder.getExtra(source, "dealId");
    if (object != null) {
      target.dealId = (String) object;
    }
    object = finder.getExtra(source, "dealUuid");
    if (object != null) {
      target.dealUuid = (String) object;
    }
    object = finder.getExtra(source, "title");
    if (object != null) {
      target.title = (String) object;
    }
    object = finder.getExtra(source, "timezoneIdentifier");
    if (object != null) {
      target.timezoneIdentifier = (String) object;
    }
    object = finder.getExtra(source, "imageUrl");
    if (object != null) {
      target.imageUrl = (String) object;
    }
  }
}
