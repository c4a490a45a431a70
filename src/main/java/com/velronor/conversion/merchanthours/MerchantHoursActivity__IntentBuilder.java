/*
 * Step-by-step intent builder for MerchantHoursActivity: each step stores one extra in a shared
 * Bundler and returns a type that offers only the next step. Callers must therefore supply
 * address, cityStateZip, merchantHours, merchantOpenHoursColor and merchantOpenHoursMapPin in that
 * order. The last step hands the Bundler to the parent activity's builder and returns the AllSet
 * state, where the optional dealId and the parent's options can be set. The extra keys match the
 * field names of MerchantHoursActivityNavigationModel.
 */
package com.velronor.conversion.merchanthours;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class MerchantHoursActivity__IntentBuilder {
    public static InitialState getInitialState(Context context) {
        // The activity class is looked up by its fully qualified name rather than referenced as a
        // class literal.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.conversion.merchanthours.MerchantHoursActivity"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET currentAllSetValue) {
        return new RequiredSequence<ALL_SET>(bundler, currentAllSetValue);
    }

    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
            super(bundler, allRequiredSetState);
        }

        public AfterSettingAddress address(String address) {
            bundler.put("address", address);
            return new AfterSettingAddress();
        }

        public class AfterSettingMerchantOpenHoursColor {
            public ALL_SET merchantOpenHoursMapPin(int merchantOpenHoursMapPin) {
                bundler.put("merchantOpenHoursMapPin", merchantOpenHoursMapPin);
                // Ends the required chain: the parent's getNextState continues with the same
                // Bundler, and the result is cast back to ALL_SET so callers keep access to this
                // activity's dealId setter.
                return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                        (GrouponActivity__IntentBuilder.AllSet) RequiredSequence.this.allRequiredSetState);
            }
        }

        public class AfterSettingMerchantHours {
            public AfterSettingMerchantOpenHoursColor merchantOpenHoursColor(int merchantOpenHoursColor) {
                bundler.put("merchantOpenHoursColor", merchantOpenHoursColor);
                return new AfterSettingMerchantOpenHoursColor();
            }
        }

        public class AfterSettingCityStateZip {
            public AfterSettingMerchantHours merchantHours(ArrayList<MerchantHour> merchantHours) {
                bundler.put("merchantHours", merchantHours);
                return new AfterSettingMerchantHours();
            }
        }

        public class AfterSettingAddress {
            public AfterSettingCityStateZip cityStateZip(String cityStateZip) {
                bundler.put("cityStateZip", cityStateZip);
                return new AfterSettingCityStateZip();
            }
        }
    }

    /**
     * Fixes ALL_SET to ResolvedAllSet, built over the same Bundler and Intent, so the required
     * chain ends in a concrete type.
     */
    public static class InitialState extends RequiredSequence<ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent initialIntent) {
            super(bundler, new ResolvedAllSet(bundler, initialIntent));
        }
    }

    /**
     * SELF is the concrete subclass, so dealId returns that type and further calls can chain;
     * ResolvedAllSet below binds SELF to itself.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent initialIntent) {
            super(bundler, initialIntent);
        }

        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (SELF) this;
        }
    }

    public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent initialIntent) {
            super(bundler, initialIntent);
        }
    }
}
