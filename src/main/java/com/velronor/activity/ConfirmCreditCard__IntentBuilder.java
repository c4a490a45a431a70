/*
 * Builds the Intent that starts ConfirmCreditCard through a typed chain that forces the required
 * extras in a fixed order: creditCardLastDigits, then dialogErrorMessage, then
 * isShippingAddressRequired. getInitialState resolves the activity class by name and creates the
 * Bundler that every step writes into. Each required step returns an object that offers only the
 * next required setter. The last step passes the shared bundler and AllSet state to the base
 * builder's getNextState and casts the result to the AllSet type. The optional setters on AllSet
 * return the same builder, so they can be chained in any order.
 */
package com.velronor.activity;

import android.content.Context;
import android.content.Intent;

import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

public class ConfirmCreditCard__IntentBuilder {

    /**
     * Starts the required chain over an existing bundler and AllSet state, so the caller keeps its
     * own ALL_SET type at the end of the chain.
     */
    public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allRequiredSetState) {
        return new RequiredSequence<ALL_SET>(bundler, allRequiredSetState);
    }

    /**
     * Fixes ALL_SET to ResolvedAllSet, the concrete self type, so the SELF-returning optional
     * setters return ResolvedAllSet.
     */
    public static class InitialState extends RequiredSequence<ConfirmCreditCard__IntentBuilder.ResolvedAllSet> {
        public InitialState(Bundler bundler, Intent intent) {
            super(bundler, new ConfirmCreditCard__IntentBuilder.ResolvedAllSet(bundler, intent));
        }
    }

    public static InitialState getInitialState(Context context) {
        // The activity class is looked up by its name at runtime instead of being referenced as a
        // class literal.
        Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.activity.ConfirmCreditCard"));
        Bundler bundler = Bundler.create();
        return new InitialState(bundler, intent);
    }

    /**
     * The step classes are inner (non-static) classes, so every step writes into this sequence's
     * bundler and ends with its allRequiredSetState.
     */
    public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
        public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
            super(bundler, allRequiredSetState);
        }
    
        public class AfterSettingDialogErrorMessage {
            public ALL_SET isShippingAddressRequired(boolean isShippingAddressRequired) {
                bundler.put("isShippingAddressRequired", isShippingAddressRequired);
                // This is an unchecked cast; the chain relies on the base builder handing back the
                // same AllSet type it was given.
                return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler,
                    (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
            }
        }
        public class AfterSettingCreditCardLastDigits {
            public RequiredSequence<ALL_SET>.AfterSettingDialogErrorMessage
                dialogErrorMessage(String dialogErrorMessage) {
                bundler.put("dialogErrorMessage", dialogErrorMessage);
                return new AfterSettingDialogErrorMessage();
            }
        }
            
        public RequiredSequence<ALL_SET>.AfterSettingCreditCardLastDigits
            creditCardLastDigits(String creditCardLastDigits) {
            bundler.put("creditCardLastDigits", creditCardLastDigits);
            return new AfterSettingCreditCardLastDigits();
        }
    }

    /**
     * SELF is the builder's own type, so each optional setter keeps the subclass type for further
     * chained calls.
     */
    public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
        public AllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }

        public SELF creditCardType(String creditCardType) {
            bundler.put("creditCardType", creditCardType);
            // Returns this same instance, so all optional values go into one shared bundler.
            return (SELF) this;
        }
        public SELF creditCardValidationState(String creditCardValidationState) {
            bundler.put("creditCardValidationState", creditCardValidationState);
            return (SELF) this;
        }
        public SELF dealId(String dealId) {
            bundler.put("dealId", dealId);
            return (SELF) this;
        }
    }

    /**
     * Closes the recursive generic by naming itself as SELF, giving a concrete type to create.
     */
    public static class ResolvedAllSet extends AllSet<ConfirmCreditCard__IntentBuilder.ResolvedAllSet> {
        public ResolvedAllSet(Bundler bundler, Intent intent) {
            super(bundler, intent);
        }
    }
}
