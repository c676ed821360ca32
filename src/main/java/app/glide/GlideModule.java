package app.glide;

import android.content.Context;

/**
 * Hook for configuring Glide. Extend {@link BaseGlideModule} to get an empty default.
 */
@Deprecated
public interface GlideModule {

  /**
   * Called with Glide and its registry so an implementation can register its own components.
   */
  void registerComponents(Context context, com.bumptech.glide.Glide glide, com.bumptech.glide.Registry registry);

}
