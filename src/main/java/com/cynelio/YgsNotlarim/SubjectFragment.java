/*
 * Shows the topics of one subject in a list inside a fragment and opens IcerikActivity for the
 * tapped topic. newInstance stores the subject id, name and section id in the fragment arguments,
 * and onCreateView inflates the list layout. onActivityCreated reads the arguments back, loads the
 * topics through DBConnection and wires the list. The click handler builds the same content key as
 * KonularActivity. Two private helpers fill a title and content view from Icerikler and start
 * KonularActivity with the subject extras.
 */
package com.cynelio.YgsNotlarim;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SubjectFragment extends Fragment
{

    private Bundle extrasGelen = null;

    ArrayList<Konular> kn;

    int dersID, bolumID;
    String dersAdi;
    String icerikID;

    TextView txtIcerik, txtBaslik;

    private ListView mainListView;
    private ArrayAdapter<String> listAdapter;

    /**
     * Arguments go in a Bundle so they outlive re-creation of the fragment. The lowercase keys
     * here must match the reads in onActivityCreated.
     */
    public static SubjectFragment newInstance(int dersID, String dersAdi, int bolumID) {
        SubjectFragment f = new SubjectFragment();

        Log.d("SubjectFragment", "newInstance: " + dersID + " - " + dersAdi + " - " + bolumID);

        Bundle args = new Bundle();
        args.putInt("dersID", dersID);
        args.putString("dersAdi", dersAdi);
        args.putInt("bolumID", bolumID);
        f.setArguments(args);

        return f;
    }

    /**
     * The platform uses this empty constructor to re-create the fragment. An instance made
     * directly this way has no arguments, and onActivityCreated would then fail on getArguments().
     */
    public SubjectFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_topiclist, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onCreateView, so the inflated layout is already attached when the list
        // is looked up below.
        dersID = getArguments().getInt("dersID");
        dersAdi = getArguments().getString("dersAdi");
        bolumID = getArguments().getInt("bolumID");

        Log.d("SubjectFragment", "onActivityCreated: " + dersID + " - " + dersAdi + " - " + bolumID);

        DBConnection db = new DBConnection(getActivity());
        kn = db.konuKayitGetir(db, dersID);
        // The lookup goes through the host activity's view tree. It returns the first view with
        // this id there, not necessarily one inside this fragment's own root view.
        mainListView = (ListView) getActivity().findViewById( R.id.mainListView );
        final ArrayList<String> konuList = new ArrayList<String>();
        for(int i=0; i<kn.size(); i++)
            konuList.add(kn.get(i).getAd());

        listAdapter = new ArrayAdapter<String>( getActivity(), R.layout.simplerow, konuList );
        mainListView.setAdapter( listAdapter );
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                try{
                    Bundle extras = new Bundle();
                    // This uses the same key scheme as KonularActivity: subject id, then the
                    // 1-based row. For example, subject 3 and the third row give "33".
                    extras.putString("Icerik", dersID + "" + (position+1));
                    extras.putString("DersAdi", konuList.get(position));
                    Intent intent = new Intent();
                    intent.putExtras(extras);
                    intent.setClass(getActivity().getApplicationContext(), IcerikActivity.class);
                    startActivity(intent);
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }
            }
        });
    }

    private void call() {
        txtIcerik = (TextView) getActivity().findViewById(R.id.textView234);
        txtBaslik = (TextView) getActivity().findViewById(R.id.txtBaslik);

        Icerikler icerikler = new Icerikler();
        // Fetches content for key "51" with id 5 and shows it under a fixed title. Both text views
        // are found in the host activity's layout.
        int id = 5;
        dersAdi = "Paragraf (Yardımcı Düşünce)";
        icerikID = "51";
        String gelenIcerik = icerikler.Dondur(icerikID, id);
        txtIcerik.setText(gelenIcerik);
        txtBaslik.setText(dersAdi);

    }

    private void gecis(int dersID, String dersAdi, int bolumID) {
        try{
            Bundle extras = new Bundle();
            // These keys are capitalized to match what KonularActivity reads from its extras.
            extras.putInt("DersID", dersID);
            extras.putString("DersAdi", dersAdi);
            extras.putInt("BolumID", bolumID);
            Intent intent = new Intent();
            intent.putExtras(extras);
            intent.setClass(getActivity().getApplicationContext(), KonularActivity.class);
            startActivity(intent);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
