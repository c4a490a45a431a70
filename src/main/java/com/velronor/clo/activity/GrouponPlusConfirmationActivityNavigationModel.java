/*
 * Holds the confirmation screen's launch extras as public fields whose names match the keys
 * written by that screen's intent builder. Because it extends the navigation-drawer base model,
 * one object carries both levels' extras.
 */
package com.velronor.clo.activity;

import com.velronor.base.Channel;
import com.velronor.base_activities_fragments.core.ui.activity.GrouponNavigationDrawerActivityNavigationModel;
import com.velronor.db.models.Location;

import java.util.ArrayList;
import java.util.Date;

public class GrouponPlusConfirmationActivityNavigationModel extends GrouponNavigationDrawerActivityNavigationModel {
  public String cashBackAmount;
  public String cashBackPercent;
  public Channel channel;
  public String claimId;
  public String dealId;
  public String dealUuid;
  /**
   * Stored as a primitive int, so it can never be null, unlike the String fields.
   */
  public int daysTillExpiration;
  public Date expiredAtDate;
  public String last4CardDigits;
  public String lowCashBackPercent;
  public String merchantName;
  public String merchantWebsiteUrl;
  public String minimumSpending;
  public String optionUuid;
  public ArrayList<Location> redemptionLocations;
  /**
   * Matches the second required step of the intent builder, which must be set right after the
   * channel.
   */
  public boolean shouldDisplayLightweightMap;
}
