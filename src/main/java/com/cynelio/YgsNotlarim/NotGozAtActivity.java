/*
 * Offers a choice between two sections, opens the subject list for the one picked, and asks for
 * confirmation before leaving. Each button calls gecis with its section id, which passes it to
 * DerslerActivity as the "BolumID" extra. Pressing back shows a yes/no dialog, and confirming
 * shows an ad and finishes. The ad object also receives resume, pause and back-press events.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class NotGozAtActivity extends Activity {

    Button btnSayisal1,btnSozel1;

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
            setContentView(R.layout.activity_notgozat);
            btnSayisal1 = (Button) findViewById(R.id.btnSayisal);
            btnSozel1 = (Button) findViewById(R.id.btnSozel);
            // btnSayisal1 maps to section 1 and btnSozel1 to section 2, and DerslerActivity
            // receives only this number.
            btnSayisal1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gecis(1);
                }
            });

            btnSozel1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gecis(2);
                }
            });
        }
        catch(Exception ex)
        {
            finish();
        }
    }

    private void gecis(int bolumID) {
        // Launch failures are printed and swallowed, so the user stays on this screen.
        try{
            Bundle extras = new Bundle();
            extras.putInt("BolumID", bolumID);
            Intent intent = new Intent();
            intent.putExtras(extras);
            intent.setClass(getApplicationContext(), DerslerActivity.class);
            startActivity(intent);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        // Only the back key is intercepted; every other key falls through to the default handling
        // at the end.
        switch(keycode) {
            case KeyEvent.KEYCODE_BACK:
                new AlertDialog.Builder(this)
                        .setTitle("Uygulama Çıkış İzni")
                        .setMessage("Çıkış Yapmak İstiyor Musunuz?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                            // The ad is requested before finishing. "Hayır" has a null listener,
                            // so that button only dismisses the dialog.
                            public void onClick(DialogInterface dialog, int whichButton) {
                                startAppAd.showAd();
                                NotGozAtActivity.this.finish();
                            }
                        }).setNegativeButton("Hayır", null).show();
                // Returning true reports the key as handled, so the default back handling does not
                // close the activity while the dialog is open.
                return true;
        }

        return super.onKeyDown(keycode, e);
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
        // The ad object is told about the back press before the default handling finishes the
        // activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
