package com.broooapps.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.broooapps.graphview.models.GraphData;

public class CurveGraphView extends View {
    public CurveGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void configure(CurveGraphConfig config) {
    }

    public void setData(int span, int maxVal, GraphData... data) {
    }
}
