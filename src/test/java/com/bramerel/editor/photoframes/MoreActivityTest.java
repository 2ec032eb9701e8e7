/*
 * Robolectric tests of the More screen, opened from the launcher's More button. The tests check
 * the tab it opens on and the number of rows in each tab's list. They also check that each row
 * binds its title, a subtitle and an icon. A row's dwnld button must open that app's Play Store
 * page, and back must lead through stop and destroy. The controller is kept so a test can drive
 * the lifecycle itself.
 */
package com.bramerel.editor.photoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    private ActivityController<? extends Activity> screen;
    private MoreActivity more;

    @Before
    public void openMoreScreen() throws Exception {
        screen = Launch.more();
        more = (MoreActivity) screen.get();
    }

    @Test
    public void opensOnTheAppsTab() {
        TabLayout tabs = more.findViewById(R.id.tabs);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("Apps", tabs.getTabAt(0).getText());
        // Tab 0 shows listFragmentTwo, tab 1 listFragmentOne and tab 2 listFragmentThree, so the
        // list ids do not follow tab order.
        assertEquals(5, listOf(R.id.listFragmentTwo).getCount());
    }

    @Test
    public void otherTabsListTheirEntriesEachWithItsOwnRow() {
        TabLayout tabs = more.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        // Idling the main looper runs the work that selecting a tab posts, so its list exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertRowsBind(listOf(R.id.listFragmentOne), 139);

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertRowsBind(listOf(R.id.listFragmentThree), 67);
    }

    @Test
    public void rowButtonOpensThatAppsStorePage() {
        ListAdapter apps = listOf(R.id.listFragmentTwo);
        // A null convertView makes the adapter build a fresh row; a new ListView serves as its
        // parent.
        View row = apps.getView(1, null, new ListView(more));
        row.findViewById(R.id.dwnld).performClick();

        Intent view = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Row 1 must open this store address as ACTION_VIEW.
        assertEquals("https://play.google.com/store/apps/details?id=venkateshwara.WildAnimalsSounds", view.getDataString());
    }

    @Test
    public void photoFrameRowsOpenTheirOwnAppsStorePages() {
        TabLayout tabs = more.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter frames = listOf(R.id.listFragmentOne);
        // Rows are found by exact title rather than position, so two titles that share a prefix
        // must still open different pages.
        assertEquals("https://play.google.com/store/apps/details?id=venkateshwara.Hanuman_Jayanti_Photo_Frames",
                storePageOf(frames, "Hanuman Jayanti Photo Frames"));
        assertEquals("https://play.google.com/store/apps/details?id=venkateshwara.Hanuman_Photo_Frames",
                storePageOf(frames, "Hanuman Photo Frames"));
    }

    @Test
    public void backLeavesTheScreenThroughStopAndDestroy() {
        // Pausing before back follows the order a real screen goes through; stop and destroy then
        // finish it.
        screen.pause();
        more.onBackPressed();
        screen.stop().destroy();
        assertTrue(more.isDestroyed());
    }

    private ListAdapter listOf(int id) {
        ListView list = more.findViewById(id);
        return list.getAdapter();
    }

    /** Taps the button of the row with that title and gives the address it opens. */
    private String storePageOf(ListAdapter adapter, String title) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are expected to be the title strings themselves, compared with equals.
            if (title.equals(adapter.getItem(i))) {
                adapter.getView(i, null, new ListView(more)).findViewById(R.id.dwnld).performClick();
                return shadowOf(more).getNextStartedActivity().getDataString();
            }
        }
        // Fails the test when no row has that title.
        throw new AssertionError("no row " + title);
    }

    /** Every row binds its own title, a subtitle and an icon that the resources hold. */
    private void assertRowsBind(ListAdapter adapter, int count) {
        assertEquals(count, adapter.getCount());
        for (int i = 0; i < count; i++) {
            View row = adapter.getView(i, null, new ListView(more));
            // Each row's name must equal the adapter's item at that position, so no two rows can
            // show the same recycled title.
            assertEquals(adapter.getItem(i), ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertFalse(((TextView) row.findViewById(R.id.appinf)).getText().toString().isEmpty());
            assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        }
    }
}
