// Stand-in for the ad network's ad type.
package com.facebook.ads;

public interface Ad {
}
