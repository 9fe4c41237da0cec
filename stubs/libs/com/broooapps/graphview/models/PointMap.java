package com.broooapps.graphview.models;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for PointMap of com.broooapps:graphview (not served by any registry): the points of
 * one curve, in the order added.
 */
public class PointMap {
    final List<int[]> points = new ArrayList<>();

    public synchronized PointMap addPoint(int x, int y) {
        points.add(new int[]{x, y});
        return this;
    }
}
