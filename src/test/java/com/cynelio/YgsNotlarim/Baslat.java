/*
 * main hands this class to JUnit so that Robolectric's runner sets up the app, and the single test
 * resolves the launcher activities through the package manager, builds each one and walks its view
 * tree. Screen text goes to standard out, failure traces go to standard error, and the exit status
 * reports the result.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start (README): launches the manifest's MAIN/LAUNCHER activities in Robolectric, as a phone does when
// the app's icon is tapped, and prints what each screen shows. Not a test: its main() runs it, not the test run.
@RunWith(RobolectricTestRunner.class)
public class Baslat {

	public static void main(String[] args) {
		// runClasses collects failures in the Result instead of throwing them, so they have to be
		// printed here.
		Result sonuc = JUnitCore.runClasses(Baslat.class);
		for (Failure hata : sonuc.getFailures())
			System.err.println(hata.getTrace());
		// The exit status is 0 only when every test passed and 1 otherwise, so a calling script
		// can check it.
		System.exit(sonuc.wasSuccessful() ? 0 : 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void baslat() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage limits the query to this app's own activities.
		Intent ana = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo bilgi : context.getPackageManager().queryIntentActivities(ana, 0)) {
			// The manifest entry holds the fully qualified class name, so Class.forName can load
			// it; the cast is unchecked, hence the suppression.
			Class<? extends Activity> ekran = (Class<? extends Activity>) Class.forName(bilgi.activityInfo.name);
			// The copied Intent keeps the MAIN action and LAUNCHER category and adds an explicit
			// component; setup() runs create, start and resume, so the layout is inflated before
			// it is read.
			Activity activity = Robolectric.buildActivity(ekran, new Intent(ana).setClass(context, ekran)).setup().get();
			System.out.println("== " + ekran.getSimpleName() + ": " + activity.getTitle());
			yaz(activity.getWindow().getDecorView());
		}
	}

	/**
	 * Walks the views depth-first and prints a view's own text before its children's; empty
	 * TextViews, Buttons included since they extend TextView, are skipped.
	 */
	private static void yaz(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				yaz(((ViewGroup) view).getChildAt(i));
	}
}
