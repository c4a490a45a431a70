package com.velronor.base_network;

import android.net.Uri;

/**
 * Helpers for building uris.
 */
public final class Uris {

    private Uris() {
    }

    /**
     * Adds query parameters to an existing url, keeping its scheme, host, path, parameters and
     * fragment. Parameters are encoded; one already present is added again, not replaced.
     */
    public static class Builder {

        private final Uri.Builder builder;

        public Builder(String url) {
            this.builder = Uri.parse(url).buildUpon();
        }

        public Builder appendQueryParameter(String name, String value) {
            builder.appendQueryParameter(name, value);
            return this;
        }

        public Uri build() {
            return builder.build();
        }
    }
}
