// Stand-in for androidx.annotation.RecentlyNonNull, the nullness marker that the Android SDK's
// compile jar (android.jar) and Google Play services' public classes carry; no served jar holds it
// (the build compiles against Robolectric's android-all, which lacks it). The project's copies of
// Mobile Ads classes (app/ads) use it.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The annotated element is never null. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface RecentlyNonNull {}
