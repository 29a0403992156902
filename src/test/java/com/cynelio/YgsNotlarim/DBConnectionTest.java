/*
 * Leaves a version 3 database with one old row, then opens it through DBConnection and checks that
 * the queries return the bundled data instead of that row.
 */
package com.cynelio.YgsNotlarim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DBConnectionTest {

	@Test
	public void eskiSurumSilinipYenidenKurulur() {
		Context context = RuntimeEnvironment.getApplication();
		SQLiteDatabase eski = context.openOrCreateDatabase("ygs4.db", Context.MODE_PRIVATE, null);
		eski.execSQL("CREATE TABLE dersler (dersID INTEGER,ad TEXT,bolum INTEGER);");
		eski.execSQL("insert into dersler values(9,'Eski Ders',1);");
		// The test relies on 3 being older than the version DBConnection asks for.
		eski.setVersion(3);
		eski.close();

		DBConnection db = new DBConnection(context);
		ArrayList<Dersler> dersler = db.dersKayitGetir(db, 1);
		// The old row has id 9 and name 'Eski Ders', so getting Matematik first shows that section
		// 1 was reloaded.
		assertEquals("Matematik", dersler.get(0).getDersAdi());
		assertEquals(16, db.konuKayitGetir(db, 4).size());
	}
}
