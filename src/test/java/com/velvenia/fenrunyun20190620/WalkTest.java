/*
 * Each control is checked by finding its centre on screen, scrolling it into view, then replaying
 * ViewGroup's touch dispatch from the window root to see which view takes a touch there. Problems
 * found while scanning a screen are collected in faults, and the single test asserts at the end
 * that the set is empty, so one run lists every failure. tap() fails at once when the control it
 * is about to press cannot be reached. Every screen change is followed by reading the started
 * intent and starting that class, so the walk moves on through real started activities.
 */
package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.velvenia.fenrunyun20190620.view.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Walks the app by touch on a 360 x 740 dp phone, from the first screen: the privacy popup, the guide, sign-in,
 * then every tab of the agent's and of the merchant's home. On each screen every control that the code listens
 * to must have a size, lie on the screen (or in a scroll that brings it there) and be the view a touch at its
 * centre reaches.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkTest extends GatewayTestBase {

    /**
     * Radio ids of each shell's tabs, in the order they are visited: five for the agent, three for
     * the merchant.
     */
    private static final int[] AGENT_TABS = {R.id.rb_main_home, R.id.rb_main_1, R.id.rb_main_2, R.id.rb_main_3, R.id.rb_main_mine};
    private static final int[] MERCHANT_TABS = {R.id.rb_main_home, R.id.rb_main_daili, R.id.rb_main_mine};

    /**
     * Insertion order keeps the report readable, and the set drops identical messages when the
     * same control shows up on several tab visits.
     */
    private final java.util.Set<String> faults = new java.util.LinkedHashSet<>();

    @Test
    public void everyControlFromTheStartIsReachedByTouch() throws Exception {
        Activity splash = launch(new Intent(context(), SplashActivity.class));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no privacy popup", pop);
        // getRootView checks the popup's whole window, not only its content view.
        checkControls("privacy popup", pop.getContentView().getRootView());
        tap(pop.getContentView().findViewById(R.id.tv_confirm));

        Activity guide = follow(splash);
        checkControls("guide", guide.getWindow().getDecorView());
        // The enter button is hidden on the first guide page, so the pager is swiped before it is
        // tapped.
        swipeLeft(guide.findViewById(R.id.vp_guideactivity_slide));
        tap(guide.findViewById(R.id.bt_guideactivity_enert));

        Activity login = follow(guide);
        Activity agentHome = signIn(login, AGENT);
        assertEquals("MainActivity", agentHome.getClass().getSimpleName());
        visitTabs(agentHome, AGENT_TABS);

        // The merchant signs in on a fresh instance of the same login class.
        Activity merchantHome = signIn(launch(new Intent(context(), login.getClass())), MERCHANT);
        assertEquals("MainHomeActivity", merchantHome.getClass().getSimpleName());
        visitTabs(merchantHome, MERCHANT_TABS);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private Activity signIn(Activity login, String mobile) throws Exception {
        checkControls("login", login.getWindow().getDecorView());
        // The fields are tapped before setText so that their reachability is checked; setText
        // alone would skip touch.
        tap(login.findViewById(R.id.et_login_phone));
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(mobile);
        tap(login.findViewById(R.id.et_login_password));
        ((EditText) login.findViewById(R.id.et_login_password)).setText(PASSWORD);
        tap(login.findViewById(R.id.check_box));
        tap(login.findViewById(R.id.bt_login_login));
        Activity home = follow(login);
        settle();
        return home;
    }

    private void visitTabs(Activity home, int[] tabs) {
        for (int tab : tabs) {
            tap(home.findViewById(tab));
            settle();
            checkControls(home.getClass().getSimpleName() + " tab " + home.getResources().getResourceEntryName(tab),
                    home.getWindow().getDecorView());
        }
    }

    private Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent's component names the class; asSubclass throws ClassCastException if that
        // class is not an Activity.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    private Activity follow(Activity from) throws ClassNotFoundException {
        // Up to 20 rounds, each settling and then advancing 500 ms of looper time, which covers
        // delays such as the splash's 1 s routing.
        for (int k = 0; k < 20 && shadowOf(from).peekNextStartedActivity() == null; k++) {
            settle();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        return launch(next);
    }

    /** Checks every shown control that the code listens to under the root. */
    private void checkControls(String screen, View root) {
        // Hidden views and pager pages that are out of view are skipped together with all of their
        // children.
        if (root.getVisibility() != View.VISIBLE || offPage(root)) {
            return;
        }
        // Edit texts and compound buttons take touches without an explicit click listener, so they
        // count as controls too.
        if (root.hasOnClickListeners() || root instanceof EditText || root instanceof CompoundButton) {
            reach(screen, root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                checkControls(screen, g.getChildAt(i));
            }
        }
    }

    /** A view that a pager or a sideways scroll holds outside its shown part: the user swipes to it. */
    private static boolean offPage(View v) {
        // Only the nearest ViewPager or HorizontalScrollView ancestor decides. Its direct child's
        // bounds are compared with the scrolled viewport: with width 1080 and scrollX 0, a page
        // whose left is 1080 gives 1080 >= 1080 and counts as off the page.
        for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
            View p = (View) c.getParent();
            if (p instanceof android.support.v4.view.ViewPager || p instanceof android.widget.HorizontalScrollView) {
                return c.getRight() - p.getScrollX() <= 0 || c.getLeft() - p.getScrollX() >= p.getWidth();
            }
        }
        return false;
    }

    /** Fails unless the control has a size, can be brought onto the screen and is what a touch at its centre reaches. */
    private float[] reach(String screen, View v) {
        String name = screen + ": " + v.getClass().getSimpleName()
                + (v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId()));
        if (v.getWidth() == 0 || v.getHeight() == 0) {
            faults.add(name + " is " + v.getWidth() + " x " + v.getHeight() + " px");
            // Returns (-1, -1), which is never used: tap asserts as soon as it sees the new fault.
            return new float[]{-1, -1};
        }
        // immediate is true, so enclosing scroll views jump without animation and the position
        // read next is already final.
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // The centre in window coordinates: at (40, 300) with a size of 200 x 100 gives (140,
        // 350).
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        Rect shown = new Rect();
        if (!v.getGlobalVisibleRect(shown) || !shown.contains((int) x, (int) y) || x >= root.getWidth() || y >= root.getHeight()) {
            faults.add(name + " is off the screen at " + (int) x + "," + (int) y + " of " + root.getWidth() + " x " + root.getHeight());
        }
        // The control passes if the touched view is the control itself or lies inside it, such as
        // a clickable child of a row.
        View hit = hit(root, x, y);
        if (hit != v && !isIn(hit, v)) {
            faults.add(name + " is covered: a touch at its centre reaches "
                    + (hit == null ? "nothing" : hit.getClass().getSimpleName()
                    + (hit.getId() == View.NO_ID ? "" : " " + hit.getResources().getResourceEntryName(hit.getId()))));
        }
        return new float[]{x, y};
    }

    /** The view that takes a touch at the point, as ViewGroup hands touches on: the top-most child first. */
    private static View hit(View v, float x, float y) {
        // x and y are in the parent's coordinates. The ranges are half-open, so a point on the
        // right or bottom edge belongs to the neighbouring view.
        if (v.getVisibility() != View.VISIBLE || x < v.getLeft() || x >= v.getRight() || y < v.getTop() || y >= v.getBottom()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Converts to the children's coordinates by removing this view's offset and adding its
            // scroll.
            float cx = x - v.getLeft() + v.getScrollX();
            float cy = y - v.getTop() + v.getScrollY();
            // Children drawn later sit on top, so they are tried first.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View h = hit(g.getChildAt(i), cx, cy);
                if (h != null) {
                    return h;
                }
            }
        }
        // A view that is neither clickable nor long-clickable returns null, so the search falls
        // back to its parent.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean isIn(View v, View ancestor) {
        // The search starts at the parent, so a view is not inside itself, and a null hit gives
        // false.
        for (Object p = v == null ? null : v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** A touch at the control's centre, sent to its window as a finger would. */
    private void tap(View v) {
        // Counts the faults before the check, so any fault added by reach fails here with the full
        // list.
        int known = faults.size();
        float[] at = reach("tap", v);
        assertTrue(String.join("\n", faults), faults.size() == known);
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        // DOWN and UP at the same point, 50 ms apart, sent to the root so that normal dispatch
        // picks the target.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0], at[1], 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, at[0], at[1], 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        settle();
    }

    /** A finger swipe from right to left across the view. */
    private void swipeLeft(View v) {
        View root = v.getRootView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Positions as fractions of the width, from 90% to 10%. The first event is DOWN, the last
        // is UP and the rest are MOVE, 10 ms apart; on a 1080 px pager the finger runs from 972 to
        // 108 px.
        float[] xs = {0.9f, 0.8f, 0.6f, 0.4f, 0.2f, 0.1f};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 10, action, at[0] + v.getWidth() * xs[i], y, 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        // A second of looper time lets the pager finish settling on the new page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }
}
