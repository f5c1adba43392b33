// Stand-in for the ad service, which is not rebuilt: MainActivityFragment only declares a field
// of this type and calls none of its members.
package com.google.android.gms.ads;

public class InterstitialAd {
}
