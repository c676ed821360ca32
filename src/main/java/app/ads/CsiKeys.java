package app.ads;

/**
 * Keys declared by this module.
 */
public final class CsiKeys {
  /** The "additional_video_csi" key, version 1. */
  public static final o4.c_2 additionalVideoCsi = new o4.c_2("additional_video_csi", 1L);

  /**
   * Lists every key this module declares; currently it holds only additionalVideoCsi.
   */
  public static final o4.c_2[] csiKeys = {additionalVideoCsi};

}
