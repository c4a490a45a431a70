// Stand-in for Play Services wallet's CardRequirements: which cards a Google Pay payment accepts.
package com.google.android.gms.wallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CardRequirements {
  private final List<Integer> allowedCardNetworks = new ArrayList<>();
  private boolean billingAddressRequired;
  private int billingAddressFormat = WalletConstants.BILLING_ADDRESS_FORMAT_MIN;

  private CardRequirements() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public List<Integer> getAllowedCardNetworks() {
    return Collections.unmodifiableList(allowedCardNetworks);
  }

  public boolean isBillingAddressRequired() {
    return billingAddressRequired;
  }

  public int getBillingAddressFormat() {
    return billingAddressFormat;
  }

  /**
   * Unlike the Play Services builder, this one has no setAllowPrepaidCards, so a request cannot
   * say whether prepaid cards are accepted.
   */
  public static final class Builder {
    private final CardRequirements requirements = new CardRequirements();

    private Builder() {
    }

    public Builder addAllowedCardNetworks(Collection<Integer> cardNetworks) {
      requirements.allowedCardNetworks.addAll(cardNetworks);
      return this;
    }

    public Builder addAllowedCardNetwork(int cardNetwork) {
      requirements.allowedCardNetworks.add(cardNetwork);
      return this;
    }

    public Builder setBillingAddressRequired(boolean required) {
      requirements.billingAddressRequired = required;
      return this;
    }

    public Builder setBillingAddressFormat(int format) {
      requirements.billingAddressFormat = format;
      return this;
    }

    public CardRequirements build() {
      if (requirements.allowedCardNetworks.isEmpty()) {
        throw new IllegalStateException("At least one card network is required");
      }
      return requirements;
    }
  }
}
