// Stand-in for Play Services wallet's WalletConstants: Google Pay constants.
package com.google.android.gms.wallet;

/**
 * Holds only part of the constants Play Services' WalletConstants defines.
 */
public final class WalletConstants {
  public static final int ENVIRONMENT_PRODUCTION = 1;
  public static final int ENVIRONMENT_TEST = 3;

  public static final int PAYMENT_METHOD_CARD = 1;
  public static final int PAYMENT_METHOD_TOKENIZED_CARD = 2;

  public static final int CARD_NETWORK_AMEX = 1;
  public static final int CARD_NETWORK_DISCOVER = 2;
  public static final int CARD_NETWORK_JCB = 3;
  public static final int CARD_NETWORK_MASTERCARD = 4;
  public static final int CARD_NETWORK_VISA = 5;

  public static final int TOTAL_PRICE_STATUS_NOT_CURRENTLY_KNOWN = 1;
  public static final int TOTAL_PRICE_STATUS_ESTIMATED = 2;
  public static final int TOTAL_PRICE_STATUS_FINAL = 3;

  public static final int PAYMENT_METHOD_TOKENIZATION_TYPE_PAYMENT_GATEWAY = 1;
  public static final int PAYMENT_METHOD_TOKENIZATION_TYPE_NETWORK_TOKEN = 2;
  public static final int PAYMENT_METHOD_TOKENIZATION_TYPE_DIRECT = 3;

  public static final int BILLING_ADDRESS_FORMAT_MIN = 0;
  public static final int BILLING_ADDRESS_FORMAT_FULL = 1;

  public static final int ERROR_CODE_SERVICE_UNAVAILABLE = 409;

  private WalletConstants() {
  }
}
