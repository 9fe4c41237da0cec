package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for MPAndroidChart's PieChart (no registry serves it): a plain view that draws nothing. */
public class PieChart extends View {
    /**
     * Only the layout constructor exists here; MPAndroidChart's PieChart also has
     * PieChart(Context).
     */
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
