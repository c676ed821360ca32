package app.glide;

import android.content.Context;

/**
 * Hook for configuring Glide. Extend {@link BaseGlideModule} to get an empty default.
 */
@Deprecated
public interface GlideModule {

  /**
   * Called with the Glide builder and registry so an implementation can apply its own options.
   */
  void applyOptions(Context context, com.bumptech.glide.b_2 builder, com.bumptech.glide.f_2 registry);

}
