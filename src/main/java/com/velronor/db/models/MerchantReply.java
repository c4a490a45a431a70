/*
 * Represents a merchant's reply to a review or tip, bound from JSON, with null fields left out on
 * output. The post-processor copies the nested user's maskedName into a field Jackson ignores.
 * getUniqueId then joins that name with the text, timestamp and source, plus the remoteIds of any
 * parent review and tip.
 */
package com.velronor.db.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MerchantReply implements BasePojo {
    /**
     * Every reply whose JSON omits user shares this one instance, so changing it affects all of
     * them. It keeps user non-null for the post-processor.
     */
    public static final User DEFAULT_USER = new User();

    public String text = "";
    public Date createdAt = null;
    public String source = "";
    @JsonIgnore
    public String maskedName = "";
    @JsonIgnore
    public Review parentReview;

    public User user = DEFAULT_USER;

    @JsonIgnore
    public Tip parentTip;


    public void afterJsonDeserializationPostProcessor() {
        maskedName = user.maskedName;
    }

    @Override
    public String getUniqueId() {
        String parentReviewUniqueId = "";
        String parentTipUniqueId = "";
        if (parentReview != null) {
            parentReviewUniqueId = parentReview.remoteId;
        }
        if (parentTip != null) {
            parentTipUniqueId = parentTip.remoteId;
        }
        return getClass().getSimpleName() + text + createdAt + source + maskedName + parentReviewUniqueId + parentTipUniqueId;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class User {
        public String id = "";
        public String maskedName = "";
    }
}
