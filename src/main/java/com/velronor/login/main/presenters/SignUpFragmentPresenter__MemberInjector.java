/*
 * Fills a SignUpFragmentPresenter from a scope: first the fields it inherits from
 * LoginFragmentPresenterBase, then its own application, HTTP error handler and error view.
 */
package com.velronor.login.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignUpFragmentPresenter__MemberInjector implements MemberInjector<SignUpFragmentPresenter> {
  private MemberInjector<LoginFragmentPresenterBase> superMemberInjector = new LoginFragmentPresenterBase__MemberInjector();

  @Override public void inject(SignUpFragmentPresenter target, Scope scope) {
    // The base class's fields are set first, so they are in place before the subclass's own
    // fields.
    superMemberInjector.inject(target, scope);
    target.application = scope.getInstance(android.app.Application.class);
    target.httpErrorPolicy = scope.getInstance(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
  }
}
