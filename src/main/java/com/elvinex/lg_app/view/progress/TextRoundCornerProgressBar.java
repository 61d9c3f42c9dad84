/*
 * Custom View that draws a grey rounded track, a red rounded fill in proportion to progress out of
 * 100, and centred text over both. The setters store the value and invalidate, so onDraw repaints
 * with it.
 */
package com.elvinex.lg_app.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角进度条, 中间显示文字(未设置文字时显示百分比)
 */
public class TextRoundCornerProgressBar extends View {

    /**
     * Progress is a percentage; the fill covers progress / MAX of the inner width.
     */
    private static final float MAX = 100;

    private float mProgress;
    private String mProgressText;

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public TextRoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBackgroundPaint.setColor(Color.parseColor("#dedede"));
        mProgressPaint.setColor(Color.parseColor("#d9414b"));
        mTextPaint.setColor(Color.parseColor("#333333"));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        // Clamped to the range 0 to 100, e.g. 120 becomes 100 and -5 becomes 0.
        mProgress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public void setProgressText(String text) {
        mProgressText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // Half the inner height, so both ends are semicircles.
        float radius = (bottom - top) / 2;

        mRect.set(left, top, right, bottom);
        canvas.drawRoundRect(mRect, radius, radius, mBackgroundPaint);

        // The fill grows from the left, e.g. an inner width of 300 at progress 40 fills 120 px.
        mRect.set(left, top, left + (right - left) * mProgress / MAX, bottom);
        canvas.drawRoundRect(mRect, radius, radius, mProgressPaint);

        // Custom text takes precedence. Otherwise the percentage is truncated, e.g. 66.7 shows
        // "66%".
        String text = mProgressText != null ? mProgressText : (int) mProgress + "%";
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Ascent is negative, so subtracting the midpoint of ascent and descent moves the baseline
        // down until the glyphs sit centred vertically.
        float baseline = (top + bottom) / 2 - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, (left + right) / 2, baseline, mTextPaint);
    }
}
