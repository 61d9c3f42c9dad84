/*
 * Pulling is tracked only through the header text's layout height: it starts at zero, grows and
 * shrinks with the finger, and is read back as the pull state. The flags mRefreshing and mLoading
 * stop a second refresh or load from starting until the listener calls the matching stop method.
 * While the header is open and the list sits at its top, touch moves resize the header, and the
 * list still scrolls as usual. The footer only starts loading through a tap, never through
 * scrolling.
 */
package com.elvinex.lg_app.view.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView with a pull-to-refresh header and a load-more footer, both built in code. Pulling
 * the top of the list down past the header height and letting go calls onRefresh; a tap on the
 * footer calls onLoadMore. The listener ends each with stopRefresh/stopLoadMore.
 */
public class XListView extends ListView {

    /**
     * The header follows the finger at this fraction of the drag.
     */
    private static final float OFFSET_RADIO = 1.8f;

    private TextView mHeaderHint;
    private TextView mFooterHint;
    /**
     * 60 dp in pixels, so a density of 2.0 gives 120 px. It is the release threshold, the header's
     * resting height while refreshing, and also the footer's height.
     */
    private int mRefreshHeight;
    /**
     * -1 means no gesture is being tracked. UP and CANCEL set it back to -1.
     */
    private float mLastY = -1;
    private boolean mRefreshing = false;
    private boolean mLoading = false;
    private IXListViewListener mListener;

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshHeight = (int) (60 * context.getResources().getDisplayMetrics().density);

        LinearLayout header = new LinearLayout(context);
        mHeaderHint = new TextView(context);
        mHeaderHint.setGravity(Gravity.CENTER);
        mHeaderHint.setText("下拉刷新");
        // A zero height keeps the header hidden until it is dragged open.
        header.addView(mHeaderHint, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        addHeaderView(header, null, false);

        LinearLayout footer = new LinearLayout(context);
        mFooterHint = new TextView(context);
        mFooterHint.setGravity(Gravity.CENTER);
        mFooterHint.setText("查看更多");
        // The footer stays hidden, and so cannot be tapped, until setPullLoadEnable(true) is
        // called.
        mFooterHint.setVisibility(View.GONE);
        mFooterHint.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap during a load is ignored, so onLoadMore runs once per load until
                // stopLoadMore clears the flag.
                if (!mLoading && mListener != null) {
                    mLoading = true;
                    mFooterHint.setText("正在加载...");
                    mListener.onLoadMore();
                }
            }
        });
        footer.addView(mFooterHint, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mRefreshHeight));
        addFooterView(footer, null, false);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListener = listener;
    }

    /**
     * Shows or hides the load-more footer.
     */
    public void setPullLoadEnable(boolean enable) {
        mFooterHint.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void stopRefresh() {
        mRefreshing = false;
        mHeaderHint.setText("下拉刷新");
        setHeaderHeight(0);
    }

    public void stopLoadMore() {
        mLoading = false;
        mFooterHint.setText("查看更多");
    }

    private int getHeaderHeight() {
        return mHeaderHint.getLayoutParams().height;
    }

    private void setHeaderHeight(int height) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mHeaderHint.getLayoutParams();
        // Negative heights are clamped, so dragging upward past the closed point leaves the header
        // at 0.
        lp.height = Math.max(height, 0);
        mHeaderHint.setLayoutParams(lp);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a listener nobody would end a refresh, so the list only scrolls.
        if (mListener == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A row may have taken the DOWN, so the first MOVE can be the start.
                if (mLastY == -1) {
                    mLastY = ev.getRawY();
                }
                // Raw screen coordinates keep the delta steady while the list itself moves under
                // the finger.
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // The header only changes while no refresh is running and the first row is
                // showing. It must also be already open, so an upward drag can shrink it, or the
                // finger must be moving down.
                if (!mRefreshing && getFirstVisiblePosition() == 0 && (getHeaderHeight() > 0 || deltaY > 0)) {
                    // The drag is divided by 1.8: 90 px of movement adds 50 px. The int cast
                    // truncates, so a single move under 1.8 px adds nothing.
                    setHeaderHeight(getHeaderHeight() + (int) (deltaY / OFFSET_RADIO));
                    mHeaderHint.setText(getHeaderHeight() > mRefreshHeight ? "松开刷新数据" : "下拉刷新");
                    // Keeps the growing header pinned at the top of the list.
                    setSelection(0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mLastY = -1;
                if (mRefreshing) {
                    break;
                }
                // With a 120 px threshold, releasing at 130 px snaps the header to 120 px and
                // starts a refresh, while releasing at 80 px collapses it to 0.
                if (getHeaderHeight() > mRefreshHeight) {
                    mRefreshing = true;
                    setHeaderHeight(mRefreshHeight);
                    mHeaderHint.setText("正在刷新...");
                    mListener.onRefresh();
                } else if (getHeaderHeight() > 0) {
                    setHeaderHeight(0);
                }
                break;
        }
        // The event is always passed on, so scrolling and row clicks keep working during a pull.
        return super.onTouchEvent(ev);
    }

    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
