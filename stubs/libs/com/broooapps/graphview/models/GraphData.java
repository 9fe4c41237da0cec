package com.broooapps.graphview.models;

import android.content.Context;

public class GraphData {
    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder setPointMap(PointMap pointMap) {
            return this;
        }

        public Builder setGraphStroke(int color) {
            return this;
        }

        public Builder setGraphGradient(int start, int end) {
            return this;
        }

        public Builder setPointRadius(int radius) {
            return this;
        }

        public GraphData build() {
            return new GraphData();
        }
    }
}
