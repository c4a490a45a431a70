package com.iovation.deviceprint.lib.DevicePrint;

public final class R {

    public static final class string {
        public static final int ff_ep = 2131952578;
        public static final int ff_sdk_b = 2131952579;
        public static final int ff_sdk_ver = 2131952580;
    }

}
