/*
 * Robolectric tests of ImageFilters on tiny bitmaps built pixel by pixel. The expected colours are
 * traced by hand from each filter's arithmetic, including the clamping to 0..255. The tests also
 * check that the input bitmap and its alpha survive. Filters built on neighbouring pixels must
 * leave the one-pixel border unchanged.
 */
package com.bramerel.editor.photoframes.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFiltersTest {
    private final ImageFilters filters = new ImageFilters();

    @Test
    public void channelArithmeticClampsAndLeavesTheInput() {
        Bitmap src = bitmap(2, 1, Color.rgb(10, 100, 250), Color.rgb(200, 50, 0));

        Bitmap brighter = filters.brightness(src, 80);
        assertNotSame(src, brighter);
        assertEquals(2, brighter.getWidth());
        assertEquals(1, brighter.getHeight());
        // Blue 250 + 80 = 330 clamps to 255, and red 0 + 80 gives 80.
        assertPixels(brighter, Color.rgb(90, 180, 255), Color.rgb(255, 130, 80));
        assertPixels(filters.brightness(src, -60), Color.rgb(0, 40, 190), Color.rgb(140, 0, 0));
        // Type 1 is red: 10 x 1.4 = 14, and 200 x 1.4 = 280 clamps to 255.
        assertPixels(filters.boost(src, 1, 40.0f), Color.rgb(14, 100, 250), Color.rgb(255, 50, 0));
        assertPixels(filters.boost(src, 3, 67.0f), Color.rgb(10, 100, 255), Color.rgb(200, 50, 0));
        // Each channel drops to a multiple of 32: 100 becomes 96, 250 becomes 224 and 50 becomes
        // 32.
        assertPixels(filters.decreaseColorDepth(src, 32), Color.rgb(0, 96, 224), Color.rgb(192, 32, 0));
        assertPixels(filters.colorFilter(src, 255.0d, 0.0d, 0.0d), Color.rgb(10, 0, 0), Color.rgb(200, 0, 0));
        // The factor is 1.7 squared, 2.89. Green 100 gives (100 - 128) x 2.89 + 128 = 47.08, so
        // 47. Red 10 goes negative and clamps to 0.
        assertPixels(filters.contrast(src, 70.0d), Color.rgb(0, 47, 255), Color.rgb(255, 0, 0));
        // 255 x (10 / 255)^(1 / 1.8) + 0.5 = 42.68, which truncates to 42.
        assertPixels(filters.gamma(src, 1.8d, 1.8d, 1.8d), Color.rgb(42, 152, 252), Color.rgb(223, 103, 0));
        assertPixels(filters.invert(src), Color.rgb(245, 155, 5), Color.rgb(55, 205, 255));

        // Every call above must have left the source pixels unchanged.
        assertPixels(src, Color.rgb(10, 100, 250), Color.rgb(200, 50, 0));
        Bitmap halfClear = bitmap(1, 1, Color.argb(128, 10, 100, 250));
        assertEquals(128, Color.alpha(filters.invert(halfClear).getPixel(0, 0)));
    }

    @Test
    public void greyThresholdAndShadingRules() {
        Bitmap src = bitmap(3, 1, Color.rgb(10, 100, 250), Color.rgb(200, 50, 0), Color.rgb(200, 150, 100));

        // Grey of (10, 100, 250) is 0.299 x 10 + 0.587 x 100 + 0.114 x 250 = 90.19, so 90.
        assertPixels(filters.grayscale(src), Color.rgb(90, 90, 90), Color.rgb(89, 89, 89), Color.rgb(159, 159, 159));
        // Grey 90 plus 100 times each factor gives 210, 177 and 300, and 300 clamps to 255.
        assertPixels(filters.sepiaToning(src, 100, 1.2d, 0.87d, 2.1d),
                Color.rgb(210, 177, 255), Color.rgb(209, 176, 255), Color.rgb(255, 246, 255));
        // The channel means are 120 and 83, below 128, so those pixels turn black; 150 keeps its
        // colour.
        assertPixels(filters.applyBlackFilter(src), Color.BLACK, Color.BLACK, Color.rgb(200, 150, 100));
        // Cyan has no red bits, so the AND zeroes red and keeps green and blue.
        assertPixels(filters.shading(src, Color.CYAN), Color.rgb(0, 100, 250), Color.rgb(0, 50, 0), Color.rgb(0, 150, 100));
        assertPixels(filters.shading(src, Color.YELLOW), Color.rgb(10, 100, 0), Color.rgb(200, 50, 0), Color.rgb(200, 150, 0));
    }

    @Test
    public void hueSaturationAndTintWorkInHsv() {
        Bitmap src = bitmap(4, 1, Color.YELLOW, Color.BLUE, Color.MAGENTA, Color.rgb(200, 150, 150));

        // Hue 60 doubles to 120; 240 and 300 are capped at 360, which is red.
        Bitmap hue = filters.hue(src, 2);
        assertPixels(hue, Color.GREEN, Color.RED, Color.RED, Color.rgb(200, 150, 150));
        // Saturation 0.25 doubles to 0.5; full saturation stays full.
        assertPixels(filters.saturation(src, 1), Color.YELLOW, Color.BLUE, Color.MAGENTA, Color.rgb(200, 100, 100));
        // Hue 60 turns to 160; 300 turns past 360 to 40.
        Bitmap tint = filters.tint(src, 100);
        // Blue's hue 240 turns to 340, giving (255, 0, 85). The grey-red pixel at hue 0 turns to
        // 100.
        assertPixels(tint, Color.rgb(0, 255, 170), Color.rgb(255, 0, 85), Color.rgb(255, 170, 0), Color.rgb(167, 200, 150));
    }

    @Test
    public void neighbourhoodFiltersKeepTheBorder() {
        int edge = Color.rgb(90, 10, 70);
        // Only (1, 1) and (2, 1) are inner pixels; every other pixel is border.
        Bitmap src = bitmap(4, 3,
                edge, edge, edge, edge,
                edge, Color.rgb(100, 20, 60), edge, edge,
                edge, edge, edge, edge);

        Bitmap sharp = filters.meanRemove(src);
        // Red is 9 x 100 - 8 x 90 = 180. Blue is 540 - 560 = -20, which clamps to 0.
        assertEquals(Color.rgb(180, 100, 0), sharp.getPixel(1, 1));
        // Here the odd pixel is a neighbour: red is 810 - (7 x 90 + 100) = 80.
        assertEquals(Color.rgb(80, 0, 80), sharp.getPixel(2, 1));
        assertEquals(edge, sharp.getPixel(3, 1));
        assertEquals(edge, sharp.getPixel(1, 0));

        Bitmap smooth = filters.smooth(src, 10.0d);
        // Red is (10 x 100 + 8 x 90) / 18 = 95.6, which truncates to 95.
        assertEquals(Color.rgb(95, 15, 64), smooth.getPixel(1, 1));
        assertEquals(edge, smooth.getPixel(1, 2));
    }

    private static Bitmap bitmap(int width, int height, int... colors) {
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }

    private static void assertPixels(Bitmap bitmap, int... colors) {
        for (int x = 0; x < colors.length; x++) {
            // Hex strings are compared so that a failing test shows both colours readably.
            assertEquals("pixel " + x + " of " + Integer.toHexString(bitmap.getPixel(x, 0)),
                    Integer.toHexString(colors[x]), Integer.toHexString(bitmap.getPixel(x, 0)));
        }
    }
}
