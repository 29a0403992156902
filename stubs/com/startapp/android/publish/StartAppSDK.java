// Stand-in for the StartApp ad SDK, which no registry serves: an ad service, not rebuilt here.
// init() keeps no ids and calls no network.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
