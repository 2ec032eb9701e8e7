/*
 * Shows a scrolling list of photo-frame apps, each with an icon, a title, an editor title and a
 * store address. The constructor fills four arrays in the same order before any view exists.
 * onCreateView then inflates the layout, finds its ListView in bindViews and hands all four arrays
 * to an AppListAdapter in setUpAdapter. The arrays are instance fields that are set once per
 * fragment object and only read afterwards, so the view can be rebuilt from them at any time.
 * setUpAdapter relies on bindViews having stored the ListView first, which is why onCreateView
 * calls them in that order.
 */
package com.bramerel.editor.photoframes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * A plain Fragment subclass with no arguments bundle and no saved state; everything it shows is
 * fixed in the constructor, so a fragment the framework recreates gets the same data.
 */
public class PhotoFrameFragment extends Fragment {
    /**
     * Set only in bindViews. It stays null until onCreateView has run, so setUpAdapter must not be
     * called before bindViews.
     */
    private ListView listView;
    /**
     * Drawable resource ids from the app's generated R class, boxed as Integer because the adapter
     * constructor takes an Integer array. A drawable that is renamed or removed in resources must
     * be changed here too, or the build fails.
     */
    Integer[] frameIcons;
    /**
     * Three string arrays read by index together with frameIcons: the list title, a longer editor
     * title, and a store address for the same entry. They are package-private, so other classes in
     * this package could read or replace them before the view is built.
     */
    String[] frameNames, frameEditorNames, storeUrls;

    /**
     * Resolves views from the freshly inflated layout. It calls getResources, which throws
     * IllegalStateException if the fragment is not attached to a context; that does not happen
     * when it is called from onCreateView.
     */
    private void bindViews(View view) {
        // If the inflated layout has no view with this id, findViewById returns null and the later
        // setAdapter call fails with a NullPointerException. The id and the layout passed to
        // inflate in onCreateView must therefore stay in step.
        this.listView = (ListView) view.findViewById(venkateshwara.Jeses_Cross_Photo_Frames.R.id.listFragmentOne);

        // Loads the all_apps typed array from resources, and hands it back to the pool.
        getResources().obtainTypedArray(venkateshwara.Jeses_Cross_Photo_Frames.R.array.all_apps).recycle();

    }

    /**
     * Silences Android lint's ResourceType check for this method; it does not change anything at
     * run time.
     */
    @SuppressLint({"ResourceType"})
    private void setUpAdapter() {
        // Builds the adapter from the four arrays exactly as the constructor left them, in the
        // order names, icons, editor names, store addresses. The adapter receives the object
        // returned by MoreActivity's static getInstance() instead of this fragment's own context,
        // so that call must return a usable value while this view is being created. A new adapter
        // is made each time the view is created, for example after the user comes back to a
        // fragment whose view was destroyed.
        AppListAdapter adapter = new AppListAdapter(MoreActivity.getInstance(), frameNames, frameIcons, frameEditorNames, storeUrls);

        // Attaching the adapter makes the ListView request rows from it. Without this line the
        // list shows nothing, even though the data arrays are filled.
        this.listView.setAdapter(adapter);

    }

    /**
     * The framework calls this to build the fragment's view hierarchy each time the view is
     * needed, which can happen more than once over one fragment instance's life. The container and
     * savedInstanceState are not used.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null root, so the layout's root is not attached here and layout
        // parameters from the container are not applied during inflation. The fragment framework
        // adds the returned view to the container itself.
        View v = inflater.inflate(venkateshwara.Jeses_Cross_Photo_Frames.R.layout.fragment_one, null);
        // Must run before setUpAdapter, because it stores the ListView that setUpAdapter fills.
        bindViews(v);
        // Runs after bindViews, once listView is set; the data arrays are already filled by the
        // constructor at this point.
        setUpAdapter();
        // Returning the inflated view hands it to the framework, which places it in the fragment's
        // container.
        return v;
    }

    /**
     * Public and without parameters, as the framework requires so it can recreate the fragment by
     * reflection. All list data is filled here rather than in onCreateView, so a rebuilt view
     * reuses the same arrays instead of creating them again.
     */
    public PhotoFrameFragment() {
    // Icon ids in list order. Position i in this array, frameNames, frameEditorNames and storeUrls
    // is read together for one row, for example position 0 pairs the Akshaya Tritiya icon with
    // "Akshaya Tritiya Photo Frames", its editor title and its store address. Adding, removing or
    // reordering an entry must therefore be done at the same position in all four arrays, or rows
    // will show mismatched data.
    frameIcons = new Integer[]{ venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_akshaya_tritiya_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ayyappa_photo_frames, venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_balaji_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_bathukamma_photo_frames, venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_cheti_chand_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_chhath_puja_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_chinnikrishna_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_christmas_photo_framess,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_diwali_photo_framess,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_durgamata_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dussehra_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ganesh_chaturthi_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ganesha_photo_framess,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_shiva_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_vishnu_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gopala_krishna_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gowri_habba_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gudi_padwa_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hanuman_jayanti_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hanuman_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_holi_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_jeses_cross_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_juses_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_karthikai_deepam_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_krishna_janmaashtami_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_laxmi_devi_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_maha_shivaratri_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_makar_sankranti_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_naga_panchami_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_narasimha_swami_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_onam_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_pongal_and_lohri_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_radhastami_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_raksha_bandhan_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_rama_navami_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ramzan_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_saraswathi_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_skanda_sashti_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_thaipusam_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ugadi_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_vasant_panchami_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_vishu_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_air_balloon_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_airplane_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_anniversary_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_aquarium_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_autumn_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_beach_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_beautiful_roses_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_beauty_camera_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_bedroom_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_billboard_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_birthday_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_book_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_bubbles_photo_frames_hd,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_butterfly_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_charminar_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_chinese_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_christmas_day_photo_frames_editor,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_christmas_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_coffee_cup_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_cruise_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_cute_hearts_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_cute_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_cute_pink_photo_frames_for_girls,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dj_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_desert_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dhanteras_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_diamond_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_diwali_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_doll_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dussehranavratri_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_eid_mubarak_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_family_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_fire_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_flower_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_forest_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_fountain_photo_frames_dp_maker,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_friendship_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ganesha_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_garden_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_glitter_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_good_morning_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_good_night_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hanuman_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hd_video_player_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_heart_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_helicopter_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hills_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_holi_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_holiday_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_indian_currency_note_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_indian_flag_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_islamic_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_jungle_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_kids_hd_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_krishna_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_laptop_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_led_tv_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_locket_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_love_forever_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_love_photo_frames_for_couple_all_over_the_world,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_love_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_lovely_ring_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_luxury_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_marriage_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_medal_winner_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_mobile_selfie_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_modi_ji_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_moon_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_mount_everest_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_nature_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_neon_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_newspaper_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_newyear_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_night_city_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_notebook_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_party_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_pawanism_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_peacock_feather_photo_frame,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_photo_frames_collage,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_rain_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_romantic_photo_frames_for_love_couple_pics,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_rose_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_shiva_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_snowfall_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_spring_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_sunflower_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_sunset_photo_frames_pro,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_taj_mahal_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_teddy_bear_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_tiger_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_valentine_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_village_photo_frames_sm,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_water_photo_frame,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_waterfall_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_wedding_photo_frames,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_winter_photo_frames,venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_wrold_cities_photo_frames};

        // Titles in the same order as frameIcons. Some titles repeat with only small differences
        // in wording or case, for example "Christmas Photo Frames" appears twice and "Diwali Photo
        // Frames" and "Diwali photo frames" both appear. Each has its own icon and store address,
        // so entries are told apart by position, not by title.
        frameNames = new String[] { "Akshaya Tritiya Photo Frames", "Ayyappa Photo Frames", "Balaji Photo Frames",
                "Bathukamma Photo Frames", "Cheti Chand Photo Frames", "Chhath Puja Photo Frames", "Chinnikrishna Photo Frames",
                "Christmas Photo Frames", "Diwali Photo Frames", "Durgamata Photo Frames",
                "Dussehra Photo Frames", "Ganesh Chaturthi Photo Frames",
                "Ganesha Photo Frames", "God Shiva Photo Frames", "God Vishnu Photo Frames",
                "Gopala Krishna Photo Frames", "Gowri Habba Photo Frames", "Gudi Padwa Photo Frames",
                "Hanuman Jayanti Photo Frames", "Hanuman Photo Frames", "Holi Photo Frames",
                "Jeses Cross Photo Frames", "Juses Photo Frames", "Karthikai Deepam Photo Frames",
                "Krishna Janmaashtami Photo Frames", "Laxmi Devi Photo Frames", "Maha Shivaratri Photo Frames",
                "Makar Sankranti Photo Frames", "Naga Panchami Photo Frames", "Narasimha Swami Photo Frames",
                "Onam Photo Frames", "Pongal And Lohri Photo Frames", "Radhastami Photo Frames",
                "Raksha Bandhan Photo Frames", "Rama Navami Photo Frames", "Ramzan Photo Frames",
                "Saraswathi Photo Frames", "Skanda Sashti Photo Frames", "Thaipusam Photo Frames",
                "Ugadi Photo Frames", "Vasant Panchami Photo Frames", "Vishu Photo Frames",
                "Air Balloon Photo Frames","Airplane Photo Frame","Anniversary Photo Frames",
                "Aquarium Photo Frames","Autumn Photo Frames","Beach Photo Frames",
                "Beautiful Roses Photo Frames","Beauty Camera Photo Frames","Bedroom Photo Frame",
                "Billboard Photo Frames","Birthday Photo Frames","Book Photo Frames",
                "Bubbles Photo Frames HD","Butterfly Photo Frames","Charminar Photo Frames",
                "Chinese Photo Frames","Christmas Day Photo Frames Editor","Christmas Photo Frames",
                "Coffee Cup Photo Frames","Cruise Photo Frames","Cute Hearts Photo Frames",
                "Cute Photo Frames","Cute Pink Photo Frames for Girls","D.J Photo Frame","Desert Photo Frames",
                "Dhanteras Photo Frames","Diamond Photo Frames","Diwali photo frames","Doll Photo frame",
                "Dussehra Navratri Photo Frames","Eid Mubarak Photo Frames","Family photo frame","Fire Photo Frames",
                "Flower Photo Frames","Forest Photo Frame","Fountain Photo Frames Dp Maker","Friendship Photo Frames",
                "Ganesha Photo Frames","Garden Photo Frame","Glitter Photo Frames","Good Morning Photo Frames",
                "Good Night Photo Frames","Hanuman photo frame","HD Video Player Photo Frames","Heart Photo Frames",
                "Helicopter Photo Frames","Hills Photo Frames","Holi Photo Frame","Holiday Photo Frames",
                "Indian Currency Note Photo Frames","Indian Flag Photo Frames","Islamic Photo Frames","Jungle Photo Frames",
                "Kids HD Photo Frames","Krishna Photo Frames","Laptop Photo Frames","LED TV Photo Frame",
                "Locket Photo Frame","Love Forever Photo Frames","Love Photo Frames for Couple all over the World",
                "Love Photo Frames","Lovely Ring Photo Frames","Luxury Photo Frames","Marriage Photo Frames",
                "Medal Winner Photo Frames","Mobile Selfie Photo Frames","Modi ji Photo Frames","Moon Photo Frames",
                "Mount Everest Photo Frames","Nature Photo Frame","Neon Photo Frames","Newspaper Photo Frames",
                "NewYear Photo Frames","Night City Photo Frames","Notebook Photo Frames","Party Photo Frames",
                "Pawanism Photo Frames","Peacock Feather Photo Frame","Photo Frames Collage","Rain Photo Frames",
                "Romantic Photo Frames for Love Couple Pics","Rose Photo Frames","Shiva Photo Frames","Snowfall Photo Frames",
                "Spring Photo Frames","Sunflower Photo frames","Sunset Photo Frames Pro","Taj Mahal Photo Frames",
                "Teddy Bear Photo Frames","Tiger Photo Frames","Valentine Photo Frames","Village Photo Frames SM",
                "Water Photo Frame","Waterfall Photo Frames","Wedding Photo Frames",
                "Winter Photo Frames","Wrold cities Photo Frames"};

        // Editor titles in the same order. Each is generally the matching frameNames title
        // followed by " Editor", for example "Ayyappa Photo Frames" becomes "Ayyappa Photo Frames
        // Editor". A title that already ends in "Editor" gains it a second time, as in "Christmas
        // Day Photo Frames Editor Editor". The spacing can also differ from the title, as in
        // "DussehraNavratri" beside "Dussehra Navratri". A title edited in frameNames is not
        // carried over here, so both arrays need the change.
        frameEditorNames = new String[] { "Akshaya Tritiya Photo Frames Editor", "Ayyappa Photo Frames Editor", "Balaji Photo Frames Editor",
                "Bathukamma Photo Frames Editor", "Cheti Chand Photo Frames Editor", "Chhath Puja Photo Frames Editor", "Chinnikrishna Photo Frames Editor",
                "Christmas Photo Frames Editor", "Diwali Photo Frames Editor", "Durgamata Photo Frames Editor",
                "Dussehra Photo Frames Editor", "Ganesh Chaturthi Photo Frames Editor",
                "Ganesha Photo Frames Editor", "God Shiva Photo Frames Editor", "God Vishnu Photo Frames Editor",
                "Gopala Krishna Photo Frames Editor", "Gowri Habba Photo Frames Editor", "Gudi Padwa Photo Frames Editor",
                "Hanuman Jayanti Photo Frames Editor", "Hanuman Photo Frames Editor", "Holi Photo Frames Editor",
                "Jeses Cross Photo Frames Editor", "Juses Photo Frames Editor", "Karthikai Deepam Photo Frames Editor",
                "Krishna Janmaashtami Photo Frames Editor", "Laxmi Devi Photo Frames Editor", "Maha Shivaratri Photo Frames Editor",
                "Makar Sankranti Photo Frames Editor", "Naga Panchami Photo Frames Editor", "Narasimha Swami Photo Frames Editor",
                "Onam Photo Frames Editor", "Pongal And Lohri Photo Frames Editor", "Radhastami Photo Frames Editor",
                "Raksha Bandhan Photo Frames Editor", "Rama Navami Photo Frames Editor", "Ramzan Photo Frames Editor",
                "Saraswathi Photo Frames Editor", "Skanda Sashti Photo Frames Editor", "Thaipusam Photo Frames Editor",
                "Ugadi Photo Frames Editor", "Vasant Panchami Photo Frames Editor", "Vishu Photo Frames Editor",
                "Air Balloon Photo Frames Editor","Airplane Photo Frame Editor","Anniversary Photo Frames Editor",
                "Aquarium Photo Frames Editor","Autumn Photo Frames Editor","Beach Photo Frames Editor",
                "Beautiful Roses Photo Frames Editor","Beauty Camera Photo Frames Editor","Bedroom Photo Frame Editor",
                "Billboard Photo Frames Editor","Birthday Photo Frames Editor","Book Photo Frames Editor",
                "Bubbles Photo Frames HD Editor","Butterfly Photo Frames Editor","Charminar Photo Frames Editor",
                "Chinese Photo Frames Editor","Christmas Day Photo Frames Editor Editor","Christmas Photo Frames Editor",
                "Coffee Cup Photo Frames Editor","Cruise Photo Frames Editor","Cute Hearts Photo Frames Editor",
                "Cute Photo Frames Editor","Cute Pink Photo Frames for Girls Editor","D.J Photo Frame Editor",
                "Desert Photo Frames Editor","Dhanteras Photo Frames Editor","Diamond Photo Frames Editor",
                "Diwali photo frames Editor","Doll Photo frame Editor","DussehraNavratri Photo Frames Editor",
                "Eid Mubarak Photo Frames Editor","Family photo frame Editor","Fire Photo Frames Editor",
                "Flower Photo Frames Editor","Forest Photo Frame Editor","Fountain Photo Frames Dp Maker Editor",
                "Friendship Photo Frames Editor","Ganesha Photo Frames Editor","Garden Photo Frame Editor",
                "Glitter Photo Frames Editor","Good Morning Photo Frames Editor","Good Night Photo Frames Editor",
                "Hanuman photo frame Editor","HD Video Player Photo Frames Editor","Heart Photo Frames Editor",
                "Helicopter Photo Frames Editor","Hills Photo Frames Editor","Holi Photo Frame Editor",
                "Holiday Photo Frames Editor","Indian Currency Note Photo Frames Editor",
                "Indian Flag Photo Frames Editor","Islamic Photo Frames Editor","Jungle Photo Frames Editor",
                "Kids HD Photo Frames Editor","Krishna Photo Frames Editor","Laptop Photo Frames Editor",
                "LED TV Photo Frame Editor","Locket Photo Frame Editor","Love Forever Photo Frames Editor",
                "Love Photo Frames for Couple all over the World Editor","Love Photo Frames Editor",
                "Lovely Ring Photo Frames Editor","Luxury Photo Frames Editor","Marriage Photo Frames Editor",
                "Medal Winner Photo Frames Editor","Mobile Selfie Photo Frames Editor","Modi ji Photo Frames Editor",
                "Moon Photo Frames Editor","Mount Everest Photo Frames Editor","Nature Photo Frame Editor",
                "Neon Photo Frames Editor","Newspaper Photo Frames Editor","NewYear Photo Frames Editor",
                "Night City Photo Frames Editor","Notebook Photo Frames Editor","Party Photo Frames Editor",
                "Pawanism Photo Frames Editor","Peacock Feather Photo Frame Editor","Photo Frames Collage Editor",
                "Rain Photo Frames Editor","Romantic Photo Frames for Love Couple Pics Editor","Rose Photo Frames Editor",
                "Shiva Photo Frames Editor","Snowfall Photo Frames Editor","Spring Photo Frames Editor",
                "Sunflower Photo frames Editor","Sunset Photo Frames Pro Editor","Taj Mahal Photo Frames Editor",
                "Teddy Bear Photo Frames Editor","Tiger Photo Frames Editor","Valentine Photo Frames Editor","Village Photo Frames SM Editor",
                "Water Photo Frame Editor","Waterfall Photo Frames Editor","Wedding Photo Frames Editor",
                "Winter Photo Frames Editor","Wrold cities Photo Frames Editor"};

        // Full Google Play details-page addresses, one per entry in the same order. Each ends in
        // the application id of the listed app, and the whole address is written out as a literal
        // rather than built from a shared prefix, so moving to another address form means editing
        // every string. The ids follow two different package prefixes, one for the earlier block
        // of entries and another from the air balloon entry on. The id does not always repeat the
        // title word for word: the collage entry's id ends in "_Maker", while its title "Photo
        // Frames Collage" does not.
        storeUrls=new String[]{"https://play.google.com/store/apps/details?id=venkateshwara.Akshaya_Tritiya_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Ayyappa_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Balaji_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Bathukamma_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Cheti_Chand_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Chhath_Puja_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Chinnikrishna_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.ChristmasPhotoFrames",
                "https://play.google.com/store/apps/details?id=venkateshwara.DiwaliPhotoFrames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Durgamata_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Dussehra_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.GaneshChaturthiPhotoFrame",
                "https://play.google.com/store/apps/details?id=venkateshwara.Ganesha_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.God_Shiva_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.God_Vishnu_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Gopala_Krishna_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Gowri_Habba_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Gudi_Padwa_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Hanuman_Jayanti_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Hanuman_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Holi_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Jeses_Cross_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Juses_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Karthikai_Deepam_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Krishna_Janmaashtami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Laxmi_Devi_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Maha_Shivaratri_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Makar_Sankranti_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Naga_Panchami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Narasimha_Swami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Onam_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Pongal_And_Lohri_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Radhastami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Raksha_Bandhan_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Rama_Navami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Ramzan_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Saraswathi_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Skanda_Sashti_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Thaipusam_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Ugadi_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Vasant_Panchami_Photo_Frames",
                "https://play.google.com/store/apps/details?id=venkateshwara.Vishu_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Air_Balloon_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Airplane_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Anniversary_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Aquarium_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Autumn_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beach_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beautiful_Roses_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beauty_Camera_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Bedroom_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Billboard_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Birthday_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Book_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Bubbles_Photo_Frames_HD",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Butterfly_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Charminar_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Chinese_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Christmas_Day_Photo_Frames_Editor",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Christmas_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Coffee_Cup_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cruise_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Hearts_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Pink_Photo_Frames_for_Girls",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.D.J_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Desert_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Dhanteras_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Diamond_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Diwali_photo_frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Doll_Photo_frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.DussehraNavratri_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Eid_Mubarak_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Family_photo_frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Fire_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Flower_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Forest_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Fountain_Photo_Frames_Dp_Maker",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Friendship_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Ganesha_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Garden_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Glitter_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Good_Morning_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Good_Night_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Hanuman_photo_frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.HD_Video_Player_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Heart_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Helicopter_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Hills_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Holi_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Holiday_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Indian_Currency_Note_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Indian_Flag_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Islamic_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Jungle_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Kids_HD_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Krishna_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Laptop_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.LED_TV_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Locket_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Forever_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Photo_Frames_for_Couple_all_over_the_World",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Lovely_Ring_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Luxury_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Marriage_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Medal_Winner_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Mobile_Selfie_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Modi_ji_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Moon_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Mount_Everest_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Nature_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Neon_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Newspaper_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.NewYear_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Night_City_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Notebook_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Party_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Pawanism_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Peacock_Feather_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Photo_Frames_Collage_Maker",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Rain_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Romantic_Photo_Frames_for_Love_Couple_Pics",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Rose_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Shiva_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Snowfall_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Spring_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Sunflower_Photo_frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Sunset_Photo_Frames_Pro",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Taj_Mahal_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Teddy_Bear_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Tiger_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Valentine_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Village_Photo_Frames_SM",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Water_Photo_Frame",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Waterfall_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Wedding_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Winter_Photo_Frames",
                "https://play.google.com/store/apps/details?id=com.bramerel.editor.Wrold_cities_Photo_Frames"};

    }
}
