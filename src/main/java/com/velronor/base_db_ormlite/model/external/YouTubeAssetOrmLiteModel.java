/*
 * Value object for a provider, asset and format, all nullable; equality and hashing use those
 * three fields.
 */
package com.velronor.base_db_ormlite.model.external;

import java.io.Serializable;
import java.util.Objects;

public class YouTubeAssetOrmLiteModel implements Serializable {
    public String provider;
    public String asset;
    public String format;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YouTubeAssetOrmLiteModel that = (YouTubeAssetOrmLiteModel) o;
        return Objects.equals(provider, that.provider) &&
                Objects.equals(asset, that.asset) &&
                Objects.equals(format, that.format);
    }

    /**
     * Objects.hash accepts nulls, so an asset with unset fields still hashes consistently with
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(provider, asset, format);
    }
}
