package app.ads;

import y4.al;

/** Three boolean options copied from an {@link al}. */
public final class FeatureFlags {
  public final boolean enabledFirst;
  public final boolean enabledSecond;
  public final boolean enabledThird;

  /**
   * Copies h, i and j in that order into first, second and third.
   */
  public FeatureFlags(al sdkFlags) {
    this.enabledFirst = sdkFlags.h;
    this.enabledSecond = sdkFlags.i;
    this.enabledThird = sdkFlags.j;
  }
}
