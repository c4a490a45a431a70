/*
 * Fetches the signed-in user's statement credits by building a consumer id and a query map, then
 * passing both to the Retrofit interface. The map carries the supported payment networks, the
 * current country locale and the device language. Building the parameters runs inside the
 * Observable on the io scheduler. A GrouponException thrown while building them therefore reaches
 * subscribers through onError, as network failures do, and is never thrown at the caller.
 */
package com.velronor.clo.cashbackactivity.network.api;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base_network.error.GrouponException;
import com.velronor.clo.cashbackactivity.network.models.StatementCredits;
import com.velronor.clo.misc.CountryLocaleUtil;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.clo.util.LoginServiceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class CreditStatementsApiClient {

    /**
     * Query key for the comma-joined values of the default supported payment networks.
     */
    private static final String ACCEPTABLE_BILLING_RECORD_TYPES = "acceptableBillingRecordTypes";
    private static final String PARAMETER_DELIMITER = ",";

    @Inject
    CreditStatementsRetrofitApi creditStatementsRetrofitApi;
    @Inject
    LoginServiceUtil loginServiceUtil;
    @Inject
    CountryLocaleUtil countryLocaleUtil;
    @Inject
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper;
    @Inject
    DeviceInfoUtil deviceInfoUtil;
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    /**
     * Nothing runs until subscription, and fromCallable re-runs createRequestParams for each
     * subscription, so a retry picks up the current login, locale and language.
     */
    public Observable<StatementCredits> getStatementCredits() {
        // Request parameters are built lazily so that a missing login surfaces as an error in the stream
        return Observable.fromCallable(this::createRequestParams)
                .flatMap(requestParams -> creditStatementsRetrofitApi
                        .getStatementCredits(requestParams.consumerId, requestParams.map))
                .subscribeOn(Schedulers.io());
    }

    /**
     * The consumer id is read first, so if getConsumerId throws, no query entries are built and
     * the request is never sent.
     */
    private RequestParams createRequestParams() throws GrouponException {
        RequestParams urlQueryParams = new RequestParams();

        urlQueryParams.consumerId = loginServiceUtil.getConsumerId();
        urlQueryParams.map.put(ACCEPTABLE_BILLING_RECORD_TYPES, createAcceptableBillingRecordTypes());
        urlQueryParams.map.put("locale", countryLocaleUtil.getCurrentCountryLocale());
        urlQueryParams.map.put("lang", deviceInfoUtil.getLanguageFromLocale());
        return urlQueryParams;
    }

    /**
     * Collects each network's value in the order the util returns them and joins them with commas,
     * e.g. values A and B give "A,B"; an empty network list gives an empty string.
     */
    private String createAcceptableBillingRecordTypes() {
        List<String> orderNameList = new ArrayList<>();
        for (NetworkType.Payment payment : cardLinkedDealPaymentUtil.getDefaultSupportedNetworkTypes()) {
            orderNameList.add(payment.getValue());
        }
        return TextUtils.join(PARAMETER_DELIMITER, orderNameList);
    }

    /**
     * The consumer id travels apart from the map because getStatementCredits takes it as its own
     * argument, while the map holds only query entries.
     */
    private static final class RequestParams {
        @NonNull
        private String consumerId;
        private Map<String, String> map = new HashMap<>();
    }
}
