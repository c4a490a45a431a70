package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.base.Channel;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;

/**
 * State read by the customer photos feature.
 */
public interface CustomerPhotosInterface {

    Deal getDeal();

    Option getOption();

    Channel getChannel();

    String getPageId();
}
