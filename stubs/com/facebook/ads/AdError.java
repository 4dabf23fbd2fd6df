// Stand-in for the ad network's error.
package com.facebook.ads;

public class AdError {
}
