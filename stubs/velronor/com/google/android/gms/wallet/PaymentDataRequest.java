// Stand-in for Play Services wallet's PaymentDataRequest: what a Google Pay payment sheet is asked for.
package com.google.android.gms.wallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PaymentDataRequest {
  private TransactionInfo transactionInfo;
  private PaymentMethodTokenizationParameters tokenizationParameters;
  private CardRequirements cardRequirements;
  private final List<Integer> allowedPaymentMethods = new ArrayList<>();

  private PaymentDataRequest() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public TransactionInfo getTransactionInfo() {
    return transactionInfo;
  }

  public PaymentMethodTokenizationParameters getPaymentMethodTokenizationParameters() {
    return tokenizationParameters;
  }

  public CardRequirements getCardRequirements() {
    return cardRequirements;
  }

  public List<Integer> getAllowedPaymentMethods() {
    return Collections.unmodifiableList(allowedPaymentMethods);
  }

  /**
   * Unlike the Play Services builder, this one has no email, phone number or shipping address
   * settings, so a request built here can never ask the payment sheet for them.
   */
  public static final class Builder {
    private final PaymentDataRequest request = new PaymentDataRequest();

    private Builder() {
    }

    public Builder setTransactionInfo(TransactionInfo transactionInfo) {
      request.transactionInfo = transactionInfo;
      return this;
    }

    public Builder setPaymentMethodTokenizationParameters(PaymentMethodTokenizationParameters parameters) {
      request.tokenizationParameters = parameters;
      return this;
    }

    public Builder setCardRequirements(CardRequirements cardRequirements) {
      request.cardRequirements = cardRequirements;
      return this;
    }

    public Builder addAllowedPaymentMethod(int paymentMethod) {
      request.allowedPaymentMethods.add(paymentMethod);
      return this;
    }

    public Builder addAllowedPaymentMethods(Collection<Integer> paymentMethods) {
      request.allowedPaymentMethods.addAll(paymentMethods);
      return this;
    }

    public PaymentDataRequest build() {
      if (request.transactionInfo == null) {
        throw new IllegalStateException("transactionInfo is required");
      }
      if (request.allowedPaymentMethods.isEmpty()) {
        throw new IllegalStateException("At least one payment method is required");
      }
      return request;
    }
  }
}
