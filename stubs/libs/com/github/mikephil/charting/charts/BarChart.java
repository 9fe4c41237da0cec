package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for MPAndroidChart's BarChart (no registry serves it): a plain view that draws nothing. */
public class BarChart extends View {
    /**
     * Only the layout constructor exists here; MPAndroidChart's BarChart also has
     * BarChart(Context).
     */
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
