package com.velronor.home.main.util;

import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.platform.deeplink.InvalidDeepLinkException;

public class LocalDeepLinkUtil {
    DeepLinkUtil deepLinkUtil;

    public LocalDeepLinkUtil() {
    }

     /**
      * Checks whether the deep link points to one of the universal endpoints handled through LPAPI.
      *
      * @param deepLinkData of the intent
      * @return true if the endpoint is one of the handled universal endpoints, false otherwise.
      */
     public boolean shouldCallLPapiForDeepLink(DeepLinkData deepLinkData)
     {
          // A link with no endpoint is never routed through LPAPI.
          final Endpoint endpoint = deepLinkData.getEndpoint();
          return endpoint != null  &&
              (
                  endpoint == Endpoint.UNIVERSAL_LOCAL         ||
                  endpoint == Endpoint.UNIVERSAL_BON_PLAN      ||
                  endpoint == Endpoint.UNIVERSAL_COUPONS       ||
                  endpoint == Endpoint.UNIVERSAL_GUTSCHEINE    ||
                  endpoint == Endpoint.UNIVERSAL_KORTINGSBONNEN||
                  endpoint == Endpoint.UNIVERSAL_OFERTA        ||
                  endpoint == Endpoint.UNIVERSAL_OFERTAS       ||
                  endpoint == Endpoint.UNIVERSAL_OFFERTE       ||
                  endpoint == Endpoint.UNIVERSAL_VOUCHERS      ||
                  endpoint == Endpoint.UNIVERSAL_TRAVEL        ||
                  endpoint == Endpoint.UNIVERSAL_GOODS
              );
     }

    public Bundle buildInAppMessageDeepLinkExtras(Channel channel) {
        Bundle hcpLinkExtras = new Bundle();
        // Records the originating channel, keeps the back stack, and tags the click as an in-app
        // message.
        hcpLinkExtras.putParcelable("carouselOriginChannel", channel);
        hcpLinkExtras.putBoolean("doNotClearStack", true);
        hcpLinkExtras.putString("extraInfoClickType", "IAM");
        return hcpLinkExtras;
    }

    public boolean isOccasionsEndpoint(String handle) {
        // A null or empty handle returns false without being parsed.
        if (Strings.notEmpty(handle)) {
            try {
                // An unparseable handle throws InvalidDeepLinkException, which leads to false
                // below.
                DeepLinkData deepLinkData = deepLinkUtil.getDeepLink(handle);
                // Both the classic and the universal occasion endpoints count.
                if (deepLinkData.getEndpoint() == Endpoint.OCCASION || deepLinkData.getEndpoint() == Endpoint.UNIVERSAL_OCCASION) {
                    return true;
                }
            } catch (InvalidDeepLinkException invalidDeepLinkException) {
                // an invalid link is not an occasions endpoint
            }
        }
        return false;
    }
}
