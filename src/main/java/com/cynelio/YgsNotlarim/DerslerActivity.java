/*
 * Shows the courses of one section as four buttons and opens the topic screen for the one tapped.
 * onCreate reads the section number from the starting intent's BolumID extra, loads that section's
 * courses through DBConnection, and labels the buttons in list order. Each button's listener
 * passes its course's id, name and section to gecis, which starts KonularActivity. Any exception
 * during setup closes the screen, and the ad object follows the activity's resume and pause.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

public class DerslerActivity extends Activity {

	private Bundle extrasGelen = null;
	int blmID = 0;
	ArrayList<Dersler> drs;

	Button btnID1, btnID2, btnID3, btnID4;

	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);

			StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

			setContentView(R.layout.activity_dersler);

			extrasGelen = this.getIntent().getExtras();
			// getExtras returns null when the intent carries no extras; the resulting exception
			// lands in the catch below and closes the activity.
			blmID = extrasGelen.getInt("BolumID");

			btnID1 = (Button) findViewById(R.id.btnID1);
			btnID2 = (Button) findViewById(R.id.btnID2);
			btnID3 = (Button) findViewById(R.id.btnID3);
			btnID4 = (Button) findViewById(R.id.btnID4);

			DBConnection db = new DBConnection(this);
			drs = db.dersKayitGetir(db, blmID);

			// Needs at least four courses: fewer throws IndexOutOfBoundsException and ends the
			// activity, while any beyond the fourth get no button. The seeded data has exactly
			// four per section.
			btnID1.setText(drs.get(0).getDersAdi());
			btnID2.setText(drs.get(1).getDersAdi());
			btnID3.setText(drs.get(2).getDersAdi());
			btnID4.setText(drs.get(3).getDersAdi());

			btnID1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					gecis(drs.get(0).getDersID(), drs.get(0).getDersAdi(),
							drs.get(0).getBolumID());
				}
			});
			btnID2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					gecis(drs.get(1).getDersID(), drs.get(1).getDersAdi(),
							drs.get(1).getBolumID());
				}
			});
			btnID3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					gecis(drs.get(2).getDersID(), drs.get(2).getDersAdi(),
							drs.get(2).getBolumID());
				}
			});
			btnID4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					gecis(drs.get(3).getDersID(), drs.get(3).getDersAdi(),
							drs.get(3).getBolumID());
				}
			});

		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Packs the course into extras under the keys DersID, DersAdi and BolumID and starts
	 * KonularActivity; a failure is only printed, leaving the user on this screen.
	 */
	private void gecis(int dersID, String dersAdi, int bolumID) {
		try {
			Bundle extras = new Bundle();
			extras.putInt("DersID", dersID);
			extras.putString("DersAdi", dersAdi);
			extras.putInt("BolumID", bolumID);

			Intent intent = new Intent();
			intent.putExtras(extras);
			intent.setClass(this.getApplicationContext(), KonularActivity.class);
			startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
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
