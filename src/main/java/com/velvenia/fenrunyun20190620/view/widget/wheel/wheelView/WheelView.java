/*
 * Shows an adapter's item views as a fixed column of visibleItems rows of equal height, centred on
 * the current item. Each change to the adapter, the row count or the current item goes through
 * rebuildItems, which throws away every row and builds them again, filling rows past either end of
 * the list with blank views. After the rows are drawn, dispatchDraw paints fading shadows above
 * and below the middle row and a line at each of its edges. Touch handling turns a drag or a tap
 * into a row offset. scrollBy clamps that offset and hands it to setCurrentItem, which rebuilds
 * the rows and then calls the listeners.
 */
package com.velvenia.fenrunyun20190620.view.widget.wheel.wheelView;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.velvenia.fenrunyun20190620.view.widget.wheel.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel. It shows visibleItems rows with the current item in the middle row,
 * between two lines. A swipe up or down moves the current item by the rows swiped over, and a tap
 * on a row above or below the middle makes that row's item current. Each change of the current
 * item is passed to the changing listeners.
 */
public class WheelView extends LinearLayout {

    /**
     * Odd, so the current item has a true middle row.
     */
    private static final int DEF_VISIBLE_ITEMS = 5;
    /**
     * Every row is this tall. The drawing code and the touch code both turn pixels into rows by
     * this height.
     */
    private static final int ITEM_HEIGHT_DP = 40;

    private AbstractWheelTextAdapter mViewAdapter;
    /**
     * Callers read this back as is. It is clamped into range only when a non-empty adapter is set,
     * and shownItem clamps it again for display.
     */
    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private int itemHeight;
    /**
     * The outer edge of each shadow is near-opaque dark, fading to transparent toward the middle
     * row.
     */
    private int[] shadowColors = new int[]{0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
    private GradientDrawable topShadow;
    private GradientDrawable bottomShadow;
    private Paint linePaint;
    private List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    /**
     * Set on ACTION_DOWN by whichever of the two touch handlers sees it first.
     */
    private float downY;
    private boolean dragging;
    private int touchSlop;

    /**
     * Rebuilds the rows when the adapter reports changed or invalidated data, so new texts show
     * without setting the adapter again.
     */
    private DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuildItems();
        }

        @Override
        public void onInvalidated() {
            rebuildItems();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initData(context);
    }

    private void initData(Context context) {
        setOrientation(VERTICAL);
        setWillNotDraw(false);
        // Converts the dp height to pixels, truncated by the cast: for example, 40 dp at density
        // 3.0 gives 120 px.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP,
                context.getResources().getDisplayMetrics());
        // Movement in pixels below which a gesture still counts as a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        linePaint = new Paint();
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(2);
        // Builds the shadows once here, so dispatchDraw always has drawables even if
        // setShadowColor is never called.
        buildShadows();
    }

    public void setViewAdapter(AbstractWheelTextAdapter viewAdapter) {
        // Detaches from the old adapter, so its later data changes no longer rebuild this wheel.
        if (mViewAdapter != null) {
            mViewAdapter.unregisterDataSetObserver(dataObserver);
        }
        mViewAdapter = viewAdapter;
        if (mViewAdapter != null) {
            mViewAdapter.registerDataSetObserver(dataObserver);
        }
        // The current item is kept, within the new items, as the callers read it back after a new adapter is set.
        if (mViewAdapter != null && mViewAdapter.getItemsCount() > 0) {
            // Clamps to the new range: a current item of 7 with a new 5-item adapter becomes 4. No
            // listener is told of this change.
            currentItem = shownItem();
        }
        // With a null adapter, every row becomes a blank view.
        rebuildItems();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return mViewAdapter;
    }

    public void setVisibleItems(int count) {
        // An odd count keeps a middle row.
        visibleItems = count % 2 == 0 ? count + 1 : count;
        rebuildItems();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setShadowColor(int start, int middle, int end) {
        // The drawables take their colours when they are built, so they must be built again for
        // new colours to show.
        shadowColors = new int[]{start, middle, end};
        buildShadows();
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates over a copy, so a listener can add or remove listeners from inside onChanged.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Makes index current. An index outside the items is ignored. The listeners are told when the
     * current item changes. There is no animation; the flag is kept for the callers.
     */
    public void setCurrentItem(int index, boolean animated) {
        if (mViewAdapter == null || mViewAdapter.getItemsCount() == 0) {
            return;
        }
        if (index < 0 || index >= mViewAdapter.getItemsCount()) {
            return;
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // The rows are rebuilt before the listeners run, so any listener that looks at the
            // wheel sees the new current item.
            rebuildItems();
            notifyChangingListeners(old, currentItem);
        } else {
            // An unchanged index still rebuilds the rows, for example after data changes, but no
            // listener is told.
            rebuildItems();
        }
    }

    /**
     * Moves the current item by steps rows, stopping at the first and last item.
     */
    private void scrollBy(int steps) {
        if (mViewAdapter == null || mViewAdapter.getItemsCount() == 0 || steps == 0) {
            return;
        }
        int count = mViewAdapter.getItemsCount();
        // Starts from the clamped shown item and stays within the list: with 10 items, item 8
        // moved by +5 gives 13, which is clamped to 9.
        int target = Math.max(0, Math.min(count - 1, shownItem() + steps));
        setCurrentItem(target, true);
    }

    /**
     * The item shown in the middle row: the current item, kept inside the adapter's items.
     */
    private int shownItem() {
        if (mViewAdapter == null || mViewAdapter.getItemsCount() == 0) {
            return 0;
        }
        // A current item of 12 with 10 items shows item 9.
        return Math.max(0, Math.min(mViewAdapter.getItemsCount() - 1, currentItem));
    }

    private void rebuildItems() {
        removeAllViews();
        // The middle row's position: with 5 rows it is row 2.
        int center = visibleItems / 2;
        int shown = shownItem();
        for (int i = 0; i < visibleItems; i++) {
            // With item 0 shown in 5 rows, the indexes are -2, -1, 0, 1, 2. The first two rows
            // become blank views, which keeps item 0 in the middle.
            final int index = shown - center + i;
            View item;
            if (mViewAdapter != null && index >= 0 && index < mViewAdapter.getItemsCount()) {
                item = mViewAdapter.getItem(index, null, this);
                // Only the side rows are dimmed and clickable. A click on one makes its captured
                // index current.
                if (i != center) {
                    item.setAlpha(0.5f);
                    item.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setCurrentItem(index, true);
                        }
                    });
                }
            } else {
                // A blank view of the same height keeps the middle row centred near either end of
                // the list.
                item = new View(getContext());
            }
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
        }
        invalidate();
    }

    private void buildShadows() {
        topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColors);
        bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColors);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int center = visibleItems / 2;
        // The middle row's top edge: 2 rows of 120 px put it at 240 px. Each shadow is as tall as
        // the rows above the middle.
        int top = center * itemHeight;
        int shadowHeight = top;
        topShadow.setBounds(0, 0, getWidth(), shadowHeight);
        topShadow.draw(canvas);
        // With those numbers, the bottom shadow spans 360 to 600 px.
        bottomShadow.setBounds(0, top + itemHeight, getWidth(), top + itemHeight + shadowHeight);
        bottomShadow.draw(canvas);
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Once the finger moves past the slop, the gesture is taken from the child rows,
                // so a drag that began on a side row does not also click it. The parent is asked
                // not to take the gesture either.
                if (Math.abs(ev.getY() - downY) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled wheel consumes no touch.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                // Returning true on DOWN is what makes this view receive the MOVE and UP events
                // that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Positive when the finger moved up.
                float delta = downY - event.getY();
                // A drag is judged either from the MOVE events or from the net distance at
                // release. With 120 px rows, a 200 px upward swipe gives round(1.67) = 2 rows,
                // while 50 px rounds to 0 and leaves the item unchanged.
                if (dragging || Math.abs(delta) > touchSlop) {
                    // Swiping up by one row height moves to the next item.
                    scrollBy(Math.round(delta / itemHeight));
                } else {
                    // A tap moves the row under it to the middle.
                    int row = (int) (event.getY() / itemHeight);
                    // This is reached when the tapped row does not consume the touch itself, such
                    // as a blank row. A tap at y = 370 with 120 px rows hits row 3, and 3 - 2 =
                    // +1; a tap on the middle row gives 0.
                    scrollBy(row - visibleItems / 2);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture only clears the drag, with no move.
                dragging = false;
                return true;
        }
        // Any other action gets the default view handling.
        return super.onTouchEvent(event);
    }
}
