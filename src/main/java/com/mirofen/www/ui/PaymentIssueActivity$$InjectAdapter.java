/*
 * Lets Dagger build and fill a PaymentIssueActivity. attach must run first to resolve the
 * PaymentsService binding and the TrackableActivity members binding. getDependencies reports both
 * to the graph, and injectMembers copies the service into its field and then hands the object to
 * the supertype's injector. get creates an instance with the no-arg constructor and injects it.
 */
package com.mirofen.www.ui;

import com.mirofen.www.api.PaymentsService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class PaymentIssueActivity$$InjectAdapter extends Binding<PaymentIssueActivity>
  implements MembersInjector<PaymentIssueActivity>, Provider<PaymentIssueActivity>
{
  private Binding<PaymentsService> paymentsService;
  private Binding<TrackableActivity> supertype;

  public PaymentIssueActivity$$InjectAdapter()
  {
    // The false argument marks the binding as not a singleton, so each get call returns a new
    // activity.
    super("com.mirofen.www.ui.PaymentIssueActivity", "members/com.mirofen.www.ui.PaymentIssueActivity", false, PaymentIssueActivity.class);
  }

  @Override
  public void attach(Linker linker)
  {
    this.paymentsService = (Binding<PaymentsService>)linker.requestBinding("com.mirofen.www.api.PaymentsService", PaymentIssueActivity.class, getClass().getClassLoader());
    this.supertype = (Binding<TrackableActivity>)linker.requestBinding("members/com.mirofen.www.ui.TrackableActivity", PaymentIssueActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    injectMembersBindings.add(this.paymentsService);
    injectMembersBindings.add(this.supertype);
  }

  @Override
  public void injectMembers(PaymentIssueActivity object)
  {
    object.paymentsService = this.paymentsService.get();
    // Running the supertype injection after the own field also fills the fields that
    // TrackableActivity declares.
    this.supertype.injectMembers(object);
  }

  @Override
  public PaymentIssueActivity get()
  {
    PaymentIssueActivity result = new PaymentIssueActivity();
    injectMembers(result);
    return result;
  }
}
