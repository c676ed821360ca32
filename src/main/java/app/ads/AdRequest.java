package app.ads;

import androidx.annotation.RecentlyNonNull;

import y4.lk;
import y4.mk;

/**
 * This class represents a request for an ad.
 */
public class AdRequest {
  /** Builder class for {@link AdRequest} objects. */
  public static class Builder {
    /** Parameters that the {@link mk} of the request is built from. */
    public final lk requestParams = new lk();

    /** The default constructor for the {@link Builder} object. */
    public Builder() {
      // adds a fixed device hash to the parameters
      requestParams.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    /** Builds an {@link AdRequest} from these parameters. */
    public AdRequest build() { return new AdRequest(this); }
  }

  /** The internal request built from the builder's parameters. */
  public final mk request;

  /** Constructs an AdRequest with the set options from {@code builder}. */
  public AdRequest(@RecentlyNonNull Builder builder) {
    // The request is built from the builder's parameters at construction time.
    request = new mk(builder.requestParams);
  }
}
