/*
 * Launch values filled by Dart.inject in the loader activity; claimId drives the fetch.
 */
package com.velronor.clo.claimdetailsloader;

public class ClaimDetailsLoaderModel {

    public String claimId;
    public String dealId;
    public String dealUuid;
    public String title;
    public String timezoneIdentifier;
    public String imageUrl;
}
