package com.broooapps.graphview.models;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GraphData of com.broooapps:graphview (not served by any registry): one curve's
 * points (copied when built) and its stroke colour (a resource id).
 */
public class GraphData {
    public volatile List<int[]> points = new ArrayList<>();
    public int stroke;

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private final GraphData data = new GraphData();
        private PointMap pointMap = new PointMap();

        public Builder setPointMap(PointMap pointMap) {
            this.pointMap = pointMap;
            return this;
        }

        public Builder setGraphStroke(int color) {
            data.stroke = color;
            return this;
        }

        /**
         * Ignored here, like setPointRadius below; the library fills under the curve with this
         * gradient and draws points at that radius.
         */
        public Builder setGraphGradient(int start, int end) {
            return this;
        }

        public Builder setPointRadius(int radius) {
            return this;
        }

        public GraphData build() {
            synchronized (pointMap) {
                data.points = new ArrayList<>(pointMap.points);
            }
            return data;
        }
    }
}
