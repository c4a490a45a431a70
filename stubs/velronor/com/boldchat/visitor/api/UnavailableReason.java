// Stand-in for the BoldChat visitor API's UnavailableReason: why no chat can be had.
package com.boldchat.visitor.api;

public enum UnavailableReason {
  Unknown,
  NoOperators,
  OutsideHours,
  QueueFull,
  VisitorBlocked,
  Unsecure
}
