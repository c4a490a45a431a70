/*
 * Holds fixed Google Pay settings: the tokenization parameter name, the wallet environment and
 * public key for staging and for production, and the allowed card networks and payment methods.
 */
package com.velronor.googlepay.configuration

import com.google.android.gms.wallet.WalletConstants

object GooglePayConfig {
    const val PUBLIC_KEY = "publicKey"
    /**
     * Staging runs against the Google Pay test environment.
     */
    const val ENVIRONMENT_STAGING = WalletConstants.ENVIRONMENT_TEST
    const val ENVIRONMENT_PRODUCTION = WalletConstants.ENVIRONMENT_PRODUCTION
    const val PUBLIC_KEY_PRODUCTION = "BJA3N8kXv8zB+DTjwaihxQDpRGZNEIVYDTNO3jgFhkRfDk0D7pAZyIe+BTSgIOZbFJaoSciwVYTeS/php7E4khA="
    const val PUBLIC_KEY_STAGING = "BB3KzBUWplBnTSW51u414BgLsoLvHCe/Png/nf7zz7963PUA1AtT4exWB/zC4A3JDa7+3cUlIOdyPmqCpCnIlyM="

    /**
     * Three networks are allowed: Amex, Visa and Mastercard.
     */
    val ALLOWED_CARD_NETWORKS = listOf(
        WalletConstants.CARD_NETWORK_AMEX,
        WalletConstants.CARD_NETWORK_VISA,
        WalletConstants.CARD_NETWORK_MASTERCARD
    )

    val ALLOWED_PAYMENT_METHODS = listOf(
        WalletConstants.PAYMENT_METHOD_CARD,
        WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD
    )
}
