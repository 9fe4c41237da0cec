package com.broooapps.graphview.models;

public class PointMap {
    public PointMap addPoint(int x, int y) {
        return this;
    }
}
