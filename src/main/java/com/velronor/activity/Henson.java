package com.velronor.activity;

import android.content.Context;

import com.velronor.admin.main.activities.SecretAdminSettings__IntentBuilder;
import com.velronor.clo.activity.CardLinkedDealManagementActivity__IntentBuilder;
import com.velronor.clo.activity.GrouponPlusHTUActivity__IntentBuilder;
import com.velronor.clo.clohome.GrouponPlusHomeActivity__IntentBuilder;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarousel__IntentBuilder;
import com.velronor.customerphotogallery.activity.PhotoReportActivity$$IntentBuilder;
import com.velronor.globallocation.main.activity.CitiesSlideIn$$IntentBuilder;
import com.velronor.okta.OktaNative$$IntentBuilder;
import com.velronor.okta.OktaWebActivity$$IntentBuilder;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderActivity$$IntentBuilder;
import com.velronor.redemptionprograms.setareminder.activity.SetAReminderConfirmationActivity$$IntentBuilder;
import com.velronor.search.main.activities.GlobalSearchResult$$IntentBuilder;

/**
 * The app's navigator: Henson.with(context).gotoX() starts the intent builder of activity X.
 * Builders of activities read through a navigation model start at their initial state; those of
 * activities whose extras are injected by name are created on the context.
 */
public class Henson {

    private Henson() {
    }

    /**
     * The only entry point, since the constructor is private. The returned state holds just the
     * context.
     */
    public static WithContextSetState with(Context context) {
        return new WithContextSetState(context);
    }

    public static class WithContextSetState {
        private final Context context;

        private WithContextSetState(Context context) {
            this.context = context;
        }

        public CardLinkedDealManagementActivity__IntentBuilder.InitialState gotoCardLinkedDealManagementActivity() {
            return CardLinkedDealManagementActivity__IntentBuilder.getInitialState(context);
        }

        public CitiesSlideIn$$IntentBuilder gotoCitiesSlideIn() {
            return new CitiesSlideIn$$IntentBuilder(context);
        }

        public CustomerPhotoCarousel__IntentBuilder.InitialState gotoCustomerPhotoCarousel() {
            return CustomerPhotoCarousel__IntentBuilder.getInitialState(context);
        }

        public GlobalSearchResult$$IntentBuilder gotoGlobalSearchResult() {
            return new GlobalSearchResult$$IntentBuilder(context);
        }

        public GrouponPlusHTUActivity__IntentBuilder.InitialState gotoGrouponPlusHTUActivity() {
            return GrouponPlusHTUActivity__IntentBuilder.getInitialState(context);
        }

        public GrouponPlusHomeActivity__IntentBuilder.InitialState gotoGrouponPlusHomeActivity() {
            return GrouponPlusHomeActivity__IntentBuilder.getInitialState(context);
        }

        public HotelSearchCalendarActivity__IntentBuilder.InitialState gotoHotelSearchCalendarActivity() {
            return HotelSearchCalendarActivity__IntentBuilder.getInitialState(context);
        }

        public OktaNative$$IntentBuilder gotoOktaNative() {
            return new OktaNative$$IntentBuilder(context);
        }

        public OktaWebActivity$$IntentBuilder gotoOktaWebActivity() {
            return new OktaWebActivity$$IntentBuilder(context);
        }

        public PermissionRequestActivity$$IntentBuilder gotoPermissionRequestActivity() {
            return new PermissionRequestActivity$$IntentBuilder(context);
        }

        public PhotoReportActivity$$IntentBuilder gotoPhotoReportActivity() {
            return new PhotoReportActivity$$IntentBuilder(context);
        }

        public PreconfiguredAbTests__IntentBuilder.InitialState gotoPreconfiguredAbTests() {
            return PreconfiguredAbTests__IntentBuilder.getInitialState(context);
        }

        public SecretAdminSettings__IntentBuilder.InitialState gotoSecretAdminSettings() {
            return SecretAdminSettings__IntentBuilder.getInitialState(context);
        }

        public SetAReminderActivity$$IntentBuilder gotoSetAReminderActivity() {
            return new SetAReminderActivity$$IntentBuilder(context);
        }

        public SetAReminderConfirmationActivity$$IntentBuilder gotoSetAReminderConfirmationActivity() {
            return new SetAReminderConfirmationActivity$$IntentBuilder(context);
        }

        public SimpleMarkUpActivity__IntentBuilder.InitialState gotoSimpleMarkUpActivity() {
            return SimpleMarkUpActivity__IntentBuilder.getInitialState(context);
        }

        public StandaloneCouponsActivity__IntentBuilder.InitialState gotoStandaloneCouponsActivity() {
            return StandaloneCouponsActivity__IntentBuilder.getInitialState(context);
        }
    }
}
