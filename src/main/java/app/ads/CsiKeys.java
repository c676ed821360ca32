package app.ads;

/**
 * Keys declared by this module.
 */
public final class CsiKeys {
  /** The "additional_video_csi" key, version 1. */
  public static final com.google.android.gms.common.Feature additionalVideoCsi = new com.google.android.gms.common.Feature("additional_video_csi", 1L);

  /**
   * Lists every key this module declares; currently it holds only additionalVideoCsi.
   */
  public static final com.google.android.gms.common.Feature[] csiKeys = {additionalVideoCsi};

}
