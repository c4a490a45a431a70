package com.mirofen.www.utils;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.MaskedWalletRequest;
import com.google.android.gms.wallet.NotifyTransactionStatusRequest;
import com.google.android.gms.wallet.Wallet;
import com.mirofen.www.model.Confirm;

public class WalletUtils {

    /**
     * uiPrice and "USD" appear in both the request and its Cart. Changing one place without the
     * other makes them disagree.
     */
    public static MaskedWalletRequest a(Confirm confirm,double uiPrice){
       return MaskedWalletRequest.a()
                .a(false)
               .b(false)
               .c("USD")
               .b(String.valueOf(uiPrice))
               .a(Cart.a()
                       .b("USD")
                       .a(String.valueOf(uiPrice))
                       .a())
               .d(true)
               .a();
    }

    /**
     * Both option values are fixed at 1 for every caller.
     */
    public static Wallet.WalletOptions a(){
       return new Wallet.WalletOptions.Builder()
                .a(1)
                .b(1)
                .a();

    }

    public static NotifyTransactionStatusRequest a(String googleTransactionId,int status){
       return  NotifyTransactionStatusRequest.a()
                .a(googleTransactionId)
                .a(status)
                .a();
    }
}
