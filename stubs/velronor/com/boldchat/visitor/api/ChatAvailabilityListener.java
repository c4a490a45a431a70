// Stand-in for the BoldChat visitor API's ChatAvailabilityListener: the answer to a chat availability request.
package com.boldchat.visitor.api;

public interface ChatAvailabilityListener {
  void onChatAvailable();

  void onChatUnavailable(UnavailableReason reason);

  void onChatAvailabilityFailed(int errorCode, String errorMessage);
}
