/*
 * Copies the three extras that ExpirationModalActivity$$IntentBuilder puts on the intent onto an
 * ExpirationModalPresenter. Each extra is looked up by its key in source through the Dart finder.
 */
package com.velronor.modal.expirationmodal;

import com.f2prateek.dart.Dart;
import com.velronor.modal.models.ExpirationModalData;

public class ExpirationModalPresenter$$ExtraInjector {
  public static void inject(Dart.Finder finder, ExpirationModalPresenter target, Object source) {
    Object object;

    object = finder.getExtra(source, "expirationModalData");
    // Every extra is required. An absent extra, or one holding null, throws IllegalStateException,
    // and any fields read before it stay set.
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'expirationModalData' for field 'expirationModalData' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The casts expect an ExpirationModalData and two Strings, as the intent builder writes them.
    // Any other type throws ClassCastException.
    target.expirationModalData = (ExpirationModalData) object;
    object = finder.getExtra(source, "modalId");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'modalId' for field 'modalId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.modalId = (String) object;
    object = finder.getExtra(source, "modalProviderId");
    if (object == null) {
      throw new IllegalStateException("Required extra with key 'modalProviderId' for field 'modalProviderId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.modalProviderId = (String) object;
  }
}
