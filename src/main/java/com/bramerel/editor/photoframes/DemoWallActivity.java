/*
 * Lets the user pick an image through the system content picker, decodes it into the static
 * selectedBitmap and then starts ImageActivity; a second button opens MoreActivity. The photo
 * reaches the editor only through that static field, so it is assigned before the editor is
 * started.
 */
package com.bramerel.editor.photoframes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

import venkateshwara.Jeses_Cross_Photo_Frames.R;

/**
 * Start screen: picks the photo to frame, or opens the More screen.
 */
public class DemoWallActivity extends Activity {
    /**
     * Request code that onActivityResult checks to tell the picker's answer from any other result.
     */
    private static final int PICK_IMAGE = 1;
    /**
     * The picked photo, which ImageActivity shows and applies its effects to.
     */
    public static Bitmap selectedBitmap;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_demo_wall);
        findViewById(R.id.pick_photo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
        findViewById(R.id.more_apps).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(DemoWallActivity.this, MoreActivity.class));
            }
        });
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request returns before reading data, so nothing is started
        // and selectedBitmap keeps its earlier value.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        // try-with-resources closes the stream; an IOException from opening or reading returns
        // without starting the editor.
        try (InputStream stream = getContentResolver().openInputStream(data.getData())) {
            selectedBitmap = BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            return;
        }
        // Started only after selectedBitmap is assigned, because the editor reads the photo from
        // that field.
        startActivity(new Intent(this, ImageActivity.class));
    }
}
