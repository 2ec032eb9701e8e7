package com.bramerel.editor.photoframes.util;

import com.bramerel.editor.photoframes.constants.AppConstants;

import java.util.Random;

/**
 * Picks the frame that the editor shows first.
 */
public class RandomPicker {
    private static final RandomPicker instance = new RandomPicker();
    private final Random random = new Random();

    public static RandomPicker getInstance() {
        return instance;
    }

    /**
     * A random index into AppConstants.FRAMES.
     */
    public int nextIndex() {
        // The bound is exclusive, giving 0..FRAMES.length - 1; an empty FRAMES makes nextInt
        // throw.
        return random.nextInt(AppConstants.FRAMES.length);
    }
}
