/*
 * Creates one app widget through Robolectric's AppWidgetManager shadow and checks two things: its
 * label shows the whole days left until the next 15 March at 09:00, and its button opens
 * NotGozAtActivity. It then disables the provider and waits for any Timer thread the run started
 * to end. Threads alive before the test are recorded first, so only new ones are checked.
 */
package com.cynelio.YgsNotlarim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WidgetActivityTest {

	@Test
	public void sinavaKalanGunuGosterirVeAnaEkraniAcar() throws InterruptedException {
		// The locale is set before the widget is built, so the provider's text and the expected
		// text use the same default.
		Locale.setDefault(new Locale("tr", "TR"));
		Set<Thread> oncekiler = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		Application context = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager ekran = shadowOf(AppWidgetManager.getInstance(context));
		// createWidget runs the provider's update for the new id with the given layout, so the
		// view fetched next already holds the label.
		int widgetId = ekran.createWidget(WidgetActivity.class, R.layout.activity_widget);
		View widget = ekran.getViewFor(widgetId);

		Calendar simdi = Calendar.getInstance();
		simdi.set(Calendar.MILLISECOND, 0);
		Calendar sinav = (Calendar) simdi.clone();
		sinav.set(sinav.get(Calendar.YEAR), Calendar.MARCH, 15, 9, 0, 0);
		// Example: at 14 March 10:00 the exam is still ahead, 23 hours away, which becomes 0 days;
		// at 15 March 10:00 it has passed, so next year's date is used.
		if (!sinav.after(simdi))
			sinav.add(Calendar.YEAR, 1);
		// Integer division drops any partial day.
		long gun = (sinav.getTimeInMillis() - simdi.getTimeInMillis()) / (1000 * 60 * 60 * 24);
		assertEquals(gun + " gün", ((TextView) widget.findViewById(R.id.widget1label)).getText().toString());

		widget.findViewById(R.id.button).performClick();
		Intent intent = shadowOf(context).getNextStartedActivity();
		assertEquals(NotGozAtActivity.class.getName(), intent.getComponent().getClassName());

		// A second update, then the last widget removed: Android hands each broadcast to a new instance
		ekran.createWidget(WidgetActivity.class, R.layout.activity_widget);
		// This instance never ran an update, so the check passes only if onDisabled reaches timers
		// that earlier instances started.
		new WidgetActivity().onDisabled(context);
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (!oncekiler.contains(thread) && thread.getName().startsWith("Timer-")) {
				// java.util.Timer names its threads "Timer-" plus a number by default; join waits
				// up to 2 seconds before the thread is checked to be alive.
				thread.join(2000);
				assertFalse(thread.getName() + " still runs", thread.isAlive());
			}
	}
}
