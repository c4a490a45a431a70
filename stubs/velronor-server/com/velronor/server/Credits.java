// Part of the stand-in velronor API server (VelronorApiServer.java): a user's credits, kept on the
// user of the store's "users" as "creditsAvailable" (an amount in the shape the app reads, so the
// user answers of every area show it), raised by gift codes and spent by orders.
package com.velronor.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

final class Credits {

    private Credits() {
    }

    /** The user's credits in minor units; 0 for a user without any or no such user. */
    static long balance(Store store, String userId) {
        ObjectNode user = store.find("users", "id", userId);
        return user == null ? 0 : user.path("creditsAvailable").path("amount").asLong();
    }

    /** Adds the amount (negative to spend) to the user's credits, in the country's currency. */
    static void add(Store store, String userId, long amount, JsonNode country) {
        ObjectNode user = store.find("users", "id", userId);
        if (user != null) {
            user.set("creditsAvailable", Commerce.money(balance(store, userId) + amount, country));
        }
    }
}
