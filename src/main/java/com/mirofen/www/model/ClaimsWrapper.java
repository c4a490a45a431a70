/*
 * Holds a list of claims; getClaims returns the same list without copying it, or null if none was
 * set.
 */
package com.mirofen.www.model;

import java.util.ArrayList;

public class ClaimsWrapper {
  ArrayList<ClaimedOffers> claims;

  public ArrayList<ClaimedOffers> getClaims() {
    return claims;
  }
}
