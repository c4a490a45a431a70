/*
 * Builds the Intent that opens PersonalInfo as a staged builder. getInitialState creates the
 * intent and an empty bundle, and its first stage exposes only channel(). That call returns the
 * combined stage, whose setters add optional extras and chain back to the same object. The extra
 * keys match PersonalInfoNavigationModel field names, so the launched screen can fill its model
 * from them.
 */
package com.velronor.checkout.conversion.personalinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.velronor.base.Channel;
import com.velronor.base.checkout.CheckoutFieldModel;
import com.velronor.base_activities_fragments.activity.GrouponActivity__IntentBuilder;

import dart.henson.ActivityClassFinder;
import dart.henson.Bundler;
import dart.henson.RequiredStateSequence;

import java.util.ArrayList;

public class PersonalInfo__IntentBuilder {

  public static InitialState getInitialState(Context context) {
    // The activity class is looked up by its fully qualified name, so renaming or moving
    // PersonalInfo breaks this lookup at runtime rather than at compile time.
    Intent intent = new Intent(context, ActivityClassFinder.getClassDynamically("com.velronor.checkout.conversion.personalinfo.PersonalInfo"));
    Bundler bundler = Bundler.create();
    return new InitialState(bundler, intent);
  }

  public static <ALL_SET extends AllSet> RequiredSequence<ALL_SET> getNextState(Bundler bundler, ALL_SET allSet) {
    return new RequiredSequence<ALL_SET>(bundler, allSet);
  }

  static public class InitialState extends RequiredSequence<ResolvedAllSet> {
    public InitialState(Bundler bundler, Intent intent) {
      super(bundler, new ResolvedAllSet(bundler, intent));
    }
  }

  static public class ResolvedAllSet extends AllSet<ResolvedAllSet> {
    public ResolvedAllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }
  }

  static public class RequiredSequence<ALL_SET extends AllSet> extends RequiredStateSequence<ALL_SET> {
    public RequiredSequence(Bundler bundler, ALL_SET allRequiredSetState) {
      super(bundler, allRequiredSetState);
    }

    public ALL_SET channel(Channel channel) {
      // The channel is stored as a Parcelable, so the value passed must implement Parcelable or
      // the cast throws.
      bundler.put("channel", (Parcelable) channel);
      // Hands the bundle to the base activity's builder and casts its next state to this screen's
      // combined stage. That stage extends the base stage, so both the optional setters below and
      // the inherited ones are available.
      return (ALL_SET) GrouponActivity__IntentBuilder.getNextState(bundler, (GrouponActivity__IntentBuilder.AllSet) allRequiredSetState);
    }
  }

  static public class AllSet<SELF extends AllSet<SELF>> extends GrouponActivity__IntentBuilder.AllSet<SELF> {
    public AllSet(Bundler bundler, Intent intent) {
      super(bundler, intent);
    }

    public SELF checkoutFieldModel(ArrayList<CheckoutFieldModel> checkoutFieldModel) {
      bundler.put("checkoutFieldModel", checkoutFieldModel);
      // Each setter returns the same object typed as SELF, so calls chain without losing the
      // concrete stage type.
      return (SELF) this;
    }

    public SELF customFieldLabel(String customFieldLabel) {
      bundler.put("customFieldLabel", customFieldLabel);
      return (SELF) this;
    }

    public SELF customFieldValue(String customFieldValue) {
      bundler.put("customFieldValue", customFieldValue);
      return (SELF) this;
    }

    public SELF dealOptionId(String dealOptionId) {
      bundler.put("dealOptionId", dealOptionId);
      return (SELF) this;
    }

    public SELF inputType(int inputType) {
      bundler.put("inputType", inputType);
      return (SELF) this;
    }

    public SELF isRequired(boolean isRequired) {
      bundler.put("isRequired", isRequired);
      return (SELF) this;
    }

    public SELF pageId(String pageId) {
      bundler.put("pageId", pageId);
      return (SELF) this;
    }

  }
}
