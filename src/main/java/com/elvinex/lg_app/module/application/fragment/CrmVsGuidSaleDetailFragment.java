/*
 * Shows one of two images that the user can drag with one finger and pinch-scale with two, and
 * uses the two text views as a switch between them. initData sets the title and back button and
 * attaches a touch listener to the first image. onClick shows the image that matches the tapped
 * text view, hides the other, and attaches a fresh listener to the shown one. Each listener keeps
 * its own gesture state and writes its matrix into its image on every touch event. distance and
 * mid read the event's first two pointers to size and centre a pinch.
 */
package com.elvinex.lg_app.module.application.fragment;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elvinex.lg_app.R;
import com.elvinex.lg_app.base.fragment.BaseFragment;

import okhttp3.Call;

public class CrmVsGuidSaleDetailFragment extends BaseFragment{
    @BindView(R.id.t1)
    TextView mT1;
    @BindView(R.id.t2)
    TextView mT2;
    @BindView(R.id.img1)
    ImageView mImg1;
    @BindView(R.id.img2)
    ImageView mImg2;

    /**
     * Passes an empty argument bundle, so the fragment needs no input.
     */
    public static CrmVsGuidSaleDetailFragment newInstance() {

        Bundle args = new Bundle();

        CrmVsGuidSaleDetailFragment fragment = new CrmVsGuidSaleDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.activity_vs_guid, container, false);
    }

    @Override
    public void initData() {
        setTitleText("到凌钢去",null);
        setBackButton();
        // Until a text view is tapped, only the first image reacts to touch.
        mImg1.setOnTouchListener(new TounchListener());
    }

    @OnClick({R.id.t1, R.id.t2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.t1:
                mImg1.setVisibility(View.VISIBLE);
                mImg2.setVisibility(View.GONE);
                // A new listener starts with mode 0 and an identity matrix, so no earlier gesture
                // state carries over; its first ACTION_DOWN reloads the image's current matrix.
                mImg1.setOnTouchListener(new TounchListener());
                break;
            case R.id.t2:
                mImg2.setVisibility(View.VISIBLE);
                mImg1.setVisibility(View.GONE);
                mImg2.setOnTouchListener(new TounchListener2());
                break;
        }

    }

    @Override
    public void showSuccess(Call call) {

    }

    @Override
    public void reTry() {

    }

    /**
     * Touch handler for mImg1: one finger drags and two fingers scale around the point midway
     * between them. Every event ends with the matrix pushed to the image, even events that change
     * nothing. Returning true keeps the rest of the gesture coming to this listener.
     */
    private class TounchListener implements View.OnTouchListener {

        private final static int DRAG = 1; // 拖动
        private final static int ZOOM = 2; // 双点

        /**
         * mode is 0 when idle, DRAG after the first finger lands, and ZOOM once a second finger
         * lands more than 10 pixels from the first.
         */
        private int mode = 0;
        private Matrix matrix = new Matrix();
        private PointF startPoint = new PointF();
        private float startDis = 0;
        private PointF midPoint;
        /**
         * currentMaritx holds the image matrix captured when the gesture or pinch starts. matrix
         * is rebuilt from it on every move, so each move applies the total offset or scale since
         * that start rather than adding to the previous move.
         */
        private Matrix currentMaritx = new Matrix();

        public TounchListener() {

        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Masking drops the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
            // match whichever finger caused them.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_DOWN:
                    mode = DRAG;
                    currentMaritx.set(mImg1.getImageMatrix());
                    matrix.set(currentMaritx);
                    startPoint.set(event.getX(), event.getY());
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    startDis = distance(event);
                    // Two fingers 10 pixels apart or closer do not start a pinch, which also keeps
                    // startDis, the later divisor, above 10.
                    if (startDis > 10f) {
                        mode = ZOOM;
                        midPoint = mid(event);
                        currentMaritx.set(mImg1.getImageMatrix());
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (mode == DRAG) {
                        float dx = event.getX() - startPoint.x;
                        float dy = event.getY() - startPoint.y;
                        matrix.set(currentMaritx);
                        matrix.postTranslate(dx, dy);
                    } else if (mode == ZOOM) {
                        float endDis = distance(event);
                        if (endDis > 10f) {
                            // Example: fingers 100 apart when the pinch starts and 150 apart now
                            // give scale 1.5 about midPoint, which stays fixed where it was taken
                            // when the second finger landed.
                            float scale = endDis / startDis;
                            matrix.set(currentMaritx);
                            matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        }
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    mode = 0;
                    break;

                // Lifting any finger ends the gesture; later moves leave the matrix unchanged
                // until a fresh ACTION_DOWN.
                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
            }
            mImg1.setImageMatrix(matrix);
            return true;
        }
    }

    /**
     * Same drag and pinch handling as TounchListener, applied to mImg2.
     */
    private class TounchListener2 implements View.OnTouchListener {

        private final static int DRAG = 1; // 拖动
        private final static int ZOOM = 2; // 双点

        private int mode = 0;
        private Matrix matrix = new Matrix();
        private PointF startPoint = new PointF();
        private float startDis = 0;
        private PointF midPoint;
        private Matrix currentMaritx = new Matrix();

        public TounchListener2() {

        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_DOWN:
                    mode = DRAG;
                    currentMaritx.set(mImg2.getImageMatrix());
                    matrix.set(currentMaritx);
                    startPoint.set(event.getX(), event.getY());
                    break;

                case MotionEvent.ACTION_POINTER_DOWN:
                    startDis = distance(event);
                    if (startDis > 10f) {
                        mode = ZOOM;
                        midPoint = mid(event);
                        currentMaritx.set(mImg2.getImageMatrix());
                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    if (mode == DRAG) {
                        float dx = event.getX() - startPoint.x;
                        float dy = event.getY() - startPoint.y;
                        matrix.set(currentMaritx);
                        matrix.postTranslate(dx, dy);
                    } else if (mode == ZOOM) {
                        float endDis = distance(event);
                        if (endDis > 10f) {
                            float scale = endDis / startDis;
                            matrix.set(currentMaritx);
                            matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                        }
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    mode = 0;
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    mode = 0;
                    break;
            }
            mImg2.setImageMatrix(matrix);
            return true;
        }
    }

    /**
     * Straight-line distance between pointers 0 and 1; for example, points (0,0) and (30,40) give
     * 50. The event must carry at least two pointers.
     */
    private static float distance(MotionEvent event) {
        float dx = event.getX(1) - event.getX(0);
        float dy = event.getY(1) - event.getY(0);
        float s = dx * dx + dy * dy;
        return (float) Math.sqrt(s);
    }

    /**
     * Midpoint of pointers 0 and 1; for example, (0,0) and (30,40) give (15,20).
     */
    private static PointF mid(MotionEvent event) {
        float midx = event.getX(1) + event.getX(0);
        float midy = event.getY(1) + event.getY(0);
        return new PointF(midx / 2, midy / 2);
    }
}
