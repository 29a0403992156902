// Stand-in for the StartApp ad SDK, which no registry serves: an ad service, not rebuilt here.
// It holds only the members that the app calls; it shows no ad and calls no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void showAd() {
	}

	public void onBackPressed() {
	}
}
