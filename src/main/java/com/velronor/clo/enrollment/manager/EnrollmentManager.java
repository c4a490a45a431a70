package com.velronor.clo.enrollment.manager;

import com.velronor.checkout.dao_shared.UserDao;
import com.velronor.clo.network.ClaimApiClient;
import com.velronor.clo.util.CardLinkedDealPaymentUtil;
import com.velronor.core.service.core.UserManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.models.user.UserContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;

/**
 * Links and unlinks the user's cards (billing records) to card linked offers, and reads which of
 * them are linked. Enrollment is a sign-up for cash back: it sends no payment and charges nothing.
 * After each change the user is fetched again, so the cached billing records carry the new
 * enrollment statuses.
 */
@Singleton
public class EnrollmentManager {

    private static final String ENROLLED = "enrolled";
    private static final String ENROLLING = "enrolling";

    @Inject
    ClaimApiClient claimApiClient;
    @Inject
    UserManager userManager;
    @Inject
    UserDao userDao;
    @Inject
    CardLinkedDealPaymentUtil cardLinkedDealPaymentUtil;

    /**
     * Fetches the user again and emits the billing records that are enrolled.
     */
    public Observable<List<BillingRecord>> getEnrolledBillingRecords() {
        return fetchBillingRecords().map(this::filterEnrolled);
    }

    /**
     * The enrolled billing records of the cache, without a request; an empty cache gives an empty
     * list.
     */
    public Observable<List<BillingRecord>> getEnrolledBillingRecordsFromCache() {
        return Observable.fromCallable(this::getCachedBillingRecords).map(this::filterEnrolled);
    }

    /**
     * The billing records of a supported card network, enrolled or not.
     *
     * @param refresh true fetches the user again first; false reads the cache.
     */
    public Observable<List<BillingRecord>> getEligibleBillingRecords(boolean refresh) {
        Observable<List<BillingRecord>> billingRecords = refresh
                ? fetchBillingRecords()
                : Observable.fromCallable(this::getCachedBillingRecords);
        return billingRecords.map(this::filterSupported);
    }

    /**
     * Sends the enrollments and emits the user's billing records fetched after them. An empty list
     * sends nothing and only refreshes.
     */
    public Observable<List<BillingRecord>> putBillingRecordEnrollments(List<BillingRecordEnrollment> billingRecordEnrollments) {
        if (billingRecordEnrollments == null || billingRecordEnrollments.isEmpty()) {
            return fetchBillingRecords();
        }
        return claimApiClient.putBillingRecordEnrollments(billingRecordEnrollments)
                .flatMap(ignore -> fetchBillingRecords());
    }

    /**
     * A non-numeric id fails the stream with NumberFormatException and sends nothing.
     */
    public Observable<List<BillingRecord>> enrollBillingRecord(String billingRecordId) {
        return Observable.fromCallable(() -> createEnrollment(billingRecordId, true))
                .flatMap(this::putBillingRecordEnrollments);
    }

    public Observable<List<BillingRecord>> removeEnrollmentForBillingRecord(String billingRecordId) {
        return Observable.fromCallable(() -> createEnrollment(billingRecordId, false))
                .flatMap(this::putBillingRecordEnrollments);
    }

    /**
     * Enrolls, in one request, each record of a supported network whose status is "enrolled" or
     * "enrolling" (any case); the other records are left as they are.
     */
    public Observable<List<BillingRecord>> enrollAllSupportedBillingRecordsWithStatusEnrolledOrEnrolling(List<BillingRecord> billingRecords) {
        return Observable.fromCallable(() -> {
            List<BillingRecordEnrollment> enrollments = new ArrayList<>();
            for (BillingRecord billingRecord : filterSupported(billingRecords)) {
                if (ENROLLED.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)
                        || ENROLLING.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
                    enrollments.add(new BillingRecordEnrollment(Integer.valueOf(billingRecord.billingRecordId)));
                }
            }
            return enrollments;
        }).flatMap(this::putBillingRecordEnrollments);
    }

    /**
     * Fetches the user again, so the cached billing records are current, then emits the given
     * result unchanged. Used after a call that may have changed the user's cards.
     */
    public <T> Observable<T> refreshUserCache(T result) {
        return fetchBillingRecords().map(ignore -> result);
    }

    /**
     * UserManager stores the fetched billing records; the list emitted is the stored one.
     */
    private Observable<List<BillingRecord>> fetchBillingRecords() {
        return userManager.getUserData(false, false)
                .doOnTerminate(() -> userManager.setIsUsersCallInProgress(false))
                .map(this::getBillingRecords)
                .doOnNext(billingRecords -> userDao.setAtLeastOneCardEnrolled(!filterEnrolled(billingRecords).isEmpty()));
    }

    private List<BillingRecord> getBillingRecords(UserContainer userContainer) {
        if (userContainer == null || userContainer.user == null || userContainer.user.billingRecords == null) {
            return Collections.emptyList();
        }
        return userContainer.user.billingRecords;
    }

    private List<BillingRecord> getCachedBillingRecords() {
        List<BillingRecord> cachedBillingRecords = userDao.getCachedBillingRecords();
        return cachedBillingRecords != null ? cachedBillingRecords : Collections.emptyList();
    }

    private List<BillingRecord> filterEnrolled(List<BillingRecord> billingRecords) {
        List<BillingRecord> enrolled = new ArrayList<>();
        for (BillingRecord billingRecord : billingRecords) {
            if (ENROLLED.equalsIgnoreCase(billingRecord.cloEnrollmentStatus)) {
                enrolled.add(billingRecord);
            }
        }
        return enrolled;
    }

    private List<BillingRecord> filterSupported(List<BillingRecord> billingRecords) {
        List<BillingRecord> supported = new ArrayList<>();
        if (billingRecords == null) {
            return supported;
        }
        for (BillingRecord billingRecord : billingRecords) {
            if (billingRecord.cardType != null && cardLinkedDealPaymentUtil.isNetworkTypeAccepted(billingRecord.cardType)) {
                supported.add(billingRecord);
            }
        }
        return supported;
    }

    private List<BillingRecordEnrollment> createEnrollment(String billingRecordId, boolean enroll) {
        BillingRecordEnrollment billingRecordEnrollment = new BillingRecordEnrollment(Integer.valueOf(billingRecordId));
        billingRecordEnrollment.enroll = enroll;
        return Collections.singletonList(billingRecordEnrollment);
    }
}
