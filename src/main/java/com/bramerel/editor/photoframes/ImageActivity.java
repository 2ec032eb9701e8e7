/*
 * Runs the frame editor screen: a photo and a frame image share one FrameLayout, touch gestures
 * move, scale and rotate the photo, and buttons swap the frame, preview a filter, place a text
 * label, save the composed layout or share it. onCreate sets up the banner and interstitial ads,
 * finds the photo and frame views, and picks the frame list from the launching intent. Only then
 * does it call setupViews, which reads those fields. The matrix, start, midpoint, spacing and
 * rotation fields carry gesture state between touch events, and the static context lets the static
 * saveLayout show its toasts.
 */
package com.bramerel.editor.photoframes;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.bramerel.editor.photoframes.constants.AppConstants;
import com.bramerel.editor.photoframes.filters.ImageFilters;
import com.bramerel.editor.photoframes.util.RandomPicker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

public class ImageActivity extends Activity implements View.OnTouchListener, View.OnClickListener {

    /**
     * Created in onCreate and loaded from onResume whenever it holds no loaded ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Static so that the static saveLayout can show its toast; it holds the most recently created
     * activity until that activity is destroyed.
     */
    static Context context;
    ImageFilters imageFilters;
    /**
     * The single permission checked before sharing, and requested with code 1 on Android M and
     * later.
     */
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private AdView ads_Banner;
    /**
     * Drawable ids of the effect thumbnails. showEffectDialog shows them in a grid and matches
     * each tapped id to a filter.
     */
    int[] effects;
    /**
     * The current photo transform. onTouch rebuilds it during a gesture and applies it to
     * photoView after every event.
     */
    private Matrix matrix = new Matrix();
    /**
     * A copy of matrix taken when a gesture starts. Each move is computed from this starting
     * transform, not added to the previous move.
     */
    private Matrix savedMatrix = new Matrix();
    private FrameLayout frameLayout;
    // 0 = none, 1 = drag, 2 = zoom/rotate
    private int mode = 0;
    Button effectButton;
    /**
     * Frame drawable ids offered by the frame picker. They come from the intent extra or from the
     * AppConstants default.
     */
    int[] frames;
    /**
     * Finger spacing in pixels when the second finger went down. A move's scale is the new spacing
     * divided by this value.
     */
    private float oldDist = 1.0f;
    /**
     * Angle in degrees between the two fingers when the second went down. Later moves rotate by
     * the difference from it.
     */
    private float oldRotation = 0.0f;
    private float newRotation = 0.0f;
    RandomPicker randomPicker;
    /**
     * Set to a new array when a second finger lands and cleared on down and up. onTouch rotates
     * only while it is non-null, and only its first four slots are written.
     */
    private float[] lastEvent = null;
    /**
     * Where the first finger went down, in the touched view's coordinates. Drags translate by the
     * distance from this point.
     */
    private PointF start = new PointF();
    /**
     * Midpoint of the two fingers at the start of a pinch, used as the scale pivot.
     */
    private PointF mid = new PointF();
    FrameLayout frameView;
    ImageView photoView;
    ImageView frameImage;
    Button frameButton;
    /**
     * The last text confirmed in the text dialog; it starts empty.
     */
    private String userText = "";
    Button shareButton;
    Button saveButton;
    Button textButton;
    /**
     * Font loaded from the assets in onCreate and applied to the label each time text is
     * confirmed.
     */
    Typeface typeface;
    TextView textView;

    public void onClick(View view) {
    }

    /**
     * Converts the screen width from pixels to density-independent pixels for a full-width
     * adaptive banner. For example, 1080 pixels at density 3.0 gives 360. The int cast drops any
     * fraction.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
    }

    private void loadBanner() {
        AdRequest loadRequest = new AdRequest.Builder().build();
        // The size has to be on the AdView before loadAd, since the ads library rejects a load on
        // a view without a size.
        this.ads_Banner.setAdSize(getAdSize());
        this.ads_Banner.loadAd(loadRequest);
    }

    /**
     * Requests a fresh interstitial with a default request. onResume calls it only when none is
     * loaded.
     */
    private void requestNewInterstitial() {
        AdRequest loadRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(loadRequest);
    }

    /**
     * Captures whatever frameView currently draws through the view drawing cache, writes it as a
     * JPEG at quality 100 into the save directory, and hands the file to a share chooser.
     */
    private void shareImage() {
        this.frameView.setDrawingCacheEnabled(true);
        Bitmap drawingCache = this.frameView.getDrawingCache();
        File file = new File(AppConstants.SAVE_DIRECTORY);
        file.mkdirs();
        // Names run from 0.jpg to 9999.jpg; nextInt returning 42 gives 42.jpg. A file already
        // holding that name is overwritten by the output stream.
        File file2 = new File(file, new Random().nextInt(10000) + ".jpg");
        String absolutePath = file2.getAbsolutePath();
        System.err.print("Path of saved image." + absolutePath);
        // If the write fails, the user is told and no share chooser opens.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
            drawingCache.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            Toast.makeText(this, "Image Not Shared", Toast.LENGTH_SHORT).show();
            return;
        }
        // The chooser opens only after the file is fully written and flushed, and the intent
        // carries a file URI to it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file2));
        startActivity(Intent.createChooser(intent, "Share Image"));
    }

    /**
     * Finds the buttons and label, wires their listeners, and shows the first frame and the photo.
     * It reads frames, randomPicker, frameImage and photoView, so onCreate must set them first.
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public void setupViews() {
        this.frameView = (FrameLayout) findViewById(R.id.frameview);
        this.frameButton = (Button) findViewById(R.id.frame);
        this.shareButton = (Button) findViewById(R.id.share);
        this.saveButton = (Button) findViewById(R.id.save);
        this.effectButton = (Button) findViewById(R.id.effect);
        this.textButton = (Button) findViewById(R.id.text);
        this.textView = (TextView) findViewById(R.id.usertext);
        // the text label follows the finger while it is dragged
        this.textView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The label is centred on the raw screen position of the finger.
                switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_MOVE:
                        // A raw touch at (300, 500) on a label 100 by 40 pixels places it at (250,
                        // 480). Only moves are handled, and returning true keeps the label
                        // receiving the rest of the gesture.
                        view.setX(motionEvent.getRawX() - view.getWidth() / 2.0f);
                        view.setY(motionEvent.getRawY() - view.getHeight() / 2.0f);
                        break;
                }
                return true;
            }
        });
        this.textButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ImageActivity.this.showTextDialog();
            }
        });
        this.frameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ImageActivity.this.showFrameDialog();
            }
        });
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // On M and later without the permission, the request is made and sharing waits for
                // onRequestPermissionsResult. Below M, or with the permission already granted, the
                // image is shared at once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !ImageActivity.hasPermissions(ImageActivity.this, ImageActivity.this.permissions)) {
                    ActivityCompat.requestPermissions(ImageActivity.this, ImageActivity.this.permissions, 1);
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    ImageActivity.this.shareImage();
                } else if (ImageActivity.hasPermissions(ImageActivity.this, ImageActivity.this.permissions)) {
                    ImageActivity.this.shareImage();
                }
            }
        });
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Creates the save directory if needed, builds a random numbered path inside it,
                // and lets saveLayout write the file and report the result.
                File file = new File(AppConstants.SAVE_DIRECTORY);
                file.mkdirs();
                String absolutePath = new File(file, new Random().nextInt(10000) + ".jpg").getAbsolutePath();
                ImageActivity.saveLayout(ImageActivity.this.frameView, absolutePath);
            }
        });
        this.effectButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ImageActivity.this.showEffectDialog();
            }
        });
        // The first frame shown is the one in frames at the index randomPicker.nextIndex returns.
        this.frameImage.setImageResource(this.frames[this.randomPicker.nextIndex()]);
        // The photo is the bitmap held in DemoWallActivity.selectedBitmap, wrapped as a drawable.
        this.photoView.setImageDrawable(new BitmapDrawable(DemoWallActivity.selectedBitmap));
        // Touches on the frame image drive onTouch, which transforms the photo view rather than
        // the frame.
        this.frameImage.setOnTouchListener(this);
    }

    /**
     * Shows a one-line text prompt. OK copies the text into userText and into the label with the
     * loaded typeface; Cancel leaves the label as it was. Confirming empty text clears the label.
     */
    public void showTextDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Text");
        final EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        builder.setView(editText);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                ImageActivity.this.userText = editText.getText().toString();
                ImageActivity.this.textView.setTypeface(ImageActivity.this.typeface);
                ImageActivity.this.textView.setText(ImageActivity.this.userText);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onCreate(Bundle bundle) {
        // The no-title feature has to be requested before setContentView, or the request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        // Ad setup runs before the views are found, and setupViews runs last because it reads
        // every field set here.
        setContentView(R.layout.image_view);
        // Stored so the static saveLayout has a context for its toasts. onDestroy clears it.
        context = this;

        RequestConfiguration.Builder requestConfiguration = new RequestConfiguration.Builder();
        // A value of 1 marks later ad requests as child-directed. The configuration is set before
        // any ad is requested.
        requestConfiguration.setTagForChildDirectedTreatment(1);
        MobileAds.setRequestConfiguration(requestConfiguration.build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        this.frameLayout = findViewById(R.id.ad_view_container);
        // The banner is created in code and added to the container, then sized and loaded by
        // loadBanner.
        this.ads_Banner = new AdView(this);
        this.ads_Banner.setAdUnitId(getString(R.string.B_id));
        this.frameLayout.addView(this.ads_Banner);
        // Only created here. The first load happens in onResume, which follows onCreate.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.I_id));
        loadBanner();
        this.photoView = (ImageView) findViewById(R.id.image1);
        this.frameImage = (ImageView) findViewById(R.id.image2);
        this.randomPicker = RandomPicker.getInstance();
        this.typeface = Typeface.createFromAsset(getAssets(), "Darleston.otf");
        Bundle extras = getIntent().getExtras();
        this.effects = AppConstants.EFFECTS;
        // Any extras on the intent select the frame array passed under SELECTIMAGE. Without
        // extras, the default AppConstants.FRAMES list is used.
        if (extras == null) {
            this.frames = AppConstants.FRAMES;
        } else {
            this.frames = extras.getIntArray("SELECTIMAGE");
        }
        setupViews();
    }

    /**
     * Destroys the banner, then clears the static context only if it still points at this
     * activity, so a newer instance keeps its own reference.
     */
    public void onDestroy() {
        if (this.ads_Banner != null) {
            this.ads_Banner.destroy();
        }
        if (context == this) {
            context = null;
        }
        super.onDestroy();
    }

    public void onPause() {
        super.onPause();
    }

    /**
     * Shares only when request code 1 returns with its first permission granted. A denial does
     * nothing.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            shareImage();
        }
    }

    /**
     * Reloads the interstitial each time the activity resumes without a loaded ad, including the
     * first resume after onCreate.
     */
    public void onResume() {
        super.onResume();
        if (!interstitialAd.isLoaded()) {
            requestNewInterstitial();
        }
    }

    // one finger drags the photo, two fingers scale and rotate it
    @SuppressLint({"ClickableViewAccessibility"})
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Events come from the frame image, but the resulting matrix is set on photoView, so the
        // photo moves while the frame stays put. Returning true consumes every event so the rest
        // of the gesture keeps arriving here.
        ImageView imageView = this.photoView;
        // mode is 1 for drag and 2 for zoom.
        switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture snapshots the current transform and the touch point, and starts in
                // drag mode.
                this.savedMatrix.set(this.matrix);
                this.start.set(motionEvent.getX(), motionEvent.getY());
                this.mode = 1;
                this.lastEvent = null;
                break;
            case MotionEvent.ACTION_UP:
            // Lifting any finger ends the gesture. A finger left on the view does nothing more
            // until a new first touch.
            case MotionEvent.ACTION_POINTER_UP:
                this.mode = 0;
                this.lastEvent = null;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.mode != 1) {
                    if (this.mode == 2) {
                        // In zoom mode each move restarts from savedMatrix, so the scale is
                        // relative to the pinch start. Spacings of 10 pixels or less are skipped,
                        // which keeps tiny spacings from producing extreme scales.
                        float newDist = spacing(motionEvent);
                        if (newDist > 10.0f) {
                            this.matrix.set(this.savedMatrix);
                            // Fingers 100 pixels apart at the pinch start and 200 apart now give a
                            // scale of 2.0 about the saved midpoint.
                            float scale = newDist / this.oldDist;
                            this.matrix.postScale(scale, scale, this.mid.x, this.mid.y);
                        }
                        // Rotation needs both fingers still down. The angle is the change since
                        // the second finger landed; 30 degrees at the start and 75 now rotate by
                        // 45.
                        if (this.lastEvent != null && motionEvent.getPointerCount() == 2) {
                            this.newRotation = calculateAngle(motionEvent);
                            float angle = this.newRotation - this.oldRotation;
                            // The measured sizes are halved in integer arithmetic before the float
                            // cast, so a width of 101 pivots at 50.
                            this.matrix.postRotate(angle, (float) (imageView.getMeasuredWidth() / 2), (float) (imageView.getMeasuredHeight() / 2));
                            break;
                        }
                    }
                } else {
                    // Drag mode replaces the transform with the saved one, shifted by the finger's
                    // offset from the start point. A start of (100, 100) and a current point of
                    // (130, 80) shift by (30, -20).
                    this.matrix.set(this.savedMatrix);
                    this.matrix.postTranslate(motionEvent.getX() - this.start.x, motionEvent.getY() - this.start.y);
                    break;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Zoom mode starts only when the two fingers are more than 10 pixels apart.
                // Otherwise the gesture keeps its current mode, while the rotation baseline below
                // is still recorded.
                this.oldDist = spacing(motionEvent);
                if (this.oldDist > 10.0f) {
                    this.savedMatrix.set(this.matrix);
                    midPoint(this.mid, motionEvent);
                    this.mode = 2;
                }
                // Marks that a second finger landed, which enables rotation in later moves.
                this.lastEvent = new float[10];
                this.lastEvent[0] = motionEvent.getX(0);
                this.lastEvent[1] = motionEvent.getX(1);
                this.lastEvent[2] = motionEvent.getY(0);
                this.lastEvent[3] = motionEvent.getY(1);
                this.oldRotation = calculateAngle(motionEvent);
                break;
        }
        // Applied after every event type, including ones that change nothing.
        imageView.setImageMatrix(this.matrix);
        return true;
    }

    /**
     * Straight-line distance between pointers 0 and 1; fingers at (0, 0) and (30, 40) give 50. It
     * is called only while at least two pointers are down.
     */
    private float spacing(MotionEvent motionEvent) {
        float x = motionEvent.getX(0) - motionEvent.getX(1);
        float y = motionEvent.getY(0) - motionEvent.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Writes the average of pointers 0 and 1 into point; (0, 0) and (100, 50) give (50, 25).
     */
    private void midPoint(PointF point, MotionEvent motionEvent) {
        point.set((motionEvent.getX(0) + motionEvent.getX(1)) / 2.0f, (motionEvent.getY(0) + motionEvent.getY(1)) / 2.0f);
    }

    /**
     * Offers the frames in a five-column grid. Tapping a cell swaps the frame image at once and
     * leaves the dialog open until Cancel.
     */
    public void showFrameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Frame");
        GridView gridView = new GridView(this);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        gridView.setAdapter(new FrameGridAdapter(getApplicationContext(), this.frames));
        gridView.setNumColumns(5);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ImageActivity.this.frameImage.setImageResource(ImageActivity.this.frames[position]);
            }
        });
        builder.setView(gridView);
        builder.show();
    }

    /**
     * Angle in degrees of the line from pointer 1 to pointer 0, in the range -180 to 180; pointer
     * 0 at (100, 100) and pointer 1 at (0, 0) give 45. onTouch uses only the difference between
     * two readings.
     */
    private float calculateAngle(MotionEvent motionEvent) {
        return (float) Math.toDegrees(Math.atan2(motionEvent.getY(0) - motionEvent.getY(1), motionEvent.getX(0) - motionEvent.getX(1)));
    }

    /**
     * Writes the view as a PNG to fileName. The toast tells whether the write succeeded, and it
     * uses the static context.
     */
    public static void saveLayout(FrameLayout saveLayout, String fileName) {
        saveLayout.setDrawingCacheEnabled(true);
        // Building the cache renders the view now, so getDrawingCache returns its current look.
        saveLayout.buildDrawingCache();
        Bitmap drawingCache = saveLayout.getDrawingCache();
        try (FileOutputStream fileOutputStream = new FileOutputStream(fileName)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            drawingCache.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            Toast.makeText(context, "Image Not Saved", Toast.LENGTH_SHORT).show();
            return;
        } finally {
            // The cache is released on both paths. On failure, the toast in the catch block runs
            // first.
            saveLayout.destroyDrawingCache();
        }
        Toast.makeText(context, "Image Saved Successfully", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the photo with the bitmap scaled to exactly 500 by 350 pixels without filtering.
     * Any failure is printed and the current photo stays. The image matrix is kept, so the preview
     * keeps the photo's current position.
     */
    private void showPreview(Bitmap bitmap, String effectName) {
        try {
            this.photoView.setImageBitmap(Bitmap.createScaledBitmap(bitmap, 500, 350, false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false at the first permission not granted. Below M, or with a null context or array,
     * it returns true without checking, and an empty array also gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Lists the effect thumbnails in a five-column grid. Each tap runs one filter on
     * DemoWallActivity.selectedBitmap and previews the result, so effects replace each other
     * instead of stacking. The dialog stays open until Cancel.
     */
    public void showEffectDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Effect");
        GridView gridView = new GridView(this);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        gridView.setAdapter(new FrameGridAdapter(getApplicationContext(), this.effects));
        gridView.setNumColumns(5);
        // A new ImageFilters is made each time the dialog opens, and all taps in that dialog share
        // it.
        this.imageFilters = new ImageFilters();
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.putExtra("wall_id", BitmapFactory.decodeResource(getResources(), effects[position]));
                intent.putExtra("index1", 0);
                // The tapped thumbnail's resource id picks the filter and its fixed arguments. An
                // id not named in this chain changes nothing.
                if (effects[position] == R.drawable.effect_black) {
                    ImageActivity.this.showPreview(imageFilters.applyBlackFilter(DemoWallActivity.selectedBitmap), "effect_black");
                } else if (effects[position] == R.drawable.effect_boost_1) {
                    ImageActivity.this.showPreview(imageFilters.boost(DemoWallActivity.selectedBitmap, 1, 40.0f), "effect_boost_1");
                } else if (effects[position] == R.drawable.effect_boost_3) {
                    ImageActivity.this.showPreview(imageFilters.boost(DemoWallActivity.selectedBitmap, 3, 67.0f), "effect_boost_3");
                } else if (effects[position] == R.drawable.effect_brightness) {
                    ImageActivity.this.showPreview(imageFilters.brightness(DemoWallActivity.selectedBitmap, 80), "effect_brightness");
                } else if (effects[position] == R.drawable.effect_color_depth_32) {
                    ImageActivity.this.showPreview(imageFilters.decreaseColorDepth(DemoWallActivity.selectedBitmap, 32), "effect_color_depth_32");
                } else if (effects[position] == R.drawable.effect_color_red) {
                    ImageActivity.this.showPreview(imageFilters.colorFilter(DemoWallActivity.selectedBitmap, 255.0d, 0.0d, 0.0d), "effect_color_red");
                } else if (effects[position] == R.drawable.effect_contrast) {
                    ImageActivity.this.showPreview(imageFilters.contrast(DemoWallActivity.selectedBitmap, 70.0d), "effect_contrast");
                } else if (effects[position] == R.drawable.effect_gamma) {
                    ImageActivity.this.showPreview(imageFilters.gamma(DemoWallActivity.selectedBitmap, 1.8d, 1.8d, 1.8d), "effect_gamma");
                } else if (effects[position] == R.drawable.effect_grayscale) {
                    ImageActivity.this.showPreview(imageFilters.grayscale(DemoWallActivity.selectedBitmap), "effect_grayscale");
                } else if (effects[position] == R.drawable.effect_hue) {
                    ImageActivity.this.showPreview(imageFilters.hue(DemoWallActivity.selectedBitmap, 2), "effect_hue");
                } else if (effects[position] == R.drawable.effect_invert) {
                    ImageActivity.this.showPreview(imageFilters.invert(DemoWallActivity.selectedBitmap), "effect_invert");
                } else if (effects[position] == R.drawable.effect_mean_remove) {
                    ImageActivity.this.showPreview(imageFilters.meanRemove(DemoWallActivity.selectedBitmap), "effect_mean_remove");
                } else if (effects[position] == R.drawable.effect_saturation) {
                    ImageActivity.this.showPreview(imageFilters.saturation(DemoWallActivity.selectedBitmap, 1), "effect_saturation");
                } else if (effects[position] == R.drawable.effect_sepia_blue) {
                    ImageActivity.this.showPreview(imageFilters.sepiaToning(DemoWallActivity.selectedBitmap, 10, 1.2d, 0.87d, 2.1d), "effect_sepia_blue");
                } else if (effects[position] == R.drawable.effect_sheding_cyan) {
                    ImageActivity.this.showPreview(imageFilters.shading(DemoWallActivity.selectedBitmap, Color.CYAN), "effect_sheding_cyan");
                } else if (effects[position] == R.drawable.effect_sheding_green) {
                    ImageActivity.this.showPreview(imageFilters.shading(DemoWallActivity.selectedBitmap, Color.GREEN), "effect_sheding_green");
                } else if (effects[position] == R.drawable.effect_sheding_yellow) {
                    ImageActivity.this.showPreview(imageFilters.shading(DemoWallActivity.selectedBitmap, Color.YELLOW), "effect_sheding_yellow");
                } else if (effects[position] == R.drawable.effect_smooth) {
                    ImageActivity.this.showPreview(imageFilters.smooth(DemoWallActivity.selectedBitmap, 100.0d), "effect_smooth");
                } else if (effects[position] == R.drawable.effect_tint) {
                    ImageActivity.this.showPreview(imageFilters.tint(DemoWallActivity.selectedBitmap, 100), "effect_tint");
                }
            }
        });
        builder.setView(gridView);
        builder.show();
    }
}
