package com.bramerel.editor.photoframes.constants;

import android.os.Environment;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

/**
 * Values shared by the editor screen: where pictures are written, and the frames and effects it
 * offers.
 */
public class AppConstants {
    /**
     * The folder that save and share write to, under the device's Pictures folder.
     */
    public static final String SAVE_DIRECTORY = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Jeses Cross Photo Frames";

    /**
     * Frame drawables in the order the frame dialog lists them, so position n shows FRAMES[n].
     * RandomPicker indexes this array and nextInt fails on an empty one, so keep at least one
     * entry; ImageActivityTest.frameNotShown needs two.
     */
    public static final int[] FRAMES = {R.drawable.frame_1, R.drawable.frame_2, R.drawable.frame_3, R.drawable.frame_4,
            R.drawable.frame_5, R.drawable.frame_6, R.drawable.frame_7, R.drawable.frame_8, R.drawable.frame_9,
            R.drawable.frame_10};

    /**
     * In the order that ImageActivity.showEffectDialog matches them.
     */
    public static final int[] EFFECTS = {R.drawable.effect_black, R.drawable.effect_boost_1, R.drawable.effect_boost_3,
            R.drawable.effect_brightness, R.drawable.effect_color_depth_32, R.drawable.effect_color_red,
            R.drawable.effect_contrast, R.drawable.effect_gamma, R.drawable.effect_grayscale, R.drawable.effect_hue,
            R.drawable.effect_invert, R.drawable.effect_mean_remove, R.drawable.effect_saturation,
            R.drawable.effect_sepia_blue, R.drawable.effect_sheding_cyan, R.drawable.effect_sheding_green,
            R.drawable.effect_sheding_yellow, R.drawable.effect_smooth, R.drawable.effect_tint};
}
