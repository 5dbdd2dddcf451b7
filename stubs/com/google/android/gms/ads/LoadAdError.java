package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's load error. The stand-in never fails a load, so none is made.
 */
public class LoadAdError {
}
