/*
 * Builds the Intent that opens ShippingAddress as a chain of typed states. getInitialState creates
 * the Intent and an empty Bundler, and the InitialState offers only channel. channel then passes
 * control to the parent activity builder's next state, after which the optional setters become
 * available. Each setter writes an extra into the shared Bundler under a key equal to the
 * navigation model's field name and returns the same builder, so those calls can be chained in any
 * order.
 */
package com.velronor.checkout.goods.shippingaddress;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

@SuppressWarnings("unused")
public class ShippingAddress__IntentBuilder {
  /**
   * Entry state; its all-set target is ResolvedAllSet, which is reached after channel.
   */
  public static class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  public static class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET channel(Channel channel) {
       // The cast to Parcelable selects the Bundler overload that stores the channel as a
       // Parcelable.
       bundler.put("channel", (Parcelable) channel); 
      // Hands the same all-set state to GrouponActivity__IntentBuilder.getNextState, so the base
      // activity's next step comes before the optional setters, and casts the result back to
      // ALL_SET.
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
     }
  }

  /**
   * SELF lets each setter return the concrete subtype, so chained calls keep every setter
   * available.
   */
  public static class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF billingAddress(DealBreakdownAddress billingAddress) {
       bundler.put("billingAddress", billingAddress); 
      return (SELF) this;
     }

    public SELF cartUUID(String cartUUID) {
       bundler.put("cartUUID", cartUUID); 
      return (SELF) this;
     }

    public SELF dealId(String dealId) {
       bundler.put("dealId", dealId); 
      return (SELF) this;
     }

    public SELF optionId(String optionId) {
       bundler.put("optionId", optionId); 
      return (SELF) this;
     }

    public SELF pageId(String pageId) {
       bundler.put("pageId", pageId); 
      return (SELF) this;
     }

    public SELF remoteValidate(boolean remoteValidate) {
       bundler.put("remoteValidate", remoteValidate); 
      return (SELF) this;
     }

    public SELF shippingAddress(DealBreakdownAddress shippingAddress) {
       bundler.put("shippingAddress", shippingAddress); 
      return (SELF) this;
     }
  }

  /**
   * Closes the SELF recursion so the setters return a concrete, usable type.
   */
  public static class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  public static ShippingAddress__IntentBuilder.InitialState getInitialState(Context context) {
    // The target activity class is looked up at runtime by its fully qualified name.
    Intent initialIntent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.goods.shippingaddress.ShippingAddress"));
     Bundler bundler = Bundler.create(); 
    return new ShippingAddress__IntentBuilder.InitialState(bundler, initialIntent);
  }

  /**
   * Starts a RequiredSequence that shares the given Bundler and ends in the given all-set state.
   */
  public static <ALL_SET extends AllSet> ShippingAddress__IntentBuilder.RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET requiredSetState) {
    return new ShippingAddress__IntentBuilder.RequiredSequence<ALL_SET>(bundler, requiredSetState);
  }
}
