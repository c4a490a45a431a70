/*
 * Bridges Google Wallet checkout to the app's payment service. createFullWalletRequest turns the
 * app's line items into a wallet cart request. addGoogleWalletCard takes the returned full
 * wallet's proxy card and billing details and registers them as a card through PaymentsService, in
 * a loader tied to the activity, then reports success or failure through WalletCheckoutCallback.
 * showErrorToast turns a wallet error code into a long toast.
 */
package com.mirofen.www.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.InstrumentInfo;
import com.mirofen.www.R;
import com.mirofen.www.api.PaymentsService;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.LineItem;
import com.mirofen.www.model.api.CreditCardRequest;

import java.util.List;

import me.tatarka.rxloader.RxLoaderManager;
import me.tatarka.rxloader.RxLoaderObserver;

import timber.log.Timber;

public class GoogleWalletUtils {

    public static FullWalletRequest createFullWalletRequest(double totalPrice, String googleTransactionId, List<LineItem> lineItems) {
        // The cart and every line item are priced in USD whatever the items' own currency, and
        // prices are passed as decimal strings built with String.valueOf.
        Cart.Builder cartBuilder = Cart.newBuilder()
                .setCurrencyCode("USD")
                .setTotalPrice(String.valueOf(totalPrice));

        for (LineItem item : lineItems) {
            cartBuilder.addLineItem(com.google.android.gms.wallet.LineItem.newBuilder()
                            .setCurrencyCode("USD")
                            .setDescription(item.getName())
                            .setQuantity(String.valueOf(item.getQuantity()))
                            .setUnitPrice(String.valueOf(item.getAmount() / item.getQuantity()))
                            .setTotalPrice(String.valueOf(item.getAmount()))
                            .build()
            );
        }

        return FullWalletRequest.newBuilder()
                .setGoogleTransactionId(googleTransactionId)
                .setCart(cartBuilder.build())
                .build();
    }

    public static void addGoogleWalletCard(final Activity context, PaymentsService paymentsService, FullWallet completeWallet, final WalletCheckoutCallback callback) {
        String cardNumber = completeWallet.getProxyCard().getPan();
        String cvv = completeWallet.getProxyCard().getCvn();
        int expiryYear = completeWallet.getProxyCard().getExpirationYear();
        int expiryMonth = completeWallet.getProxyCard().getExpirationMonth();
        Address address = completeWallet.getBillingAddress();

        InstrumentInfo[] infos = completeWallet.getInstrumentInfos();
        String fullWalletId = null;
        // When the wallet reports instrument details, the first entry is used as the wallet id;
        // with none, the request is sent with a null id.
        if (infos != null && infos.length >= 1) {
            fullWalletId = infos[0].getInstrumentDetails();
        }

        CreditCardRequest cardRequest = new CreditCardRequest.Builder()
                .setCardNumber(cardNumber)
                .setExpirationYear(expiryYear)
                .setExpirationMonth(expiryMonth)
                .setCardholderName(address.getName())
                .setCvv(cvv)
                .setZip(address.getPostalCode())
                .makeGoogleWallet(fullWalletId)
                .build();

        final RxLoaderObserver<CreditCard> cardAddObserver = new RxLoaderObserver<CreditCard>() {
            @Override
            public void onNext(CreditCard card) {
                Timber.w("Credit card has been added! Now we can make the purchase.", card);
                callback.onCardAdded(card);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e, "Adding the Google Wallet 1-time card failed.");
                callback.onCheckoutFailed();
            }
        };
        // The loader is created under a fixed tag in the activity's loader manager, and the
        // observer hands the added card or the failure to the callback.
        RxLoaderManager.get(context)
                .create("WALLET_CARD_ADD", paymentsService.addCreditCard(cardRequest), cardAddObserver)
                .start();
    }

    public static void showErrorToast(Context context, int errorCode) {
        switch (errorCode) {
            // Code 406 gets its own message with the code formatted in; every other code gets the
            // generic message plus a second line showing the code.
            case 406:
                String maskedWalletNotFoundError = context.getString(R.string.wallet_error_code_406, errorCode);
                Toast.makeText(context, maskedWalletNotFoundError, Toast.LENGTH_LONG).show();
                break;
            default:
                String otherError = context.getString(R.string.wallet_error_other) +
                        "\n" +
                        context.getString(R.string.google_wallet_error_code, errorCode);
                Toast.makeText(context, otherError, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Receives the outcome of addGoogleWalletCard: the stored card on success, or a failure notice
     * when the add call errors.
     */
    public interface WalletCheckoutCallback {

        public void onCheckoutFailed();

        public void onCardAdded(CreditCard card);
    }
}
