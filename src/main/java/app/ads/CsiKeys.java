package app.ads;

/**
 * Features declared by this module.
 */
public final class CsiKeys {
  /** The "additional_video_csi" feature, version 1. */
  public static final com.google.android.gms.common.Feature additionalVideoCsi = new com.google.android.gms.common.Feature("additional_video_csi", 1L);

  /**
   * Lists every feature this module declares; currently it holds only additionalVideoCsi.
   */
  public static final com.google.android.gms.common.Feature[] features = {additionalVideoCsi};

}
