/*
 * Fills a list screen with five fixed app entries. onCreateView inflates the layout and then calls
 * initViews, which finds the ListView and obtains the all_apps typed array. It then calls
 * loadApps, which reads names from that array, recycles it and binds the adapter. loadApps depends
 * on both fields set by initViews, so the calls must stay in that order.
 */
package com.bramerel.editor.photoframes;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

public class AppListFragment extends Fragment {

    private ListView listView;
    ArrayList<String> names = new ArrayList<>();
    TypedArray appArray;
    /**
     * The four arrays are parallel, with five entries each, and index i across them is one row;
     * their lengths must match because the adapter counts rows by titles.
     */
    Integer[] images =  { R.drawable.bird_sounds, R.drawable.wild_animals_sounds, R.drawable.radha_krishna_analog_clock,
            R.drawable.birds_sounds_and_ringtons, R.drawable.animal_sounds_and_ringtones };
    String[] titles = {"Bird Sounds","Wild Animals Sounds","Radha Krishna Clock","Bird Sounds and Ringtones","Animal Sounds and Ringtones"};
    String[] descriptions = {"Bird Sounds","Wild Animals Sounds","Radha Krishna Clock","Bird Sounds and Ringtones","Animal Sounds and Ringtones"};
    String[] links = {"https://play.google.com/store/apps/details?id=venkateshwara.BirdsSounds", "https://play.google.com/store/apps/details?id=venkateshwara.WildAnimalsSounds", "https://play.google.com/store/apps/details?id=venkateshwara.RadhaKrishnaClock","https://play.google.com/store/apps/details?id=venkateshwara.BirdsSounds_and_Ringtones","https://play.google.com/store/apps/details?id=venkateshwara.AnimalsSounds_and_Ringtones"};

    public AppListFragment() {

    }

    private void initViews(View rootView) {
        listView = (ListView) rootView.findViewById(R.id.listFragmentTwo);
        // The typed array is recycled in loadApps once its names are read.
        appArray =  getResources().obtainTypedArray(R.array.all_apps);

    }


    @SuppressLint("ResourceType")
    private void loadApps() {

        // Only indexes 0 and 1 are read, so the all_apps resource must hold at least two items.
        names.add(appArray.getString(0));
        names.add(appArray.getString(1));
        // After recycling, appArray must not be read again, so every call to loadApps needs a
        // fresh initViews first.
        appArray.recycle();

        // Drop duplicate names
        HashSet<String> hs = new HashSet<>();
        // The set drops repeated names, and names then follows the set's iteration order rather
        // than resource order; if both entries are equal, one name remains.
        hs.addAll(names);
        names.clear();
        names.addAll(hs);
        AppListAdapter appAdapter = new AppListAdapter(MoreActivity.getInstance(), titles, images, descriptions, links);
        listView.setAdapter(appAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null parent, the layout_ attributes on the root of fragment_two are not applied
        // when it is inflated.
        View view = inflater.inflate(R.layout.fragment_two, null);
        initViews(view);
        loadApps();
        return view;
    }
}
