package com.bramerel.editor.photoframes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

/**
 * Starts the app's screens the way a user reaches them: from the launcher.
 */
final class Launch {

    /** Starts the activity that an intent names, up to visible, and runs what it posted. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        return control(intent).get();
    }

    /** As start, and gives the controller that takes the activity on through the rest of its life. */
    static ActivityController<? extends Activity> control(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent decides which activity is
        // built.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs messages posted during setup so the screen is settled on return.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static DemoWallActivity launcher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The package's launch intent, so the cast also checks that the manifest makes
        // DemoWallActivity the launcher.
        return (DemoWallActivity) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps Pick Photo and answers the picker with resultCode and the photo, if any; returns the picker's intent. */
    static Intent pick(DemoWallActivity launcher, int resultCode, Bitmap photo) throws IOException {
        launcher.findViewById(R.id.pick_photo).performClick();
        // The intent recorded by startActivityForResult; clearing leaves getNextStartedActivity to
        // show only what the result starts.
        Intent picker = shadowOf(launcher).getNextStartedActivityForResult().intent;
        shadowOf(launcher).clearNextStartedActivities();
        Intent result = null;
        if (photo != null) {
            // PNG keeps colours exact, so solid colours can be checked pixel for pixel.
            File file = File.createTempFile("photo", ".png", launcher.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // With no photo the result carries no intent, as a cancelled pick does.
            result = new Intent().setData(Uri.fromFile(file));
        }
        // Delivers to onActivityResult under the request code the picker was started with.
        shadowOf(launcher).receiveResult(picker, resultCode, result);
        return picker;
    }

    static ImageActivity editor(Bitmap photo) throws Exception {
        DemoWallActivity launcher = launcher();
        pick(launcher, Activity.RESULT_OK, photo);
        // Starts the editor from the intent the launcher's result sent.
        return (ImageActivity) start(shadowOf(launcher).getNextStartedActivity());
    }

    static ActivityController<? extends Activity> more() throws Exception {
        DemoWallActivity launcher = launcher();
        launcher.findViewById(R.id.more_apps).performClick();
        return control(shadowOf(launcher).getNextStartedActivity());
    }

    static Bitmap solid(int color, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
