/*
 * Carries one referral channel's share link, message body and subject, which callers read through
 * getters.
 */
package com.mirofen.www.model.referral;

public class ReferralInfo {
    private String name;
    private String href;
    private String body;
    private String subject;
    private String cta;

    /**
     * Returns the href field under the name link.
     */
    public String getLink(){
        return href;
    }

    public String getBody(){
        return body;
    }

    public String getSubject(){
        return subject;
    }
}
