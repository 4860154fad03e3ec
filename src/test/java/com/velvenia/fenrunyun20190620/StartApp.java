package com.velvenia.fenrunyun20190620;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.velvenia.fenrunyun20190620.view.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test of the normal run: its name does not end in Test). Starts the gateway stand-in,
 * launches SplashActivity under Robolectric and follows the app as a first-time user would: the privacy popup,
 * the guide, login with the data file's agent account to the agent's home, then login with the data file's
 * merchant account to the merchant's home. Prints the visible text of each screen and saves a PNG of it under
 * target/screens/.
 * <p>
 * Run: {@code mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp extends GatewayTestBase {

    private int shot;
    private final File dir = new File("target/screens");

    @Test
    public void run() throws Exception {
        gateway.setLog(true);
        dir.mkdirs();
        System.out.println("[start] gateway stand-in at " + gateway.baseUrl());

        Activity splash = launch(SplashActivity.class, new Intent(context(), SplashActivity.class));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no privacy popup", pop);
        show("privacy popup", pop.getContentView());
        pop.getContentView().findViewById(R.id.tv_confirm).performClick();
        pop.dismiss();
        Activity guide = follow(splash);
        ((android.support.v4.view.ViewPager) guide.findViewById(R.id.vp_guideactivity_slide)).setCurrentItem(1);
        settle();
        show("GuideActivity, last page", guide.getWindow().getDecorView());
        guide.findViewById(R.id.bt_guideactivity_enert).performClick();
        Activity login = follow(guide);

        JsonObject agent = account(0);
        Activity home = logIn(login, agent);
        assertTrue(home.getClass().getSimpleName().equals("MainActivity"));

        // the merchant: a fresh login screen, as after logging out
        Activity login2 = launch(login.getClass(), new Intent(context(), login.getClass()));
        JsonObject merchant = account(1);
        Activity home2 = logIn(login2, merchant);
        assertTrue(home2.getClass().getSimpleName().equals("MainHomeActivity"));
        System.out.println("[start] done: " + shot + " screens saved in " + dir.getAbsolutePath());
    }

    /** The first account of the data file of this kind (merchant_account 0 = agent, 1 = merchant). */
    private JsonObject account(int merchantAccount) {
        for (JsonObject a : gateway.store().all("agents")) {
            if (a.get("merchant_account").getAsInt() == merchantAccount && a.get("real_check").getAsInt() == 2) {
                return a;
            }
        }
        throw new AssertionError("no account of kind " + merchantAccount + " in the data file");
    }

    private Activity logIn(Activity login, JsonObject account) throws Exception {
        String mobile = account.get("mobile").getAsString();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(account.get("password").getAsString());
        ((CheckBox) login.findViewById(R.id.check_box)).setChecked(true);
        show("login, typed " + mobile, login.getWindow().getDecorView());
        login.findViewById(R.id.bt_login_login).performClick();
        for (int k = 0; k < 40 && shadowOf(login).peekNextStartedActivity() == null; k++) {
            settle();
        }
        if (shadowOf(login).peekNextStartedActivity() == null) {
            throw new AssertionError("login of " + mobile + " went nowhere: " + ShadowToast.getTextOfLatestToast());
        }
        Activity home = follow(login);
        for (int k = 0; k < 10; k++) {
            settle();
        }
        show(home.getClass().getSimpleName() + " (again, with its data)", home.getWindow().getDecorView());
        return home;
    }

    /** Starts the activity the given one started last, and shows it. */
    private Activity follow(Activity from) throws Exception {
        for (int k = 0; k < 20 && shadowOf(from).peekNextStartedActivity() == null; k++) {
            settle();
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
        Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return launch(cls, next);
    }

    private Activity launch(Class<? extends Activity> cls, Intent intent) {
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        show(cls.getSimpleName(), a.getWindow().getDecorView());
        return a;
    }

    /** Prints the visible text of a screen and saves a PNG of it. */
    private void show(String name, View root) {
        shot++;
        System.out.println();
        System.out.println("===== screen " + shot + ": " + name + " =====");
        System.out.print(visibleText(root));
        int w = root.getWidth();
        int h = root.getHeight();
        if (w == 0 || h == 0) {
            android.util.DisplayMetrics dm = root.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, dm.widthPixels, dm.heightPixels);
            w = root.getWidth();
            h = root.getHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File f = new File(dir, String.format("%02d-%s.png", shot, name.replaceAll("[^A-Za-z0-9]+", "_")));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        System.out.println("----- saved " + f.getPath() + " (" + w + "x" + h + ")");
    }
}
