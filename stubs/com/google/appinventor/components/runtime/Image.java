// Replacement for the part of the component runtime that this project calls: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
    }

    public void Picture(String assetName) throws IOException {
        // A missing asset throws IOException to the caller here, whereas App Inventor's Image
        // catches the failure and logs it.
        imageView.setImageDrawable(form.asset(assetName));
    }
}
