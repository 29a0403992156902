/*
 * Opens MainActivity, checks the eight ders names in the slide menu, picks Kimya at position 2,
 * and follows it to the konu list and then to IcerikActivity with that konu's extras.
 */
package com.cynelio.YgsNotlarim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void dersSecilinceKonulariFragmentGosterir() {
		MainActivity ana = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView dersler = (ListView) ana.findViewById(R.id.list_slidermenu);
		assertEquals(8, dersler.getAdapter().getCount());
		assertEquals("Kimya", dersler.getAdapter().getItem(2));

		shadowOf(dersler).performItemClick(2);
		// The konu list is looked up only after the main looper has run what the click posted.
		shadowOf(Looper.getMainLooper()).idle();
		ListView konular = (ListView) ana.findViewById(R.id.mainListView);
		// Kimya has 9 konular; position 0 carries content id "31" and title Bağlar.
		assertEquals(9, konular.getAdapter().getCount());

		shadowOf(konular).performItemClick(0);
		Intent intent = shadowOf(ana).getNextStartedActivity();
		assertEquals(IcerikActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("31", intent.getStringExtra("Icerik"));
		assertEquals("Bağlar", intent.getStringExtra("DersAdi"));
	}
}
