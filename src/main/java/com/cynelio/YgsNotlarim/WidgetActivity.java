/*
 * Shows, on a home-screen widget, how many whole days remain until 15 March at 09:00, and opens
 * NotGozAtActivity when its button is tapped. onUpdate builds the views for each widget id,
 * computes the count once, pushes it, then restarts one shared Timer. The timer runs MyTime every
 * second on its own thread. MyTime recomputes the count and pushes it to every instance of this
 * provider by component name. onDisabled stops the timer.
 */
package com.cynelio.YgsNotlarim;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class WidgetActivity extends AppWidgetProvider {
	/**
	 * The timer is static so it survives across provider instances. Each onUpdate cancels the
	 * previous timer before scheduling a new one.
	 */
	static int sayac = 0;
	static Timer timer;
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		final int N = appWidgetIds.length;
		for (int i = 0; i < N; i++) {
			int appWidgetId = appWidgetIds[i];

			Intent configIntent = new Intent(context, NotGozAtActivity.class);

			// Request code 0 with FLAG_UPDATE_CURRENT gives the same PendingIntent for every
			// widget id, refreshed with this intent's contents.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					configIntent, PendingIntent.FLAG_UPDATE_CURRENT);

			RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
					R.layout.activity_widget);
			remoteViews.setOnClickPendingIntent(R.id.button, pendingIntent);
			
			try {
				Calendar cal = Calendar.getInstance();
				final DateFormat formatter = new SimpleDateFormat(
						"d-MMM-yyyy,HH:mm:ss aaa");

				// Formatting to text and parsing back drops the milliseconds, so date holds the
				// current time to the second.
				String newerDate = formatter.format(cal.getTime());
				Date date = formatter.parse(newerDate);

				// Days left until the exam date; moves on to the next year once passed
				String examDate = "15-Mar-" + cal.get(Calendar.YEAR) + ",09:00:00 AM";
				// This formatter is pinned to English so "Mar" parses regardless of the device
				// locale.
				final DateFormat fmter = new SimpleDateFormat(
						"d-MMM-yyyy,HH:mm:ss aaa", Locale.ENGLISH);
				Date date1 = fmter.parse(examDate);
				long diff = date1.getTime() - date.getTime();
				if (diff <=0)
				{
					examDate = "15-Mar-" + (cal.get(Calendar.YEAR) + 1) + ",09:00:00 AM";
					Date date2 = fmter.parse(examDate);
					diff = date2.getTime() - date.getTime(); }
				// Integer division truncates partial days. One day is 1000*60*60*24 = 86,400,000
				// ms, so 5 days 23 hours left shows "5 gün". At exactly 15 March 09:00 diff is 0,
				// and the count moves on to next year.
				long diffInDays = diff / (1000 * 60 * 60 * 24);
				
				remoteViews.setTextViewText(R.id.widget1label, diffInDays + " gün");
			} catch (Exception e) {
				// If parsing fails, the label text stays unset, but the views are still pushed
				// below.
				System.out.println("exception " + e);
			}

			appWidgetManager.updateAppWidget(appWidgetId, remoteViews);

			if (timer != null)
				timer.cancel();
			timer = new Timer();
			// The first run comes after 1 ms, then every 1000 ms at a fixed rate.
			timer.scheduleAtFixedRate(new MyTime(context, appWidgetManager), 1,
					1000);

		}
	}

	@Override
	public void onDisabled(Context context) {
		// This is called when the last instance is removed. Nulling the field lets the next
		// onUpdate start a fresh timer.
		super.onDisabled(context);
		if (timer != null) {
			timer.cancel();
			timer.purge();
			timer = null;
		}
	}

	private class MyTime extends TimerTask {
		RemoteViews remoteViews;
		AppWidgetManager appWidgetManager;
		ComponentName thisWidget;

		/**
		 * The RemoteViews is built once and reused on every tick; only the label text changes.
		 */
		public MyTime(Context context, AppWidgetManager appWidgetManager) {
			this.appWidgetManager = appWidgetManager;
			remoteViews = new RemoteViews(context.getPackageName(),
					R.layout.activity_widget);
			thisWidget = new ComponentName(context, WidgetActivity.class);
		}

		@Override
		public void run() {
			sayac++;
			try {
				Calendar cal = Calendar.getInstance();
				final DateFormat formatter = new SimpleDateFormat(
						"d-MMM-yyyy,HH:mm:ss aaa");

				String newerDate = formatter.format(cal.getTime());
				Date date = formatter.parse(newerDate);

				String examDate = "15-Mar-" + cal.get(Calendar.YEAR) + ",09:00:00 AM";
				final DateFormat fmter = new SimpleDateFormat(
						"d-MMM-yyyy,HH:mm:ss aaa", Locale.ENGLISH);
				Date date1 = fmter.parse(examDate);
				long diff = date1.getTime() - date.getTime();
				if (diff <=0)
				{
					examDate = "15-Mar-" + (cal.get(Calendar.YEAR) + 1) + ",09:00:00 AM";
					Date date2 = fmter.parse(examDate);
					diff = date2.getTime() - date.getTime(); }
				long diffInDays = diff / (1000 * 60 * 60 * 24);
				
				remoteViews.setTextViewText(R.id.widget1label, diffInDays + " gün");
			} catch (Exception e) {
				System.out.println("exception " + e);
			}
			// Updating by component name sends the same views to all instances of this widget, not
			// just one id.
			appWidgetManager.updateAppWidget(thisWidget, remoteViews);
		}

	}
}
