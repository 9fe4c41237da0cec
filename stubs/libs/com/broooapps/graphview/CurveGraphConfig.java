package com.broooapps.graphview;

import android.content.Context;

public class CurveGraphConfig {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setAxisColor(int color) {
            return this;
        }

        public Builder setNoDataMsg(String msg) {
            return this;
        }

        public Builder setxAxisScaleTextColor(int color) {
            return this;
        }

        public Builder setyAxisScaleTextColor(int color) {
            return this;
        }

        public CurveGraphConfig build() {
            return new CurveGraphConfig();
        }
    }
}
