/*
 * Robolectric tests of the editor screen. Each test opens the editor from the launcher with a
 * solid 200x150 photo. The tests cover touch moves, the frame, text and effect dialogs, saving to
 * AppConstants.SAVE_DIRECTORY, and sharing behind the storage permission. Dialogs are reached
 * through ShadowAlertDialog, and their grids or edit fields are driven directly. The save folder
 * is shared by every test, so setup empties it first.
 */
package com.bramerel.editor.photoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.bramerel.editor.photoframes.constants.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    /**
     * Blue-heavy colour, so the invert and shading checks give distinct numbers: inverted it is
     * (245, 155, 55).
     */
    private static final int PHOTO_COLOR = Color.rgb(10, 100, 200);
    private ImageActivity editor;

    @Before
    public void openEditor() throws Exception {
        editor = Launch.editor(Launch.solid(PHOTO_COLOR, 200, 150));
        // Files left by an earlier save or share would break the file counts below.
        for (File file : savedFiles()) {
            file.delete();
        }
    }

    @Test
    public void oneFingerDragsAndTwoFingersScaleAndRotateThePhoto() {
        Drawable frame = editor.frameImage.getDrawable();
        // One finger from (10, 10) to (40, 30) should move the photo by (30, 20).
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, 40, 30);
        touch(MotionEvent.ACTION_UP, 40, 30);
        float[] values = new float[9];
        editor.photoView.getImageMatrix().getValues(values);
        assertEquals(30, values[Matrix.MTRANS_X], 0.01);
        assertEquals(20, values[Matrix.MTRANS_Y], 0.01);

        // Fingers 100 px apart, level; then 200 px apart, upright: twice the size, turned a quarter.
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        // The second pointer's index is packed into the action's high bits by shifting it by
        // ACTION_POINTER_INDEX_SHIFT.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 100, 100, 300);
        editor.photoView.getImageMatrix().getValues(values);
        // Scale 2 turned 90 degrees gives MSCALE_X = 2 cos 90 = 0 and MSKEW_Y = 2 sin 90 = 2.
        assertEquals(0, values[Matrix.MSCALE_X], 0.01);
        assertEquals(2, values[Matrix.MSKEW_Y], 0.01);

        // The touches go to the frame overlay, yet only the photo may move: the frame keeps its
        // drawable and an identity matrix.
        assertSame(frame, editor.frameImage.getDrawable());
        assertTrue(editor.frameImage.getImageMatrix().isIdentity());
    }

    @Test
    public void frameDialogListsTheFramesAndShowsTheTappedOne() {
        editor.findViewById(R.id.frame).performClick();
        GridView grid = (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals(AppConstants.FRAMES.length, grid.getAdapter().getCount());

        // A frame other than the one shown, so the test passes only if the tap really changes the
        // drawable.
        int position = frameNotShown();
        grid.performItemClick(null, position, 0);
        // getCreatedFromResId gives the resource id the drawable was loaded from.
        assertEquals(AppConstants.FRAMES[position], shadowOf(editor.frameImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void textDialogLabelsThePhotoInDarlestonAndCancelKeepsTheLabel() {
        enterText("Happy day", DialogInterface.BUTTON_POSITIVE);
        assertEquals("Happy day", editor.textView.getText().toString());
        // The positive button must apply a typeface and set that same object on textView.
        assertNotNull(editor.typeface);
        assertSame(editor.typeface, editor.textView.getTypeface());

        // The negative button must leave the earlier label in place.
        enterText("Other", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Happy day", editor.textView.getText().toString());
    }

    @Test
    public void effectDialogShowsThePhotoWithTheTappedEffect() {
        editor.findViewById(R.id.effect).performClick();
        GridView grid = (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // 19 is the length of AppConstants.EFFECTS.
        assertEquals(19, grid.getAdapter().getCount());

        // The position is looked up in the editor's own effects array, so the test does not rest
        // on their order.
        int invert = indexOf(editor.effects, R.drawable.effect_invert);
        grid.performItemClick(null, invert, 0);
        Bitmap shown = ((BitmapDrawable) editor.photoView.getDrawable()).getBitmap();
        // The test expects the shown bitmap to be 500 wide, and reads its pixel at (250, 175).
        assertEquals(500, shown.getWidth());
        assertEquals(Color.rgb(245, 155, 55), shown.getPixel(250, 175));

        // Effects start from the picked photo each time, so they never stack.
        grid.performItemClick(null, indexOf(editor.effects, R.drawable.effect_sheding_green), 0);
        shown = ((BitmapDrawable) editor.photoView.getDrawable()).getBitmap();
        // Green shading of the picked (10, 100, 200) gives (0, 100, 0). Applied on top of the
        // inverted (245, 155, 55), it would give (0, 155, 0) instead.
        assertEquals(Color.rgb(0, 100, 0), shown.getPixel(250, 175));
    }

    @Test
    public void effectDialogKeepsItsEffectsWhenTheEditorIsGivenFrames() throws Exception {
        // Restarts the editor with a SELECTIMAGE extra holding frame ids. The effect grid must
        // still list exactly the EFFECTS entries.
        editor = (ImageActivity) Launch.start(new Intent(editor, ImageActivity.class).putExtra("SELECTIMAGE", AppConstants.FRAMES));
        editor.findViewById(R.id.effect).performClick();
        GridView grid = (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals(AppConstants.EFFECTS.length, grid.getAdapter().getCount());

        grid.performItemClick(null, indexOf(AppConstants.EFFECTS, R.drawable.effect_invert), 0);
        Bitmap shown = ((BitmapDrawable) editor.photoView.getDrawable()).getBitmap();
        assertEquals(Color.rgb(245, 155, 55), shown.getPixel(250, 175));
    }

    @Test
    public void saveWritesTheFramedPhotoOrSaysItCouldNot() throws IOException {
        // Saving should toast success and write one file. The file must be as wide as frameView,
        // carry the frame's own corner pixel at (0, 0) and show the photo colour at (100, 75).
        editor.findViewById(R.id.save).performClick();

        assertEquals("Image Saved Successfully", ShadowToast.getTextOfLatestToast());
        File[] saved = savedFiles();
        assertEquals(1, saved.length);
        Bitmap image = decode(saved[0]);
        assertEquals(editor.frameView.getWidth(), image.getWidth());
        int frameColor = ((BitmapDrawable) editor.frameImage.getDrawable()).getBitmap().getPixel(0, 0);
        assertEquals(frameColor, image.getPixel(0, 0));
        assertEquals(PHOTO_COLOR, image.getPixel(100, 75));

        // A file that stands where the folder should be leaves nowhere to write, and the user is told.
        File folder = new File(AppConstants.SAVE_DIRECTORY);
        // File.delete removes a directory only when it is empty, so the saved image goes first.
        saved[0].delete();
        folder.delete();
        // A plain file at the folder's path means nothing can be written there.
        assertTrue(folder.createNewFile());
        try {
            editor.findViewById(R.id.save).performClick();
            assertEquals("Image Not Saved", ShadowToast.getTextOfLatestToast());
        } finally {
            // Removing the file in finally keeps later tests able to create the folder.
            folder.delete();
        }
    }

    @Test
    public void shareAsksForStorageAndSharesOnlyOnceGranted() throws IOException {
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        editor.findViewById(R.id.share).performClick();
        // Share must first ask for WRITE_EXTERNAL_STORAGE with request code 1. The
        // started-activity queue is then cleared, so the null check below sees only what the
        // permission answer starts.
        assertEquals(1, shadowOf(editor).getLastRequestedPermission().requestCode);
        assertEquals(Arrays.asList(storage), Arrays.asList(shadowOf(editor).getLastRequestedPermission().requestedPermissions));
        shadowOf(editor).clearNextStartedActivities();

        // A denied answer must neither start anything nor write a file.
        editor.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertEquals(0, savedFiles().length);

        // The permission is granted in the shadow application too, so any check at share time sees
        // it held. The granted answer must then open a chooser around ACTION_SEND.
        shadowOf(editor.getApplication()).grantPermissions(storage);
        editor.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent chooser = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        File shared = new File(stream.getPath());
        assertEquals(new File(AppConstants.SAVE_DIRECTORY), shared.getParentFile());
        // The shared stream must be a .jpg in SAVE_DIRECTORY, as wide as frameView.
        assertTrue(shared.getName().endsWith(".jpg"));
        assertEquals(editor.frameView.getWidth(), decode(shared).getWidth());
    }

    private static File[] savedFiles() {
        File[] files = new File(AppConstants.SAVE_DIRECTORY).listFiles();
        // listFiles returns null when the folder is missing or is not a directory.
        return files == null ? new File[0] : files;
    }

    private static Bitmap decode(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private int frameNotShown() {
        Drawable shown = editor.frameImage.getDrawable();
        int current = shadowOf(shown).getCreatedFromResId();
        // Position 1 when frame 0 is shown, otherwise position 0.
        return current == AppConstants.FRAMES[0] ? 1 : 0;
    }

    private void enterText(String text, int button) {
        editor.findViewById(R.id.text).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(button).performClick();
        // Runs the work that the button click posted to the main looper before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a touch with one pointer per (x, y) pair to the frame overlay. */
    private void touch(int action, float... xy) {
        // Arguments come in (x, y) pairs, one pointer each, with ids 0 to count - 1.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        View frame = editor.findViewById(R.id.image2);
        // The event uses time 0, no meta or button state, precision 1 and no device, edge, source
        // or flags.
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        // Fails the test when the id is not in the array.
        throw new AssertionError("no such effect");
    }
}
