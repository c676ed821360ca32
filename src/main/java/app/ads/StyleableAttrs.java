package app.ads;

/**
 * Attribute resource ids of the ads styleable.
 */
public final class StyleableAttrs {
  /**
   * The attribute ids are listed in the fixed order of the styleable.
   */
  public static final int[] AdsAttrs = {2130903077, 2130903078, 2130903079};

}
