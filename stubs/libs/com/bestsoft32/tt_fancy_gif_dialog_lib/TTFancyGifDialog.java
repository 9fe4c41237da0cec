package com.bestsoft32.tt_fancy_gif_dialog_lib;

import android.app.Activity;

public class TTFancyGifDialog {
    public static class Builder {
        public Builder(Activity activity) {
        }

        public Builder isCancellable(boolean cancellable) {
            return this;
        }

        public Builder setTitle(String title) {
            return this;
        }

        public Builder setGifResource(int gifResource) {
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            return this;
        }

        public TTFancyGifDialog build() {
            return new TTFancyGifDialog();
        }
    }
}
