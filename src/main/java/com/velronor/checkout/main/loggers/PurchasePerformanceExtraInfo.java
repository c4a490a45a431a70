/*
 * Turns the start and end timestamps in PurchaseLogger.OperationDurationInfoModel into
 * per-operation durations for a JSON tracking field. The constructor stores the channel and, when
 * timings are given, derives each duration through duration(), which yields null for an unusable
 * pair. NON_NULL then drops those keys but keeps a real zero.
 */
package com.velronor.checkout.main.loggers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of the checkout page load: the channel and how long each operation took, in
 * milliseconds. An operation whose start or end was not recorded is left out (null).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchasePerformanceExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("channel")
    public String channel;

    @JsonProperty("deal_load_duration")
    public Long dealLoadDuration;

    @JsonProperty("breakdown_request_duration")
    public Long breakdownRequestDuration;

    @JsonProperty("save_order_duration")
    public Long saveOrderDuration;

    @JsonProperty("users_request_duration")
    public Long usersRequestDuration;

    @JsonProperty("google_pay_request_duration")
    public Long googlePayRequestDuration;

    @JsonProperty("on_create_duration")
    public Long onCreateDuration;

    @JsonProperty("on_resume_duration")
    public Long onResumeDuration;

    /**
     * From the start of onCreate until the purchase button was enabled.
     */
    @JsonProperty("bottom_bar_enabled_duration")
    public Long bottomBarEnabledDuration;

    public PurchasePerformanceExtraInfo(String channel, PurchaseLogger.OperationDurationInfoModel durations) {
        this.channel = channel;
        // Without a timing model only the channel is set. Every duration stays null and is left
        // out of the JSON.
        if (durations == null) {
            return;
        }
        this.dealLoadDuration = duration(durations.dealLoadStartTime, durations.dealLoadEndTime);
        this.breakdownRequestDuration = duration(durations.breakdownRequestStartTime, durations.breakdownRequestEndTime);
        this.saveOrderDuration = duration(durations.saveOrderStartTime, durations.saveOrderEndTime);
        this.usersRequestDuration = duration(durations.usersRequestStartTime, durations.usersRequestEndTime);
        this.googlePayRequestDuration = duration(durations.googlePayRequestStartTime, durations.googlePayRequestEndTime);
        this.onCreateDuration = duration(durations.onCreateStartTime, durations.onCreateEndTime);
        this.onResumeDuration = duration(durations.onResumeStartTime, durations.onResumeEndTime);
        // This is measured from the onCreate start, so it is null whenever that start was not
        // recorded.
        this.bottomBarEnabledDuration = duration(durations.onCreateStartTime, durations.bottomBarEnabledTime);
    }

    private static Long duration(long start, long end) {
        // A start of zero or less counts as unrecorded, and an end before the start as unfinished;
        // both give null. For example, start 1000 and end 1250 give 250, start 1000 and end 0 give
        // null, and equal values give 0, which is still sent.
        return start > 0 && end >= start ? end - start : null;
    }
}
