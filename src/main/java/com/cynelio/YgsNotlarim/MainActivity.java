/*
 * Shows course names from DBConnection in a list and, on a tap, swaps in a SubjectFragment for
 * that course. The records from dersKayitGetir with 1 and then 2 are joined into drs.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {

	ArrayList<Dersler> drs;

	private ListView mDrawerList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);

			DBConnection db = new DBConnection(this);
			drs = db.dersKayitGetir(db, 1);
			drs.addAll(db.dersKayitGetir(db, 2));

			ArrayList<String> dersList = new ArrayList<String>();
			for (int i = 0; i < drs.size(); i++)
				dersList.add(drs.get(i).getDersAdi());

			mDrawerList = (ListView) findViewById(R.id.list_slidermenu);
			mDrawerList.setAdapter(new ArrayAdapter<String>(this, R.layout.simplerow, dersList));
			mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The click position indexes drs directly, which works because dersList was
					// filled from drs in the same order.
					Dersler ders = drs.get(position);
					getFragmentManager().beginTransaction()
							.replace(R.id.frame_container, SubjectFragment.newInstance(
									ders.getDersID(), ders.getDersAdi(), ders.getBolumID()))
							.commit();
				}
			});

		} catch (Exception e) {
			// Any exception during setup, including one from the database calls, closes the
			// activity.
			finish();
		}
	}
}
