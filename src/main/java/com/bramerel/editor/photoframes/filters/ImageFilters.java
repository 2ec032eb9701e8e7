package com.bramerel.editor.photoframes.filters;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.function.Consumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntUnaryOperator;

/**
 * The editor's effects. Each returns a new bitmap of the input's size and leaves the input as it
 * was; alpha is kept and every channel is clamped to 0..255.
 */
public class ImageFilters {
    private static final int RED = 0;
    private static final int GREEN = 1;
    private static final int BLUE = 2;

    /**
     * Pixels darker than mid-grey turn black; brighter ones keep their colour.
     */
    public Bitmap applyBlackFilter(Bitmap src) {
        // Mean of the three channels; the mask keeps alpha and zeroes RGB. E.g. (200, 50, 0)
        // averages 83 and turns black.
        return eachPixel(src, color -> (Color.red(color) + Color.green(color) + Color.blue(color)) / 3 < 128
                ? color & 0xFF000000 : color);
    }

    /**
     * Raises one channel (1 red, 2 green, 3 blue) by percent.
     */
    public Bitmap boost(Bitmap src, int type, float percent) {
        // type - 1 maps 1..3 to RED..BLUE; any other type changes nothing. E.g. red 10 at 40%
        // gives 14, while 200 gives 280 and clamps to 255.
        return eachChannel(src, (channel, c) -> channel == type - 1 ? (int) (c * (1 + percent / 100)) : c);
    }

    public Bitmap brightness(Bitmap src, int value) {
        // value may be negative; eachChannel clamps, so 250 + 80 gives 255 and 50 - 60 gives 0.
        return eachChannel(src, (channel, c) -> c + value);
    }

    /**
     * Rounds each channel down to a multiple of bitOffset.
     */
    public Bitmap decreaseColorDepth(Bitmap src, int bitOffset) {
        // Integer division does the rounding: 100 / 32 * 32 = 96. bitOffset must not be zero.
        return eachChannel(src, (channel, c) -> c / bitOffset * bitOffset);
    }

    /**
     * Scales each channel by its value out of 255.
     */
    public Bitmap colorFilter(Bitmap src, double red, double green, double blue) {
        double[] factors = {red / 255, green / 255, blue / 255};
        return eachChannel(src, (channel, c) -> (int) (c * factors[channel]));
    }

    public Bitmap contrast(Bitmap src, double value) {
        // value 0 leaves the picture; 70 gives 1.7² = 2.89, so 100 becomes (100 - 128) * 2.89 +
        // 128 = 47.
        double factor = Math.pow((100 + value) / 100, 2);
        return eachChannel(src, (channel, c) -> (int) ((c - 128) * factor + 128));
    }

    public Bitmap gamma(Bitmap src, double red, double green, double blue) {
        double[] gammas = {red, green, blue};
        // Adding 0.5 before the cast rounds; 100 at gamma 1.8 becomes about 152.
        return eachChannel(src, (channel, c) -> (int) (255 * Math.pow(c / 255.0, 1 / gammas[channel]) + 0.5));
    }

    public Bitmap grayscale(Bitmap src) {
        return eachPixel(src, color -> {
            int grey = grey(color);
            return Color.argb(Color.alpha(color), grey, grey, grey);
        });
    }

    /**
     * Multiplies each pixel's hue by level, up to 360 degrees.
     */
    public Bitmap hue(Bitmap src, int level) {
        // Hue runs 0..360 degrees and 360 is red again, so capped hues turn red.
        return eachHsv(src, hsv -> hsv[0] = Math.min(hsv[0] * level, 360));
    }

    public Bitmap invert(Bitmap src) {
        return eachChannel(src, (channel, c) -> 255 - c);
    }

    /**
     * Sharpens: nine times the pixel less its eight neighbours.
     */
    public Bitmap meanRemove(Bitmap src) {
        // Weights 9 and -1 sum to 1, so a flat area keeps its colour.
        return eachNeighbourhood(src, 9, -1, 1);
    }

    /**
     * Multiplies each pixel's saturation by 1 + level, up to full saturation.
     */
    public Bitmap saturation(Bitmap src, int level) {
        // Saturation runs 0..1; level 0 leaves it unchanged.
        return eachHsv(src, hsv -> hsv[1] = Math.min(hsv[1] * (1 + level), 1));
    }

    /**
     * Each channel becomes the pixel's grey value plus depth times that channel's factor.
     */
    public Bitmap sepiaToning(Bitmap src, int depth, double red, double green, double blue) {
        return eachPixel(src, color -> {
            int grey = grey(color);
            // Each sum is clamped on its own: grey 90, depth 100 and blue factor 2.1 give 300,
            // which becomes 255.
            return Color.argb(Color.alpha(color), clamp(grey + depth * red), clamp(grey + depth * green),
                    clamp(grey + depth * blue));
        });
    }

    /**
     * Keeps only the RGB bits that color has.
     */
    public Bitmap shading(Bitmap src, int color) {
        // Setting the alpha bits in the mask keeps each pixel's alpha.
        return eachPixel(src, pixel -> pixel & (color | 0xFF000000));
    }

    /**
     * Weighted mean of each pixel, weighing value, and its eight neighbours, weighing 1 each.
     */
    public Bitmap smooth(Bitmap src, double value) {
        // Divisor value + 8 is the total weight, so a flat area keeps its colour.
        return eachNeighbourhood(src, value, 1, value + 8);
    }

    /**
     * Turns each pixel's hue by degree degrees.
     */
    public Bitmap tint(Bitmap src, int degree) {
        // For degree >= 0 the modulo wraps hues past 360: 300 + 100 becomes 40.
        return eachHsv(src, hsv -> hsv[0] = (hsv[0] + degree) % 360);
    }

    private static int grey(int color) {
        // Luma weights summing to 1, truncated: (10, 100, 250) gives 90.19, so 90.
        return (int) (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color));
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, value));
    }

    private static int[] pixelsOf(Bitmap src) {
        int[] pixels = new int[src.getWidth() * src.getHeight()];
        // Stride equals width, so pixel (x, y) sits at y * width + x.
        src.getPixels(pixels, 0, src.getWidth(), 0, 0, src.getWidth(), src.getHeight());
        return pixels;
    }

    private static Bitmap eachPixel(Bitmap src, IntUnaryOperator rule) {
        int[] pixels = pixelsOf(src);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = rule.applyAsInt(pixels[i]);
        }
        return Bitmap.createBitmap(pixels, src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * rule takes the channel (RED, GREEN or BLUE) and its value, and gives the new value.
     */
    private static Bitmap eachChannel(Bitmap src, IntBinaryOperator rule) {
        // Clamping happens here, so a rule may return values outside 0..255.
        return eachPixel(src, color -> Color.argb(Color.alpha(color), clamp(rule.applyAsInt(RED, Color.red(color))),
                clamp(rule.applyAsInt(GREEN, Color.green(color))), clamp(rule.applyAsInt(BLUE, Color.blue(color)))));
    }

    private static Bitmap eachHsv(Bitmap src, Consumer<float[]> change) {
        return eachPixel(src, color -> {
            float[] hsv = new float[3];
            Color.colorToHSV(color, hsv);
            change.accept(hsv);
            return Color.HSVToColor(Color.alpha(color), hsv);
        });
    }

    /**
     * 3x3 weighted sum of each pixel and its eight neighbours, divided by divisor; the one-pixel
     * border keeps its colour.
     */
    private static Bitmap eachNeighbourhood(Bitmap src, double centre, double neighbour, double divisor) {
        int width = src.getWidth();
        int[] pixels = pixelsOf(src);
        // Reads come from pixels and writes go to the copy, so every sum uses unchanged
        // neighbours; the copy also supplies the border.
        int[] result = pixels.clone();
        // Runs one pixel in from each edge so the 3x3 window stays inside; a picture under 3
        // pixels high or wide comes back unchanged.
        for (int y = 1; y < src.getHeight() - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                double[] sums = new double[3];
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dx = -1; dx <= 1; dx++) {
                        int color = pixels[(y + dy) * width + x + dx];
                        double weight = dx == 0 && dy == 0 ? centre : neighbour;
                        sums[RED] += weight * Color.red(color);
                        sums[GREEN] += weight * Color.green(color);
                        sums[BLUE] += weight * Color.blue(color);
                    }
                }
                result[y * width + x] = Color.argb(Color.alpha(pixels[y * width + x]), clamp(sums[RED] / divisor),
                        clamp(sums[GREEN] / divisor), clamp(sums[BLUE] / divisor));
            }
        }
        return Bitmap.createBitmap(result, width, src.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
