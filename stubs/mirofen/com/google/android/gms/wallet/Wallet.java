// Stand-in for the old (Play Services 6.x) Google Wallet API class com.google.android.gms.wallet.Wallet, which no
// registry serves. Only the members the mirofen code calls. Wallet.API is a real Api whose client
// never connects (connecting reports API_UNAVAILABLE), and the Payments calls deliver nothing, so
// no wallet, and no payment through it, ever reaches the app.
package com.google.android.gms.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Set;

public final class Wallet {

    private static final String TAG = "Wallet";

    private static final Api.ClientKey<UnavailableClient> CLIENT_KEY = new Api.ClientKey<UnavailableClient>();

    public static final Api<WalletOptions> API = new Api<WalletOptions>("Wallet.API",
            new Api.AbstractClientBuilder<UnavailableClient, WalletOptions>() {
                @Override
                public UnavailableClient buildClient(Context context, Looper looper, ClientSettings settings,
                                                     WalletOptions options,
                                                     GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                                     GoogleApiClient.OnConnectionFailedListener failedListener) {
                    // The options, settings and callbacks are dropped here, so the client built
                    // never sees the environment or theme passed in WalletOptions.
                    return new UnavailableClient();
                }

                @Override
                public UnavailableClient buildClient(Context context, Looper looper, ClientSettings settings,
                                                     WalletOptions options,
                                                     com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
                                                     com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener) {
                    return new UnavailableClient();
                }
            }, CLIENT_KEY);

    public static final Payments Payments = new Payments();

    private Wallet() {
    }

    public static void checkForPreAuthorization(GoogleApiClient client, int requestCode) {
        Payments.checkForPreAuthorization(client, requestCode);
    }

    /**
     * The payment calls. Without a Wallet service none of them has a result.
     */
    public static final class Payments {
        private Payments() {
        }

        /**
         * The library's call answers through the calling activity's onActivityResult with
         * requestCode; this one only logs, so no full wallet arrives for that request code.
         */
        public void loadFullWallet(GoogleApiClient client, FullWalletRequest request, int requestCode) {
            Log.w(TAG, "Google Wallet is not available; no full wallet for request " + requestCode);
        }

        /**
         * Only logs the transaction id and status; nothing is sent to a Wallet service.
         */
        public void notifyTransactionStatus(GoogleApiClient client, NotifyTransactionStatusRequest request) {
            Log.i(TAG, "transaction " + request.getGoogleTransactionId() + " ended with status " + request.getStatus());
        }

        /**
         * As with loadFullWallet, nothing reaches onActivityResult for requestCode; only a log
         * line is written.
         */
        public void checkForPreAuthorization(GoogleApiClient client, int requestCode) {
            Log.w(TAG, "Google Wallet is not available; no pre-authorization for request " + requestCode);
        }
    }

    public static final class WalletOptions implements Api.ApiOptions.HasOptions {
        private final int environment;
        private final int theme;

        private WalletOptions(Builder builder) {
            this.environment = builder.environment;
            this.theme = builder.theme;
        }

        public static final class Builder {
            private int environment;
            private int theme;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public Builder setTheme(int theme) {
                this.theme = theme;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(this);
            }
        }
    }

    /**
     * The client GoogleApiClient builds for Wallet.API: every connection attempt fails.
     */
    static final class UnavailableClient implements Api.Client {
        /** Reported on the client's (main) looper, as a real binding failure would be. */
        @Override
        public void connect(final BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
            // Unlike the library's client, which binds to the Play services process, this always
            // reports API_UNAVAILABLE, posted rather than called inline so the failure arrives
            // after connect() returns.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onReportServiceBinding(new ConnectionResult(ConnectionResult.API_UNAVAILABLE));
                }
            });
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean isConnected() {
            return false;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        }

        @Override
        public boolean requiresSignIn() {
            return false;
        }

        @Override
        public void onUserSignOut(BaseGmsClient.SignOutCallbacks callbacks) {
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public boolean requiresGooglePlayServices() {
            return false;
        }

        @Override
        public boolean providesSignIn() {
            return false;
        }

        @Override
        public Intent getSignInIntent() {
            return null;
        }

        @Override
        public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }

        @Override
        public IBinder getServiceBrokerBinder() {
            return null;
        }

        @Override
        public Feature[] getRequiredFeatures() {
            return new Feature[0];
        }

        @Override
        public String getEndpointPackageName() {
            return "com.google.android.gms";
        }

        @Override
        public int getMinApkVersion() {
            return 0;
        }

        @Override
        public Feature[] getAvailableFeatures() {
            return new Feature[0];
        }

        @Override
        public Set<Scope> getScopesForConnectionlessNonSignIn() {
            return Collections.emptySet();
        }
    }
}
