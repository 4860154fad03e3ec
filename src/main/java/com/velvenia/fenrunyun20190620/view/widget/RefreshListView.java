package com.velvenia.fenrunyun20190620.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with pull-to-refresh and load-more.
 * <p>
 * Pulling down while the first row is at the top shows "下拉刷新" above the rows; letting go past
 * the threshold starts a refresh and calls {@link OnRefreshListener#onRefresh()}. A footer after
 * the rows shows "点击加载更多"; scrolling to it, or tapping it, starts a load and calls
 * {@link OnRefreshListener#onLoadMore()}. The caller ends either with
 * {@link #onRefreshComplete(boolean)}. The refresh text is drawn in the top padding rather than as
 * a list header, so item positions given to item click listeners stay equal to data positions.
 */
public class RefreshListView extends ListView implements AbsListView.OnScrollListener {

    private static final int STATE_IDLE = 0;
    private static final int STATE_PULL = 1;
    private static final int STATE_RELEASE = 2;
    private static final int STATE_REFRESHING = 3;

    private OnRefreshListener mOnRefreshListener;
    private boolean refreshEnable = true;
    private boolean loadMoreEnable = true;
    private boolean isLoadingMore = false;
    private int refreshState = STATE_IDLE;

    private int headerHeight;
    private int pullDistance;
    private float downY = -1;
    private Paint headerPaint;

    private LinearLayout mFooterView;
    private TextView mFooterText;

    public RefreshListView(Context context) {
        this(context, null);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        headerHeight = dp(context, 50);
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.GRAY);
        headerPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
        headerPaint.setTextAlign(Paint.Align.CENTER);
        setWillNotDraw(false);

        mFooterView = new LinearLayout(context);
        mFooterView.setOrientation(LinearLayout.VERTICAL);
        mFooterText = new TextView(context);
        mFooterText.setGravity(Gravity.CENTER);
        mFooterText.setTextColor(Color.GRAY);
        mFooterText.setText("点击加载更多");
        mFooterText.setMinHeight(dp(context, 45));
        mFooterText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        mFooterView.addView(mFooterText, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Not selectable, so a tap on the footer never reaches the item click listener.
        addFooterView(mFooterView, null, false);
        super.setOnScrollListener(this);
    }

    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
    }

    public void setRefreshEnable(boolean refreshEnable) {
        this.refreshEnable = refreshEnable;
        if (!refreshEnable && refreshState != STATE_REFRESHING) {
            setPull(0);
            refreshState = STATE_IDLE;
        }
    }

    public boolean isRefreshEnable() {
        return refreshEnable;
    }

    /**
     * Shows or hides the load-more footer. While it is off, scrolling to the end loads nothing.
     */
    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
        mFooterText.setVisibility(loadMoreEnable ? VISIBLE : GONE);
        if (!isLoadingMore) {
            mFooterText.setText("点击加载更多");
        }
    }

    public boolean isLoadMoreEnable() {
        return loadMoreEnable;
    }

    public boolean isRefreshing() {
        return refreshState == STATE_REFRESHING;
    }

    public boolean isLoadingMore() {
        return isLoadingMore;
    }

    /**
     * Ends a running refresh and a running load-more. success tells whether the load worked; a
     * failed load-more leaves "加载失败，点击重试" on the footer.
     */
    public void onRefreshComplete(boolean success) {
        if (refreshState != STATE_IDLE) {
            refreshState = STATE_IDLE;
            setPull(0);
        }
        if (isLoadingMore) {
            isLoadingMore = false;
            mFooterText.setText(success ? "点击加载更多" : "加载失败，点击重试");
        }
    }

    private void startRefresh() {
        refreshState = STATE_REFRESHING;
        setPull(headerHeight);
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh();
        }
    }

    private void loadMore() {
        if (!loadMoreEnable || isLoadingMore || refreshState == STATE_REFRESHING) {
            return;
        }
        isLoadingMore = true;
        mFooterText.setText("正在加载...");
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onLoadMore();
        }
    }

    private void setPull(int distance) {
        pullDistance = distance;
        setPadding(getPaddingLeft(), distance, getPaddingRight(), getPaddingBottom());
        invalidate();
    }

    private boolean atTop() {
        if (getChildCount() == 0) {
            return true;
        }
        return getFirstVisiblePosition() == 0 && getChildAt(0).getTop() >= getPaddingTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshEnable && refreshState != STATE_REFRESHING) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downY = atTop() ? ev.getY() : -1;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (downY == -1 && atTop()) {
                        downY = ev.getY();
                    }
                    if (downY != -1) {
                        int distance = (int) ((ev.getY() - downY) / 2);
                        if (distance > 0) {
                            refreshState = distance >= headerHeight ? STATE_RELEASE : STATE_PULL;
                            setPull(distance);
                            return true;
                        } else if (refreshState != STATE_IDLE) {
                            refreshState = STATE_IDLE;
                            setPull(0);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    downY = -1;
                    if (refreshState == STATE_RELEASE) {
                        startRefresh();
                        return true;
                    } else if (refreshState == STATE_PULL) {
                        refreshState = STATE_IDLE;
                        setPull(0);
                        return true;
                    }
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pullDistance > 0) {
            String text;
            if (refreshState == STATE_REFRESHING) {
                text = "正在刷新...";
            } else if (refreshState == STATE_RELEASE) {
                text = "释放立即刷新";
            } else {
                text = "下拉刷新";
            }
            float y = pullDistance / 2f - (headerPaint.descent() + headerPaint.ascent()) / 2f;
            canvas.drawText(text, getWidth() / 2f, y, headerPaint);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE || scrollState == SCROLL_STATE_FLING) {
            // The footer is the last position, so seeing it means the end of the rows was reached.
            if (getCount() > 1 && getLastVisiblePosition() >= getCount() - 1) {
                loadMore();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /**
     * Told when the user pulls to refresh or reaches the end of the list.
     */
    public interface OnRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
