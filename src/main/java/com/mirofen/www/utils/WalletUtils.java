/*
 * Static builders for Google Wallet objects used in a purchase: a masked wallet request priced
 * from a UI amount, the client options, and a transaction status notification.
 */
package com.mirofen.www.utils;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;
import com.google.android.gms.wallet.Wallet;
import com.mirofen.www.model.Confirm;

public class WalletUtils {

    /**
     * The same price string serves as estimated total and cart total, both in USD, e.g. 19.99
     * gives "19.99"; no phone or shipping address is requested and only a minimal billing address.
     */
    public static MaskedWalletRequest createMaskedWalletRequest(Confirm confirm,double uiPrice){
       return MaskedWalletRequest.newBuilder()
                .setPhoneNumberRequired(false)
               .setShippingAddressRequired(false)
               .setCurrencyCode("USD")
               .setEstimatedTotalPrice(String.valueOf(uiPrice))
               .setCart(Cart.newBuilder()
                       .setCurrencyCode("USD")
                       .setTotalPrice(String.valueOf(uiPrice))
                       .build())
               .setUseMinimalBillingAddress(true)
               .build();
    }

    public static Wallet.WalletOptions getWalletOptions(){
       return new Wallet.WalletOptions.Builder()
                .setEnvironment(1)
                .setTheme(1)
                .build();

    }

    /**
     * Passes the Google transaction id and status through unchanged.
     */
    public static NotifyTransactionStatusRequest createTransactionStatusRequest(String googleTransactionId,int status){
       return  NotifyTransactionStatusRequest.newBuilder()
                .setGoogleTransactionId(googleTransactionId)
                .setStatus(status)
                .build();
    }
}
