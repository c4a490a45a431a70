package com.mirofen.www.ui;

import com.mirofen.www.api.PaymentsService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger binding that fills PaymentIssueActivity's injected field and those of its superclass.
 */
public final class PaymentIssueActivity$$InjectAdapter extends Binding<PaymentIssueActivity>
  implements MembersInjector<PaymentIssueActivity>, Provider<PaymentIssueActivity>
{
  private Binding<PaymentsService> paymentsService;
  private Binding<TrackableActivity> supertype;

  public PaymentIssueActivity$$InjectAdapter()
  {
    // Provide and members keys for this class. The binding is not a singleton.
    super("com.mirofen.www.ui.PaymentIssueActivity", "members/com.mirofen.www.ui.PaymentIssueActivity", false, PaymentIssueActivity.class);
  }

  @Override
  public void attach(Linker paramLinker)
  {
    this.paymentsService = (Binding<PaymentsService>)paramLinker.requestBinding("com.mirofen.www.api.PaymentsService", PaymentIssueActivity.class, getClass().getClassLoader());
    // Members binding of the superclass, so TrackableActivity's own fields get injected too.
    this.supertype = (Binding<TrackableActivity>)paramLinker.requestBinding("members/com.mirofen.www.ui.TrackableActivity", PaymentIssueActivity.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> paramSet1, Set<Binding<?>> paramSet2)
  {
    // Both bindings are needed only for member injection; the constructor takes no arguments.
    paramSet2.add(this.paymentsService);
    paramSet2.add(this.supertype);
  }

  @Override
  public void injectMembers(PaymentIssueActivity paramPaymentIssueActivity)
  {
    paramPaymentIssueActivity.paymentsService = this.paymentsService.get();
    // The own field is set first, then the superclass fields.
    this.supertype.injectMembers(paramPaymentIssueActivity);
  }

  @Override
  public PaymentIssueActivity get()
  {
    PaymentIssueActivity localPaymentIssueActivity = new PaymentIssueActivity();
    injectMembers(localPaymentIssueActivity);
    return localPaymentIssueActivity;
  }
}
