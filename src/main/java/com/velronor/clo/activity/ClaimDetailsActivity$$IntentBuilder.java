/*
 * Builds the Intent that starts ClaimDetailsActivity as a chain of step objects. Each required
 * setter stores one extra and returns the next step, and the chain ends in AllSet, which holds the
 * optional setters and build(). The steps are inner classes with no fields of their own, so every
 * value lands in the one Bundler and the one Intent owned by the outer builder. The activity class
 * is resolved by name when the builder is constructed, before any extra is set.
 */
package com.velronor.clo.activity;

import android.content.Context;
import android.content.Intent;

import com.f2prateek.dart.henson.Bundler;

import java.util.Date;

/**
 * The deal id and the four flags are required, in that order; build() is reachable only once they
 * are set. Every other field of ClaimDetailsNavigationModel is optional.
 */
public class ClaimDetailsActivity$$IntentBuilder {
  /**
   * Created once per builder; build() copies the collected extras into this object and returns it.
   */
  private Intent intent;
  /**
   * Shared by every step object, which reach it through the enclosing builder instance.
   */
  private Bundler bundler = Bundler.create();

  public ClaimDetailsActivity$$IntentBuilder(Context context) {
    // The class is looked up by name at runtime, and a lookup failure is rethrown unchecked.
    intent = new Intent(context, getClassDynamically("com.velronor.clo.activity.ClaimDetailsActivity"));
  }

  /**
   * Class.forName uses the caller's class loader. Only Exception subtypes are caught and wrapped,
   * so linkage and static initialization errors pass through unchanged.
   */
  public Class getClassDynamically(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    return clazz;
  }

  public ClaimDetailsActivity$$IntentBuilder.AfterSettingDealId dealId(String dealId) {
    bundler.put("dealId", dealId);
    // Each step is a fresh object that exposes only the next setter, so the compiler rejects a
    // chain that skips or reorders a required value.
    return new AfterSettingDealId();
  }

  public class AfterSettingDealId {
    public ClaimDetailsActivity$$IntentBuilder.AfterSettingHasClaimExpired hasClaimExpired(boolean hasClaimExpired) {
      bundler.put("hasClaimExpired", hasClaimExpired);
      return new AfterSettingHasClaimExpired();
    }
  }

  public class AfterSettingHasClaimExpired {
    public ClaimDetailsActivity$$IntentBuilder.AfterSettingHasLinkableCards hasLinkableCards(boolean hasLinkableCards) {
      bundler.put("hasLinkableCards", hasLinkableCards);
      return new AfterSettingHasLinkableCards();
    }
  }

  public class AfterSettingHasLinkableCards {
    public ClaimDetailsActivity$$IntentBuilder.AfterSettingHasTransactions hasTransactions(boolean hasTransactions) {
      bundler.put("hasTransactions", hasTransactions);
      return new AfterSettingHasTransactions();
    }
  }

  public class AfterSettingHasTransactions {
    public ClaimDetailsActivity$$IntentBuilder.AllSet isGrouponPlusFlow(boolean isGrouponPlusFlow) {
      bundler.put("isGrouponPlusFlow", isGrouponPlusFlow);
      return new AllSet();
    }
  }

  public class AllSet {
    /**
     * AllSet setters return this, so optional extras can be set in any order, repeated or left out
     * entirely.
     */
    public AllSet claimId(String claimId) {
      bundler.put("claimId", claimId);
      return this;
    }

    public AllSet totalCashBackAmount(String totalCashBackAmount) {
      bundler.put("totalCashBackAmount", totalCashBackAmount);
      return this;
    }

    public AllSet cashBackAmount(String cashBackAmount) {
      bundler.put("cashBackAmount", cashBackAmount);
      return this;
    }

    public AllSet cashBackPercent(String cashBackPercent) {
      bundler.put("cashBackPercent", cashBackPercent);
      return this;
    }

    public AllSet expiredAtDate(Date expiredAtDate) {
      bundler.put("expiredAtDate", expiredAtDate);
      return this;
    }

    public AllSet linkedClaimId(String linkedClaimId) {
      bundler.put("linkedClaimId", linkedClaimId);
      return this;
    }

    public AllSet last4Digits(String last4Digits) {
      bundler.put("last4Digits", last4Digits);
      return this;
    }

    public AllSet merchantName(String merchantName) {
      bundler.put("merchantName", merchantName);
      return this;
    }

    public AllSet minimumSpending(String minimumSpending) {
      bundler.put("minimumSpending", minimumSpending);
      return this;
    }

    public AllSet lowCashBackPercent(String lowCashBackPercent) {
      bundler.put("lowCashBackPercent", lowCashBackPercent);
      return this;
    }

    public AllSet dealUuid(String dealUuid) {
      bundler.put("dealUuid", dealUuid);
      return this;
    }

    public AllSet imageUrl(String imageUrl) {
      bundler.put("imageUrl", imageUrl);
      return this;
    }

    public AllSet timezoneIdentifier(String timezoneIdentifier) {
      bundler.put("timezoneIdentifier", timezoneIdentifier);
      return this;
    }

    public AllSet isDeepLinked(boolean isDeepLinked) {
      bundler.put("isDeepLinked", isDeepLinked);
      return this;
    }

    /**
     * Every call adds the bundled extras to the same Intent instance and returns it.
     */
    public Intent build() {
      // putExtras copies the bundle's current entries into the intent, so a setter called after
      // build() changes the Intent only when build() is called again.
      intent.putExtras(bundler.get());
      return intent;
    }
  }
}
