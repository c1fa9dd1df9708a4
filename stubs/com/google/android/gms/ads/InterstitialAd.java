package com.google.android.gms.ads;

import android.content.Context;

/** Stands in for the ads SDK: with no ad network here, no ad ever loads. */
public class InterstitialAd {
	public InterstitialAd(Context c) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest r) {}
	public void setAdListener(AdListener l) {}
	public boolean isLoaded() { return false; }
	public void show() {}
}
