/*
 * Holds the login screen's navigation inputs, filled from launch extras; channel defaults to
 * Channel.UNKNOWN and each boolean to false when its extra is absent.
 */
package com.velronor.login.main.activities;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;

public class LoginNavigationModel {

    public Channel channel = Channel.UNKNOWN;
    public boolean isComingFromCheckout;
    public boolean isComingFromGuestCheckout;
    public boolean shouldGoToCarousel;
    public boolean fromOnboarding;
    public Intent next;
    public String dealId;
    public String loginSource;
    public RazzberryLoginDealCardItem razzberryLoginDealCardItem;
}
