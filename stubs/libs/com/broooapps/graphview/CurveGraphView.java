package com.broooapps.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.broooapps.graphview.models.GraphData;

/**
 * Stand-in for CurveGraphView of com.broooapps:graphview (not served by any registry): draws each
 * curve it is given as a polyline, x over 0..span and y over 0..maxVal, on an axis line.
 */
public class CurveGraphView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CurveGraphConfig config;
    private int span, maxVal;
    private GraphData[] data = new GraphData[0];

    public CurveGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void configure(CurveGraphConfig config) {
        this.config = config;
        invalidate();
    }

    public void setData(int span, int maxVal, GraphData... data) {
        this.span = span;
        this.maxVal = maxVal;
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        if (config != null) {
            paint.setColor(ContextCompat.getColor(getContext(), config.axisColor));
            canvas.drawLine(0, h - 1, w, h - 1, paint);
        }
        if (data.length == 0 && config != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ContextCompat.getColor(getContext(), config.xAxisScaleTextColor));
            paint.setTextSize(32);
            canvas.drawText(config.noDataMsg, w / 3, h / 2, paint);
            return;
        }
        // Plain straight segments with no fill here; the library draws smoothed curves filled with
        // each curve's gradient.
        for (GraphData curve : data) {
            Path path = new Path();
            for (int i = 0; i < curve.points.size(); i++) {
                int[] p = curve.points.get(i);
                float x = span == 0 ? 0 : w * p[0] / span, y = h - (maxVal == 0 ? 0 : h * p[1] / maxVal);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(ContextCompat.getColor(getContext(), curve.stroke));
            canvas.drawPath(path, paint);
        }
    }
}
