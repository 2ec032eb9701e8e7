/*
 * Robolectric tests of the start screen, driven through Launch the way a user reaches it. The
 * first test checks that a picked photo reaches the editor unchanged. The second checks that a
 * cancelled pick starts nothing and that the More button opens MoreActivity.
 */
package com.bramerel.editor.photoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

@RunWith(RobolectricTestRunner.class)
public class DemoWallActivityTest {

    @Test
    public void launcherOpensThePickedPhotoInTheEditor() throws Exception {
        DemoWallActivity launcher = Launch.launcher();
        Bitmap photo = Launch.solid(Color.rgb(200, 30, 60), 40, 30);

        // The picker must be a GET_CONTENT request for any image type.
        Intent picker = Launch.pick(launcher, Activity.RESULT_OK, photo);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());

        // Launch.start builds whatever activity the launcher's last started intent names.
        ImageActivity editor = (ImageActivity) Launch.start(shadowOf(launcher).getNextStartedActivity());
        Bitmap shown = ((BitmapDrawable) editor.photoView.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        // The 40x30 solid photo keeps its own width, and its centre pixel (20, 15) keeps the
        // picked colour.
        assertEquals(Color.rgb(200, 30, 60), shown.getPixel(20, 15));
    }

    @Test
    public void cancelledPickStartsNothingAndMoreOpensTheMoreScreen() throws Exception {
        DemoWallActivity launcher = Launch.launcher();
        Launch.pick(launcher, Activity.RESULT_CANCELED, null);
        // After RESULT_CANCELED no intent may have been started.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        launcher.findViewById(R.id.more_apps).performClick();
        assertEquals(MoreActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
