// Stand-in for Play Services wallet's IsReadyToPayRequest: asks whether Google Pay can pay with the given methods.
package com.google.android.gms.wallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class IsReadyToPayRequest {
  private final List<Integer> allowedPaymentMethods;

  private IsReadyToPayRequest(List<Integer> allowedPaymentMethods) {
    this.allowedPaymentMethods = Collections.unmodifiableList(allowedPaymentMethods);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public List<Integer> getAllowedPaymentMethods() {
    return allowedPaymentMethods;
  }

  /**
   * Unlike the Play Services builder, this one takes only payment methods and no allowed card
   * networks.
   */
  public static final class Builder {
    private final List<Integer> allowedPaymentMethods = new ArrayList<>();

    private Builder() {
    }

    public Builder addAllowedPaymentMethod(int paymentMethod) {
      allowedPaymentMethods.add(paymentMethod);
      return this;
    }

    public Builder addAllowedPaymentMethods(Collection<Integer> paymentMethods) {
      allowedPaymentMethods.addAll(paymentMethods);
      return this;
    }

    public IsReadyToPayRequest build() {
      return new IsReadyToPayRequest(new ArrayList<>(allowedPaymentMethods));
    }
  }
}
