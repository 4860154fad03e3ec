// Stand-in for Android-PickerView's com.bigkoo.pickerview.lib.WheelView (3.x; not served by any registry): a
// column of choices with the current one in the middle; drag or tap a row to move the choice. It reads its
// item list live, so a list filled in place after setPicker shows and picks its new items.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ROWS = 7;

    private List<?> items = Collections.emptyList();
    private int currentItem = 0;
    private String label;
    private boolean centerLabel = true;
    private int dividerColor = 0xFFD5D5D5;
    private OnItemSelectedListener listener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private int downItem;
    private boolean moved;

    public WheelView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
        setCurrentItem(currentItem);
    }

    public List<?> getItems() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Moves the choice to the row at index (kept inside the list).
     */
    public void setCurrentItem(int index) {
        // Unlike the library, where setCurrentItem only moves the wheel and reports nothing, this
        // stub calls the listener whenever the clamped index changes, including calls made in code
        // and calls made from setItems.
        int clamped = Math.max(0, Math.min(index, items.size() - 1));
        boolean changed = clamped != currentItem;
        currentItem = clamped;
        invalidate();
        if (changed && listener != null) {
            listener.onItemSelected(currentItem);
        }
    }

    public int getCurrentItem() {
        return Math.max(0, Math.min(currentItem, items.size() - 1));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener l) {
        listener = l;
    }

    public String getCurrentItemText() {
        return items.isEmpty() ? "" : itemText(items.get(getCurrentItem()));
    }

    public static String itemText(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        if (item != null) {
            try {
                Method m = item.getClass().getMethod("getPickerViewText");
                return String.valueOf(m.invoke(item));
            } catch (Exception e) {
                return String.valueOf(item);
            }
        }
        return "";
    }

    private float rowHeight() {
        return 36 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (80 * getResources().getDisplayMetrics().density);
        }
        setMeasuredDimension(width, (int) (rowHeight() * VISIBLE_ROWS));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float row = rowHeight();
        float density = getResources().getDisplayMetrics().density;
        int middle = VISIBLE_ROWS / 2;
        int current = getCurrentItem();
        for (int k = -middle; k <= middle; k++) {
            int index = current + k;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            boolean isCenter = k == 0;
            String text = itemText(items.get(index));
            if (label != null && label.length() > 0 && (isCenter || !centerLabel)) {
                text = text + label;
            }
            textPaint.setTextSize((isCenter ? 18 : 15) * density);
            textPaint.setColor(isCenter ? 0xFF2A2A2A : 0xFFA8A8A8);
            float y = (middle + k) * row + row / 2f + textPaint.getTextSize() / 3f;
            canvas.drawText(text, getWidth() / 2f, y, textPaint);
        }
        linePaint.setColor(dividerColor);
        linePaint.setStrokeWidth(density);
        canvas.drawLine(0, middle * row, getWidth(), middle * row, linePaint);
        canvas.drawLine(0, (middle + 1) * row, getWidth(), (middle + 1) * row, linePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float row = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = getCurrentItem();
                moved = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The choice jumps one whole row for each row height the finger travels and stops
                // where the finger stops. The library's wheel scrolls smoothly, flings and settles
                // before it reports a pick; here the listener fires at every row crossed.
                int delta = (int) ((downY - event.getY()) / row);
                if (delta != 0) {
                    moved = true;
                }
                setCurrentItem(downItem + delta);
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    int tappedRow = (int) (event.getY() / row);
                    setCurrentItem(downItem + tappedRow - VISIBLE_ROWS / 2);
                }
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
