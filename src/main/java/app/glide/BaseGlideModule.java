package app.glide;

import android.content.Context;

/** A base class for {@link GlideModule}s that provides default implementations for all methods. */
public abstract class BaseGlideModule implements GlideModule {
  /**
   * Does nothing by default, so subclasses override only what they need.
   */
  @Override
  public void registerComponents(Context context, com.bumptech.glide.Glide glide, com.bumptech.glide.Registry registry) {}

}
