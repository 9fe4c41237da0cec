package com.broooapps.graphview;

import android.content.Context;

/**
 * Stand-in for CurveGraphConfig of com.broooapps:graphview (not served by any registry): keeps the
 * colours (resource ids) and the message shown without data.
 */
public class CurveGraphConfig {
    int axisColor = android.R.color.black, xAxisScaleTextColor = android.R.color.black;
    String noDataMsg = "";

    public static class Builder {
        private final CurveGraphConfig config = new CurveGraphConfig();

        public Builder(Context context) {
        }

        public Builder setAxisColor(int color) {
            config.axisColor = color;
            return this;
        }

        public Builder setNoDataMsg(String msg) {
            config.noDataMsg = msg;
            return this;
        }

        public Builder setxAxisScaleTextColor(int color) {
            config.xAxisScaleTextColor = color;
            return this;
        }

        /**
         * The colour is ignored here; the library's view uses it for the y-axis scale labels.
         */
        public Builder setyAxisScaleTextColor(int color) {
            return this;
        }

        public CurveGraphConfig build() {
            return config;
        }
    }
}
