package com.velronor.base.util;

import java.util.regex.Pattern;

public final class Constants {

    private Constants() {
    }

    public static final class RegularExpressions {

        /**
         * A whole e-mail address: a local part, "@", and a domain with at least one dot.
         */
        public static final Pattern EMAIL_ADDRESS = Pattern.compile(
                "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");

        private RegularExpressions() {
        }
    }
}
