/*
 * Shows the topics of one subject as a tappable list and opens the content screen for the chosen
 * topic. onCreate reads the subject id, name and section id from the launching intent's extras,
 * loads topic records for that subject through DBConnection, and feeds their names into an
 * ArrayAdapter on the ListView. A tap builds a content key from the subject id and the tapped row,
 * then starts IcerikActivity with it. The ad object is kept in step with the activity through
 * onResume and onPause.
 */
package com.cynelio.YgsNotlarim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

public class KonularActivity extends Activity {

    private Bundle extrasGelen = null;

    ArrayList<Konular> kn;

    int dersID,bolumID;
    String dersAdi;

    private ListView mainListView;
    private ArrayAdapter<String> listAdapter;

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception during setup closes the activity instead of leaving a half-built screen.
        // One example is a launch without extras, where getExtras returns null.
        try{
            super.onCreate(savedInstanceState);
            StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
            setContentView(R.layout.activity_konular);

            extrasGelen = getIntent().getExtras();
            dersID = extrasGelen.getInt("DersID");
            dersAdi = extrasGelen.getString("DersAdi");
            bolumID = extrasGelen.getInt("BolumID");

            DBConnection db = new DBConnection(this);
            kn = db.konuKayitGetir(db, dersID);
            mainListView = (ListView) findViewById( R.id.mainListView );
            // Row positions in this list match indexes in kn, so a tapped position maps straight
            // back to its topic.
            final ArrayList<String> konuList = new ArrayList<String>();
            for(int i=0; i<kn.size(); i++)
                konuList.add(kn.get(i).getAd());

            listAdapter = new ArrayAdapter<String>( this, R.layout.simplerow, konuList );
            mainListView.setAdapter( listAdapter );
            mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    try{
                        Bundle extras = new Bundle();
                        // The key is the subject id followed by the 1-based row number as text.
                        // For example, dersID 5 and the first row (position 0) give "51", and row
                        // 10 of subject 5 gives "510".
                        extras.putString("Icerik", dersID + "" + (position+1));
                        extras.putString("DersAdi", konuList.get(position));
                        Intent intent = new Intent();
                        intent.putExtras(extras);
                        intent.setClass(getApplicationContext(), IcerikActivity.class);
                        startActivity(intent);
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
            });

        }
        catch(Exception ex)
        {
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
