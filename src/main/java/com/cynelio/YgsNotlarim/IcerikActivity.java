/*
 * Shows one text passage under a course title. It reads the Icerik key and DersAdi from the
 * intent, turns the key's first digit into a number, and shows what Icerikler.Dondur returns for
 * the key and that number. Setup failures close the screen.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class IcerikActivity extends Activity {

	TextView txtIcerik, txtBaslik;
	private Bundle extrasGelen = null;
	String icerikID;
	String dersAdi;

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

			setContentView(R.layout.activity_icerik);

			txtIcerik = (TextView) findViewById(R.id.textView234);
			txtBaslik = (TextView) findViewById(R.id.txtBaslik);

			extrasGelen = this.getIntent().getExtras();

			icerikID = extrasGelen.getString("Icerik");
			dersAdi = extrasGelen.getString("DersAdi");

			Icerikler icerikler = new Icerikler();
			// Only the first character is parsed, so "52" gives 5. An empty key or a non-digit
			// first character throws, which ends the activity through the catch.
			int id = Integer.parseInt("" + icerikID.charAt(0));

			// A key starting with 0, such as "07", is replaced by key "11" with number 1.
			if (id == 0) {
				id = 1;
				icerikID = "11";
			}

			String gelenIcerik = icerikler.Dondur(icerikID, id);

			txtIcerik.setText(gelenIcerik);
			txtBaslik.setText(dersAdi);

		} catch (Exception e) {
			finish();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
