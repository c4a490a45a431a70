/*
 * Static helper that returns the parent tree of the given ClientFacetValue.
 */
package com.velronor.search.main.models.clientgenerated;

import com.velronor.models.tree.Tree;

public final class ClientFacetValue$_CC {
    public static Tree $default$getParent(ClientFacetValue thiz) {
        return thiz.getParent();
    }
}
