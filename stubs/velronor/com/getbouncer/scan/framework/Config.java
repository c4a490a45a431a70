// Stand-in for getbouncer scan framework's Config: scan settings.
package com.getbouncer.scan.framework;

public final class Config {
  private static volatile boolean uploadStats = true;

  private Config() {
  }

  public static void setUploadStats(boolean upload) {
    uploadStats = upload;
  }

  public static boolean getUploadStats() {
    return uploadStats;
  }
}
