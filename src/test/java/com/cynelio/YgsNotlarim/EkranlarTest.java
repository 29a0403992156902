/*
 * Drives the chain of screens in Robolectric: each test starts an activity, clicks a view, then
 * reads the Intent that the activity queued to learn the next screen and its extras. Later screens
 * are started straight from those captured Intents, so the extras under test are exactly the ones
 * passed along. The expected names, counts and ids come from the app's bundled data.
 */
package com.cynelio.YgsNotlarim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The screens, each started with the extras that the screen before it puts in its Intent.
@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {

	/**
	 * setup() runs the lifecycle up to resume and visible, so views can be found and clicked once
	 * this returns.
	 */
	private static <T extends Activity> T baslat(Class<T> ekran, Intent intent) {
		return Robolectric.buildActivity(ekran, intent).setup().get();
	}

	private static Intent sonraki(Activity activity, Class<? extends Activity> beklenen) {
		// Robolectric records started activities instead of launching them, and this call takes
		// the oldest recorded one, so each click's Intent must be read before the next click.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// If no activity was started, intent is null and this line throws rather than asserting.
		assertEquals(beklenen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void geriTusuCikisiSorarEvetKapatir() {
		NotGozAtActivity ana = baslat(NotGozAtActivity.class, new Intent());
		ana.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog soru = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Uygulama Çıkış İzni", shadowOf(soru).getTitle().toString());
		assertEquals("Çıkış Yapmak İstiyor Musunuz?", shadowOf(soru).getMessage().toString());
		soru.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling runs whatever the positive button posted to the main looper before isFinishing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ana.isFinishing());
	}

	@Test
	public void bolumunDersleriVeritabanindanGelir() {
		NotGozAtActivity ana = baslat(NotGozAtActivity.class, new Intent());
		ana.findViewById(R.id.btnSayisal).performClick();
		// The Sayisal button must pass BolumID 1; the default of 0 would show that the extra was
		// missing.
		assertEquals(1, sonraki(ana, DerslerActivity.class).getIntExtra("BolumID", 0));
		ana.findViewById(R.id.btnSozel).performClick();
		// The Sozel Intent is reused unchanged, so DerslerActivity receives the same BolumID it
		// would get on a device.
		DerslerActivity dersler = baslat(DerslerActivity.class, sonraki(ana, DerslerActivity.class));
		int[] butonlar = { R.id.btnID1, R.id.btnID2, R.id.btnID3, R.id.btnID4 };
		String[] adlar = { "Türkçe", "Tarih", "Coğrafya", "Felsefe" };
		for (int i = 0; i < 4; i++)
			assertEquals(adlar[i], ((Button) dersler.findViewById(butonlar[i])).getText().toString());

		dersler.findViewById(R.id.btnID2).performClick();
		Intent konular = sonraki(dersler, KonularActivity.class);
		// Tarih, the second button of section 2, maps to ders id 6, and the section id 2 is passed
		// on with it.
		assertEquals(6, konular.getIntExtra("DersID", 0));
		assertEquals("Tarih", konular.getStringExtra("DersAdi"));
		assertEquals(2, konular.getIntExtra("BolumID", 0));

		// With no BolumID extra the screen finishes itself during setup.
		assertTrue(baslat(DerslerActivity.class, new Intent()).isFinishing());
	}

	@Test
	public void konularSiraylaListelenirVeNotuAcar() {
		Intent intent = new Intent().putExtra("DersID", 1).putExtra("DersAdi", "Matematik").putExtra("BolumID", 1);
		KonularActivity konular = baslat(KonularActivity.class, intent);
		ListView liste = (ListView) konular.findViewById(R.id.mainListView);
		// Ders 1 has 11 konular in order, with Sayılar at position 0 and Bağıntı-Fonksiyon at
		// position 10.
		assertEquals(11, liste.getAdapter().getCount());
		assertEquals("Sayılar", liste.getAdapter().getItem(0));
		assertEquals("Bağıntı-Fonksiyon", liste.getAdapter().getItem(10));

		// Position 9 sends its content id as the string "110" and its own title as DersAdi, not
		// the ders name.
		shadowOf(liste).performItemClick(9);
		Intent icerik = sonraki(konular, IcerikActivity.class);
		assertEquals("110", icerik.getStringExtra("Icerik"));
		assertEquals("Mantık", icerik.getStringExtra("DersAdi"));
	}

	@Test
	public void konuNotuKendiKonusununNotudur() {
		// Each row holds a content id, the title to show, and a phrase found in that konu's note.
		String[][] konular = { { "51", "Paragraf (Yardımcı Düşünce)", "değinilmemiştir" }, { "110", "Mantık", "Önermeler" } };
		for (String[] konu : konular) {
			Intent intent = new Intent().putExtra("Icerik", konu[0]).putExtra("DersAdi", konu[1]);
			IcerikActivity icerik = baslat(IcerikActivity.class, intent);
			assertEquals(konu[1], ((TextView) icerik.findViewById(R.id.txtBaslik)).getText().toString());
			String not = ((TextView) icerik.findViewById(R.id.textView234)).getText().toString();
			// The failure message carries the id and the note text that was shown.
			assertTrue(konu[0] + ": " + not, not.contains(konu[2]));
		}
	}
}
