package com.bestsoft32.tt_fancy_gif_dialog_lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ImageView;

/**
 * Stand-in for the TTFancyGifDialog library (com.bestsoft32.tt_fancy_gif_dialog_lib), which no
 * registry serves: only the Builder members the app calls. build() shows a dialog with the whole
 * title text as its message, the gif resource as a still image below it and the positive button,
 * which closes it.
 */
public class TTFancyGifDialog {
    public static class Builder {
        private final Activity activity;
        private String title;
        private int gifResource;
        private String positiveBtnText;
        private boolean cancellable;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setGifResource(int gifResource) {
            this.gifResource = gifResource;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveBtnText = text;
            return this;
        }

        public TTFancyGifDialog build() {
            ImageView image = new ImageView(activity);
            image.setImageResource(gifResource);
            new AlertDialog.Builder(activity)
                    .setMessage(title)
                    .setView(image)
                    .setPositiveButton(positiveBtnText, null)
                    .setCancelable(cancellable)
                    .show();
            return new TTFancyGifDialog();
        }
    }
}
