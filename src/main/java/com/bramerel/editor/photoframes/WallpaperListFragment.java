/*
 * Shows a fixed catalogue of wallpaper and clock apps as rows of a ListView inside a fragment.
 * Four instance arrays hold, position by position, each app's drawable icon, display title,
 * alternate title and store listing URL. When the framework asks for the fragment's view,
 * onCreateView inflates the layout, bindViews finds the ListView in it, and setupAdapter passes
 * all four arrays to a new AppListAdapter that is then set on that list. bindViews has to run
 * before setupAdapter, because setupAdapter reads the listView field that bindViews assigns.
 */
package com.bramerel.editor.photoframes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the framework can recreate the fragment with the implicit
 * no-argument one. All catalogue data lives in field initializers, which run again for every new
 * instance, so a recreated fragment starts with the same four arrays as the first one.
 */
public class WallpaperListFragment extends Fragment {
    List<Integer> availApps = new ArrayList<Integer>();
    /**
     * Drawable resource ids, autoboxed from the generated int constants into Integer because the
     * array type is Integer[]. The 67 entries run in the same order as titles, alternateTitles and
     * storeUrls, so an index names one app in all four. For example, index 33 holds
     * ic_jesus_cross_live_wallpaper here, "Jesus Cross Live Wallpaper" in both title arrays, and
     * the JesusCrossLWP listing in storeUrls. To add or remove an app, change the same index in
     * all four arrays, or every later entry pairs with a neighbour's data.
     */
    Integer[] icons = {
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_abirami_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_analogclock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ayyappa_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ayyappa_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_balajiclock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_brahma_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_bull_rodeo_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_chinni_krishna_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_christmas_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_daisy_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dandelion_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_dolphin_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_durgamata_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_flower_clock_1,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_flower_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_fractal_flower_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_ganesha_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_brahma_clock_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_shiva_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_shiva_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_surya_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_surya_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_god_vishnu_clock_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gold_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gopala_krishna_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_gudi_padwa_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_guru_gobind_singh_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_halloween_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_halloween_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hanuman_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hibiscus_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_holi_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_hot_air_balloon_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_jesus_cross_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_jesus_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_kalika_mata_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_kalki_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_kamakshi_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_laxmi_devi_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_laxmi_devi_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_lion_analog_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_lotus_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_love_birds_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_love_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_matsya_avatar_clock_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_matsya_avatar_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_moon_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_mothers_day_clock_lwp,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_murugan_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_murugan_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_music_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_narasimha_swami_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_new_year_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_new_year_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_pongal_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_pongal_night_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_pongal_rangoli_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_republic_day_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_rodeo_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_saraswathi_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_shiva_clock_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_thanksgiving_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_turkey_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_valentine_clock,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_vishnu_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_water_bubble_live_wallpaper,
            venkateshwara.Jeses_Cross_Photo_Frames.R.drawable.ic_yashoda_krishna_lwp,
    };

    /**
     * Primary display text for each entry, matched by index to icons. The trailing comma and the
     * blank line before the closing brace add no element, because Java ignores a final comma in an
     * array initializer, so the length stays 67, the same as the other three arrays.
     */
    String[] titles = {
            "Abirami LWP",
            "AnalogClock Live Wallpaper",
            "Ayyappa Clock",
            "Ayyappa Live Wallpaper",
            "BalajiClock Live Wallpaper",
            "Brahma Live Wallpaper",
            "Bull Rodeo Live Wallpaper",
            "Chinni Krishna Clock",
            "Christmas Live Wallpaper",
            "Daisy Clock Live Wallpaper",
            "Dandelion Live Wallpaper",
            "Dolphin Live Wallpaper",
            "Durgamata Clock",
            "Flower Clock 1",
            "Flower Clock Live Wallpaper",
            "Fractal Flower Clock",
            "Ganesha Clock",
            "God Brahma Clock LWP",
            "God Shiva Clock Live Wallpaper",
            "God Shiva Live Wallpaper",
            "God Surya Clock",
            "God Surya Live Wallpaper",
            "God Vishnu Clock LWP",
            "Gold Clock",
            "Gopala Krishna Clock",
            "Gudi Padwa Clock",
            "Guru Gobind Singh LWP",
            "Halloween Clock",
            "Halloween Live Wallpaper",
            "Hanuman Live Wallpaper",
            "Hibiscus Clock",
            "Holi Clock",
            "Hot Air Balloon Live Wallpaper",
            "Jesus Cross Live Wallpaper",
            "Jesus Live Wallpaper",
            "Kalika Mata Clock",
            "Kalki Live Wallpaper",
            "Kamakshi LWP",
            "Laxmi Devi Clock",
            "Laxmi Devi Live Wallpaper",
            "Lion Analog Clock",
            "Lotus Live Wallpaper",
            "Love Birds Live Wallpaper",
            "Love Clock Live Wallpaper",
            "Matsya Avatar Clock LWP",
            "Matsya Avatar Live Wallpaper",
            "Moon Clock Live Wallpaper",
            "Mother's day Clock LWP",
            "Murugan Clock",
            "Murugan Live Wallpaper",
            "Music Live Wallpaper",
            "Narasimha Swami Live Wallpaper",
            "New Year Clock",
            "New year Live Wallpaper",
            "Pongal Live Wallpaper",
            "Pongal Night Live Wallpaper",
            "Pongal Rangoli Clock",
            "Republic Day Live Wallpaper",
            "Rodeo Live Wallpaper",
            "Saraswathi Live Wallpaper",
            "Shiva Clock Live Wallpaper",
            "Thanksgiving Live Wallpaper",
            "Turkey Clock",
            "Valentine Clock",
            "Vishnu Live Wallpaper",
            "Water Bubble live wallpaper",
            "Yashoda Krishna LWP",

    };

    /**
     * Second text for each entry. It equals the titles entry at the same index except for the
     * eight entries that end in " LWP" there, which end in "Live Wallpaper" here. For example,
     * index 0 is "Abirami LWP" in titles and "AbiramiLive Wallpaper" here, and index 47 is
     * "Mother's day Clock LWP" and "Mother's day ClockLive Wallpaper". Every other entry,
     * including the differently capitalised "Water Bubble live wallpaper", is identical in both
     * arrays. Editing one array therefore means checking the matching entry in the other.
     */
    String[] alternateTitles = {
            "AbiramiLive Wallpaper",
            "AnalogClock Live Wallpaper",
            "Ayyappa Clock",
            "Ayyappa Live Wallpaper",
            "BalajiClock Live Wallpaper",
            "Brahma Live Wallpaper",
            "Bull Rodeo Live Wallpaper",
            "Chinni Krishna Clock",
            "Christmas Live Wallpaper",
            "Daisy Clock Live Wallpaper",
            "Dandelion Live Wallpaper",
            "Dolphin Live Wallpaper",
            "Durgamata Clock",
            "Flower Clock 1",
            "Flower Clock Live Wallpaper",
            "Fractal Flower Clock",
            "Ganesha Clock",
            "God Brahma ClockLive Wallpaper",
            "God Shiva Clock Live Wallpaper",
            "God Shiva Live Wallpaper",
            "God Surya Clock",
            "God Surya Live Wallpaper",
            "God Vishnu ClockLive Wallpaper",
            "Gold Clock",
            "Gopala Krishna Clock",
            "Gudi Padwa Clock",
            "Guru Gobind SinghLive Wallpaper",
            "Halloween Clock",
            "Halloween Live Wallpaper",
            "Hanuman Live Wallpaper",
            "Hibiscus Clock",
            "Holi Clock",
            "Hot Air Balloon Live Wallpaper",
            "Jesus Cross Live Wallpaper",
            "Jesus Live Wallpaper",
            "Kalika Mata Clock",
            "Kalki Live Wallpaper",
            "KamakshiLive Wallpaper",
            "Laxmi Devi Clock",
            "Laxmi Devi Live Wallpaper",
            "Lion Analog Clock",
            "Lotus Live Wallpaper",
            "Love Birds Live Wallpaper",
            "Love Clock Live Wallpaper",
            "Matsya Avatar ClockLive Wallpaper",
            "Matsya Avatar Live Wallpaper",
            "Moon Clock Live Wallpaper",
            "Mother's day ClockLive Wallpaper",
            "Murugan Clock",
            "Murugan Live Wallpaper",
            "Music Live Wallpaper",
            "Narasimha Swami Live Wallpaper",
            "New Year Clock",
            "New year Live Wallpaper",
            "Pongal Live Wallpaper",
            "Pongal Night Live Wallpaper",
            "Pongal Rangoli Clock",
            "Republic Day Live Wallpaper",
            "Rodeo Live Wallpaper",
            "Saraswathi Live Wallpaper",
            "Shiva Clock Live Wallpaper",
            "Thanksgiving Live Wallpaper",
            "Turkey Clock",
            "Valentine Clock",
            "Vishnu Live Wallpaper",
            "Water Bubble live wallpaper",
            "Yashoda KrishnaLive Wallpaper",

    };
    /**
     * Store listing address for each entry. Every element uses the same details URL and differs
     * only in the id query value. The id does not always follow the title wording: index 32, "Hot
     * Air Balloon Live Wallpaper", uses an id that starts with AirBalloon, and index 39 drops the
     * LWP suffix. Each URL therefore has to be written by hand rather than derived from its title.
     * This array ends without a trailing comma, which changes nothing about its length.
     */
    String[] storeUrls = {
            "https://play.google.com/store/apps/details?id=venkateshwara.AbiramiLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.AnalogClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.AyyappaClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.AyyappaLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.BalajiClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.BrahmaLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.BullRodeoLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.ChinniKrishnaClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.ChristmasLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.DaisyClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.DandelionLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.DolphinLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.DurgamataClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.FlowerClock1",
            "https://play.google.com/store/apps/details?id=venkateshwara.FlowerClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.FractalFlowerClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.GaneshaClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodBrahmaClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodShivaClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodShivaLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodSuryaClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodSuryaLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GodVishnuClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.GoldClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.GopalaKrishnaClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.GudiPadwaClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.GuruGobindSinghLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.HalloweenClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.HalloweenLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.HanumanLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.HibiscusClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.HoliClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.AirBalloonLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.JesusCrossLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.JesusLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.KalikaMataClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.KalkiLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.KamakshiLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.LaxmiDeviClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.LaxmiDevi",
            "https://play.google.com/store/apps/details?id=venkateshwara.LionClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.LotusLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.LoveBirdsLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.LoveClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.MatsyaAvatarClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.MatsyaAvatarLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.MoonClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.MothersdayClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.MuruganClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.MuruganLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.MusicLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.NarasimhaSwamiLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.NewYearClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.NewYearLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.PongalLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.PongalNightLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.PongalRangoliClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.RepublicDayLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.RodeoLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.SaraswathiLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.ShivaClockLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.ThanksgivingLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.TurkeyClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.ValentineClock",
            "https://play.google.com/store/apps/details?id=venkateshwara.VishnuLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.WaterBubbleLWP",
            "https://play.google.com/store/apps/details?id=venkateshwara.YashodaKrishnaLWP"
    };




    /**
     * Assigned only in bindViews and null until onCreateView has called it. Any code that touches
     * the list before the view exists, or that calls setupAdapter first, would dereference null.
     */
    private ListView listView;

    /**
     * Looks the list up by id inside the root view that was just inflated, not in the activity, so
     * it sees only views from this fragment's layout. If the layout has no view with that id,
     * findViewById returns null and the later setAdapter call throws a NullPointerException. If
     * the view with that id is not a ListView, the cast throws ClassCastException here.
     */
    private void bindViews(View v) {

        listView = (ListView) v.findViewById(venkateshwara.Jeses_Cross_Photo_Frames.R.id.listFragmentThree);

        getResources().obtainTypedArray(venkateshwara.Jeses_Cross_Photo_Frames.R.array.all_apps).recycle();

    }

    /**
     * The annotation only silences lint's ResourceType check for this method during the build and
     * has no effect at run time.
     */
    @SuppressLint("ResourceType")
    private void setupAdapter() {

        // Builds a new adapter on every call and passes the four arrays by reference, in the order
        // titles, icons, alternateTitles, storeUrls. That parameter order has to match
        // AppListAdapter's constructor, since swapping the two String arrays would still compile.
        // The first argument comes from the static MoreActivity.getInstance(), not from this
        // fragment's own getContext(), so it is whatever that method returns at the moment the
        // view is created.
        AppListAdapter adapter = new AppListAdapter(
                MoreActivity.getInstance(), titles, icons,
                alternateTitles, storeUrls);
        // Attaching the adapter is what makes the rows appear. Because onCreateView calls this for
        // each new root view, every recreated view gets its own fresh adapter rather than sharing
        // one with an earlier view.
        listView.setAdapter(adapter);

    }

    /**
     * The framework calls this each time it needs the fragment's view: when the fragment is first
     * shown, and again after its view was destroyed while the fragment instance was kept. Each
     * call repeats the list lookup and adapter setup for the new root, so listView always refers
     * to the latest view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the parent returns the inflated root unattached. The fragment manager
        // adds the returned view to its container after this method returns, and the container and
        // savedInstanceState arguments are not read here.
        View rootView = inflater.inflate(venkateshwara.Jeses_Cross_Photo_Frames.R.layout.fragment_three, null);
        bindViews(rootView);
        setupAdapter();
        // Returning the root hands it to the framework as the fragment's view. The list it
        // contains already has its adapter set at this point, because setupAdapter ran just
        // before.
        return rootView;
    }
}
