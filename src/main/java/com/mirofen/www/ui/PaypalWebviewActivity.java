package com.mirofen.www.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The PayPal approval page. PayPal ends by sending the browser to RETURN_URL with the payer token
 * ("token" query parameter) or to CANCEL_URL; the first finishes with RESULT_OK and the token
 * under "payer_token", the second with RESULT_CANCELED. Back also cancels.
 */
public class PaypalWebviewActivity extends PlainWebViewActivity {

    public static final String RETURN_URL = "https://m.deals.example/paypal/return";
    public static final String CANCEL_URL = "https://m.deals.example/paypal/cancel";
    public static final String RESULT_PAYER_TOKEN = "payer_token";

    public static void launch(String url, Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PaypalWebviewActivity.class);
        intent.putExtra(EXTRA_INITIAL_URL, url);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected boolean handleUrl(String url) {
        if (url.startsWith(RETURN_URL)) {
            String token = Uri.parse(url).getQueryParameter("token");
            if (token != null) {
                setResult(RESULT_OK, new Intent().putExtra(RESULT_PAYER_TOKEN, token));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
            return true;
        } else if (url.startsWith(CANCEL_URL)) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return false;
    }
}
