package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK's initialisation status, handed to the listener by MobileAds.initialize.
 */
public class InitializationStatus {
}
