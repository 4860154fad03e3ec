/*
 * Tests account flows end to end. Each test starts the real screens under Robolectric, types into
 * their fields, clicks, and checks the latest toast and the account record held by
 * gateway.store(). Checks that a screen makes before any request are asserted right after the
 * click. Checks that wait on a server answer go through waitUntil, which keeps calling settle()
 * until the answer arrives. SMS codes are read from the store once a send is triggered, and
 * wrong() derives a code that differs from one. The helpers at the end find views in the
 * activities and in the dialogs they show, and hand back photo picker results.
 */
package com.velvenia.fenrunyun20190620;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.view.BasePickerView;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.velvenia.fenrunyun20190620.base.BaseRequestBody;
import com.velvenia.fenrunyun20190620.base.BaseToken;
import com.velvenia.fenrunyun20190620.modle.params.BaseParameters;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterParams;
import com.velvenia.fenrunyun20190620.modle.params.LoginRegisterRequest;
import com.velvenia.fenrunyun20190620.modle.response.AgentInfoBean;
import com.velvenia.fenrunyun20190620.modle.response.LoginRegisterBean;
import com.velvenia.fenrunyun20190620.nanchen.protocol.ProtocolActivity;
import com.velvenia.fenrunyun20190620.presenter.AgentInfoPresenter;
import com.velvenia.fenrunyun20190620.presenter.LoginRegisterPresenter;
import com.velvenia.fenrunyun20190620.utils.DateUtil;
import com.velvenia.fenrunyun20190620.utils.SharedPreferencesUtils;
import com.velvenia.fenrunyun20190620.view.activity.AgentRealyNameActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangePasswordActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangePayInfoActivity;
import com.velvenia.fenrunyun20190620.view.activity.ChangePhoneActivity;
import com.velvenia.fenrunyun20190620.view.activity.ForgetActivity;
import com.velvenia.fenrunyun20190620.view.activity.RegisterActivity1;
import com.velvenia.fenrunyun20190620.view.activity.RegisterActivity2;
import com.velvenia.fenrunyun20190620.view.activity.SetPaymentActivity;
import com.velvenia.fenrunyun20190620.view.interfaces.interfacebody.IRequestBody;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.IAgentInfoInterface;
import com.velvenia.fenrunyun20190620.view.interfaces.interfaceview.ILoginRegisterInterface;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login through the presenter, registration, forgotten and changed passwords, pay password, mobile, real name. */
public class AccountTest extends GatewayTestBase {

    /** The view side of LoginRegisterPresenter: keeps what comes back. */
    static class LoginView implements ILoginRegisterInterface {
        /**
         * Set by both the success and the failure callback. Null means no answer yet, so it is
         * cleared before each new request.
         */
        LoginRegisterBean bean;

        /**
         * The field getters answer null; this test builds the request with the IRequestBody it
         * passes to the presenter.
         */
        public String mobile() { return null; }
        public String password() { return null; }
        public String sms_code() { return null; }
        public String invite_code() { return null; }
        public void BaseLoginSuccess(LoginRegisterBean b) { bean = b; }
        public void BaseLoginFaice(LoginRegisterBean b) { bean = b; }
        public void showLoading() { }
        public void dissmessLoading() { }
        public String token() { return null; }
        public String old_password() { return null; }
        public String new_password() { return null; }
        public String is_staff() { return null; }
        public String type() { return null; }
    }

    @Test
    public void loginThroughPresenterGivesTokenThenAgentInfo() {
        // The lambda reads password[0] each time it builds a body, so changing it later makes the
        // same presenter send the right password on the second call.
        final String[] password = {"wrong1"};
        // the body as LoginActivity builds it for phone + password
        IRequestBody login = () -> {
            LoginRegisterParams p = new LoginRegisterParams();
            p.setMobile(AGENT);
            p.setPassword(password[0]);
            p.setType("SHAREP_AGENT");
            p.setClient_type("ANDROID");
            LoginRegisterRequest r = new LoginRegisterRequest();
            r.setMethod("user.login");
            r.setVersion("1.0");
            // Each body gets a fresh timestamp when it is built.
            r.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            r.setBiz_content(p);
            return BaseRequestBody.RequestBodys(r.toJson());
        };
        LoginView view = new LoginView();
        LoginRegisterPresenter presenter = new LoginRegisterPresenter(login, view, context());
        presenter.geLogintRegister();
        waitUntil(() -> view.bean != null);
        // A wrong password gives a non-zero code, and its sub_msg carries the wrong-password text.
        assertTrue(view.bean.getCode() != 0);
        assertTrue(view.bean.getSub_msg(), view.bean.getSub_msg().contains("密码错误"));

        password[0] = PASSWORD;
        view.bean = null;
        presenter.geLogintRegister();
        waitUntil(() -> view.bean != null);
        assertEquals(0, view.bean.getCode());
        String token = view.bean.getRsp_content().getToken();
        // The token returned must be the one the gateway stored for the account.
        assertEquals(gateway.store().agentByMobile(AGENT).get("token").getAsString(), token);
        assertEquals("1001", view.bean.getRsp_content().getId());

        // Saves the token to preferences before the agent.info call; that call's view answers
        // token() from BaseToken.getToken().
        SharedPreferencesUtils.setToken(context(), "token", token);
        // A one-element array, so the anonymous view below can hand its result out.
        final AgentInfoBean[] info = new AgentInfoBean[1];
        IRequestBody infoBody = () -> {
            BaseParameters p = new BaseParameters();
            p.setMethod("agent.info");
            p.setVersion("1.0");
            p.setTimestamp(DateUtil.getCurDate("yyyy-MM-dd HH:mm:ss"));
            return BaseRequestBody.RequestBodys(p.toJson());
        };
        new AgentInfoPresenter(context(), infoBody, new IAgentInfoInterface() {
            public String token() { return BaseToken.getToken(); }
            public void BaseSuccess(AgentInfoBean b) { info[0] = b; }
            public void BaseFaice(AgentInfoBean b) { info[0] = b; }
            public void showLoading() { }
            public void dissmessLoading() { }
        }).agentInfo();
        waitUntil(() -> info[0] != null);
        assertEquals(0, info[0].getCode());
        assertEquals("1001", info[0].getRsp_content().getId());
        assertEquals(AGENT, info[0].getRsp_content().getMobile());
        assertEquals("张明", info[0].getRsp_content().getReal_name());
        // Expects the seeded account's id, mobile and name, and a real_check of 2.
        assertEquals(2, info[0].getRsp_content().getReal_check());
    }

    @Test
    public void registerWithReferralAndSmsCode() {
        RegisterActivity1 r1 = start(RegisterActivity1.class);
        type(r1, R.id.et_register_invite, "100001002");
        click(r1, R.id.bt_register1_next);
        // The agreement box is checked before the referral code: even a valid code is refused
        // while the box is unticked.
        assertEquals("请先阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) r1.findViewById(R.id.check_box)).setChecked(true);
        type(r1, R.id.et_register_invite, "A1002");
        click(r1, R.id.bt_register1_next);
        // A code with letters is refused on the screen itself.
        assertEquals("请输入合适的推荐码", ShadowToast.getTextOfLatestToast());
        type(r1, R.id.et_register_invite, "100001002");
        click(r1, R.id.bt_register1_next);
        // Keeps the intent that started the second step, so it can start that screen again later.
        Intent next = shadowOf(r1).getNextStartedActivity();
        assertEquals(RegisterActivity2.class.getName(), next.getComponent().getClassName());

        RegisterActivity2 r2 = start(RegisterActivity2.class, next);
        ((CheckBox) r2.findViewById(R.id.check_box)).setChecked(true);
        String mobile = "13700000009";
        type(r2, R.id.et_register_phone, mobile);
        click(r2, R.id.tv_register_auth);
        // The store holds the code only after the send button was pressed.
        String code = gateway.store().smsCode(mobile);
        assertNotNull(code);
        type(r2, R.id.et_register_auth, wrong(code));
        type(r2, R.id.et_register_password, "pass_123");
        click(r2, R.id.bt_register_submit);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("验证码错误"));
        // A wrong code creates no account.
        assertEquals(null, gateway.store().agentByMobile(mobile));
        type(r2, R.id.et_register_auth, code);
        click(r2, R.id.bt_register_submit);
        waitUntil(r2::isFinishing);
        JsonObject a = gateway.store().agentByMobile(mobile);
        // The new account records its referrer as parent_id, keeps the password as typed, and has
        // its mobile saved in preferences.
        assertEquals("1002", a.get("parent_id").getAsString());
        assertEquals("pass_123", a.get("password").getAsString());
        assertEquals(mobile, SharedPreferencesUtils.getString(context(), "mobile", ""));

        // the same mobile again: the stand-in refuses the code and the screen closes (code 50001)
        RegisterActivity2 again = start(RegisterActivity2.class, next);
        ((CheckBox) again.findViewById(R.id.check_box)).setChecked(true);
        type(again, R.id.et_register_phone, mobile);
        click(again, R.id.tv_register_auth);
        // Asking for a code for a mobile that is already registered shows the already-registered
        // toast and closes the screen before any submit.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("已注册"));
        assertTrue(again.isFinishing());
    }

    @Test
    public void resetForgottenPassword() {
        ForgetActivity f = start(ForgetActivity.class);
        type(f, R.id.et_forget_phone, AGENT);
        click(f, R.id.bt_forget_next);
        // Next without a code is refused before any request.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(f, R.id.tv_forget_auth);
        String code = gateway.store().smsCode(AGENT);
        assertNotNull(code);
        waitForText(f, "验证码已发送");
        type(f, R.id.et_forget_auth, wrong(code));
        type(f, R.id.et_forget_password, "newpw88");
        click(f, R.id.bt_forget_next);
        waitForText(f, "验证码错误");
        // A failed reset leaves the stored password unchanged.
        assertEquals(PASSWORD, gateway.store().agentByMobile(AGENT).get("password").getAsString());
        type(f, R.id.et_forget_auth, code);
        click(f, R.id.bt_forget_next);
        waitUntil(f::isFinishing);
        assertEquals("newpw88", gateway.store().agentByMobile(AGENT).get("password").getAsString());
    }

    @Test
    public void realNameVerification() {
        String mobile = "13800000004";
        login(mobile);
        // Grants storage access for the photo picker the screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        AgentRealyNameActivity a = start(AgentRealyNameActivity.class);
        click(a, R.id.bt_agentrealyname);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_agentrealyname_nmae, "孙丽");
        // A 17-digit ID number is refused on the screen; the 18-digit one below passes.
        type(a, R.id.et_agentrealyname_idcard, "11010119930303333");
        click(a, R.id.bt_agentrealyname);
        assertEquals("身份证输入有误", ShadowToast.getTextOfLatestToast());
        type(a, R.id.et_agentrealyname_idcard, "110101199303033333");
        type(a, R.id.et_agentrealyname_settlementcode, "6222020200004444");

        click(a, R.id.rl_agentrealy_locaion);
        // Confirming the location dialog unchanged fills the location text.
        clickInDialog("确定", null);
        assertEquals("北京市北京市东城区", text(a, R.id.tv_agentrealy_locaion));
        click(a, R.id.rl_agentrealy_bankbranch);
        // Branch selection needs a bank first.
        assertEquals("请先选择开户银行", ShadowToast.getTextOfLatestToast());
        click(a, R.id.rl_agentrealy_bankopen);
        // The picker's submit button is found by its tag, not its text.
        clickInDialog(null, BasePickerView.TAG_SUBMIT);
        assertEquals("中国工商银行", text(a, R.id.tv_agentrealy_bankopen));
        click(a, R.id.rl_agentrealy_bankbranch);
        // The branch list loads after a request, so the test waits for the wheel tagged
        // "options1". It expects two branches and picks the second.
        waitUntil(() -> inDialog(null, "options1") != null);
        View wheel = inDialog(null, "options1");
        assertEquals(2, ((com.bigkoo.pickerview.lib.WheelView) wheel).getItemsCount());
        ((com.bigkoo.pickerview.lib.WheelView) wheel).setCurrentItem(1);
        clickInDialog(null, BasePickerView.TAG_SUBMIT);
        assertEquals("工商银行北京海淀支行", text(a, R.id.tv_agentrealy_bankbranch));

        click(a, R.id.bt_agentrealyname);
        // Photos are checked only after every text field passes; the screen has five photo slots.
        assertEquals("身份证的正面没有拍照", ShadowToast.getTextOfLatestToast());
        int[] photos = {R.id.iv_agentrealy_idfront, R.id.iv_agentrealy_idback, R.id.iv_agentrealy_bankfront,
                R.id.iv_agentrealy_bankback, R.id.iv_agentrealy_idfronthand};
        for (int id : photos) {
            pickPhoto(a, id);
        }
        // the ID number of another account is refused by the stand-in; the screen stays for a fix
        click(a, R.id.bt_agentrealyname);
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("该身份证已认证其他账号"));
        // An ID number already certified for another account is refused, real_check stays 0, and
        // the screen stays open.
        assertEquals(0, gateway.store().agentByMobile(mobile).get("real_check").getAsInt());
        type(a, R.id.et_agentrealyname_idcard, "110101199404044444");
        click(a, R.id.bt_agentrealyname);
        waitUntil(a::isFinishing);
        JsonObject me = gateway.store().agentByMobile(mobile);
        assertEquals(1, me.get("real_check").getAsInt());
        assertEquals("110101199404044444", me.get("id_numb").getAsString());
        assertEquals("孙丽", me.get("real_name").getAsString());
        assertEquals("102100000102", me.get("sub_bank_code").getAsString());
        assertEquals("6222020200004444", me.get("account_numb").getAsString());
        assertTrue(me.get("id_in_hand").getAsString().startsWith(gateway.store().baseUrl()));
        assertEquals(10, gateway.store().uploads().size());
        // Success also saves real_check as "1" in preferences.
        assertEquals("1", SharedPreferencesUtils.getString(context(), "real_check", ""));
    }

    @Test
    public void changeLoginPassword() {
        login(AGENT);
        ChangePasswordActivity c = start(ChangePasswordActivity.class);
        type(c, R.id.et_changepassword_old, PASSWORD);
        type(c, R.id.et_changepassword_new, "abc456");
        type(c, R.id.et_changepassword_affirm, "abc457");
        click(c, R.id.bt_changepassword);
        // The mismatch between the new and confirm fields is caught on the screen, with no wait.
        assertEquals("两次输入的密不一致", ShadowToast.getTextOfLatestToast());
        type(c, R.id.et_changepassword_old, "abc999");
        type(c, R.id.et_changepassword_affirm, "abc456");
        click(c, R.id.bt_changepassword);
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("原密码错误"));
        // A wrong old password, refused by the server, leaves the stored password unchanged.
        assertEquals(PASSWORD, gateway.store().agentByMobile(AGENT).get("password").getAsString());
        type(c, R.id.et_changepassword_old, PASSWORD);
        click(c, R.id.bt_changepassword);
        waitUntil(c::isFinishing);
        assertEquals("abc456", gateway.store().agentByMobile(AGENT).get("password").getAsString());
    }

    @Test
    public void setPayPasswordWithSmsCode() {
        String mobile = "13800000004";
        login(mobile);
        SetPaymentActivity s = start(SetPaymentActivity.class);
        // The screen fills in the logged-in mobile.
        assertEquals(mobile, text(s, R.id.et_changephone_new));
        click(s, R.id.tv_changephone_auth);
        String code = gateway.store().smsCode(mobile);
        assertEquals(4, code.length());
        type(s, R.id.et_changephone_auth, "12");
        type(s, R.id.et_payment_one, "654321");
        click(s, R.id.bt_setpayment);
        // A two-character code is refused on the screen itself, with no wait.
        assertEquals("验证码输入有误", ShadowToast.getTextOfLatestToast());
        type(s, R.id.et_changephone_auth, wrong(code));
        click(s, R.id.bt_setpayment);
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("验证码错误"));
        type(s, R.id.et_changephone_auth, code);
        click(s, R.id.bt_setpayment);
        waitUntil(s::isFinishing);
        // Only the right code stores the pay password.
        assertEquals("654321", gateway.store().agentByMobile(mobile).get("pay_password").getAsString());
    }

    @Test
    public void changePayPassword() {
        login(AGENT);
        ChangePayInfoActivity c = start(ChangePayInfoActivity.class);
        type(c, R.id.et_changepayinfo_old, "000000");
        type(c, R.id.et_changepayinfo_new, "778899");
        type(c, R.id.et_changepayinfo_affirm, "778899");
        click(c, R.id.bt_changepayinfo);
        // A wrong old pay password is refused, and "123456" below is accepted as the current one.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("原支付密码错误"));
        type(c, R.id.et_changepayinfo_old, "123456");
        click(c, R.id.bt_changepayinfo);
        waitUntil(c::isFinishing);
        assertEquals("778899", gateway.store().agentByMobile(AGENT).get("pay_password").getAsString());
    }

    @Test
    public void moveAccountToNewMobile() {
        login(AGENT);
        ChangePhoneActivity c = start(ChangePhoneActivity.class);
        String mobile = "13700000077";
        type(c, R.id.et_changephone_new, SUB);
        click(c, R.id.tv_changephone_auth);
        // No SMS code is stored for SUB, so the test moves on to an unused number.
        assertEquals(null, gateway.store().smsCode(SUB));
        type(c, R.id.et_changephone_new, mobile);
        click(c, R.id.tv_changephone_auth);
        String code = gateway.store().smsCode(mobile);
        assertNotNull(code);
        type(c, R.id.et_changephone_auth, code);
        type(c, R.id.et_changephone_idcard, "110101199001011235");
        click(c, R.id.bt_changephone);
        // An ID number that does not match the account is refused.
        waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("身份证号与账号不符"));
        type(c, R.id.et_changephone_idcard, "110101199001011234");
        click(c, R.id.bt_changephone);
        waitUntil(c::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1001", gateway.store().agentByMobile(mobile).get("id").getAsString());
        // On success the account keeps id 1001 under the new mobile, and the old mobile no longer
        // finds an account.
        assertEquals(null, gateway.store().agentByMobile(AGENT));
    }

    @Test
    public void moveAccountRequestFailsClosesLoading() {
        login(AGENT);
        ChangePhoneActivity c = start(ChangePhoneActivity.class);
        type(c, R.id.et_changephone_new, "13700000077");
        click(c, R.id.tv_changephone_auth);
        type(c, R.id.et_changephone_auth, gateway.store().smsCode("13700000077"));
        type(c, R.id.et_changephone_idcard, "110101199001011234");
        // With the gateway down, the failing request must still dismiss the loading dialog, show
        // the network toast and leave the screen open.
        gatewayDown();
        click(c, R.id.bt_changephone);
        waitUntil(() -> "网络异常，请稍后重试".equals(ShadowToast.getTextOfLatestToast())
                && ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(false, c.isFinishing());
    }

    @Test
    public void protocolPage() {
        ProtocolActivity p = start(ProtocolActivity.class);
        // The page must show the user agreement title among its visible texts.
        assertTrue(visibleText(p.getWindow().getDecorView()).contains("用户协议"));
    }

    // ---- helpers ----

    private static String wrong(String code) {
        // Changes only the first digit, so the result always differs from the code: "4821" gives
        // "5821" and "9310" gives "0310".
        return code.charAt(0) == '9' ? "0" + code.substring(1) : (char) (code.charAt(0) + 1) + code.substring(1);
    }

    /**
     * Sets the text directly; no key events are sent.
     */
    private void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void click(Activity a, int id) {
        // Each click is followed by settle(), so work the click posted runs before the test checks
        // anything.
        a.findViewById(id).performClick();
        settle();
    }

    private void waitUntil(BooleanSupplier done) {
        // Gives up after 60 rounds of settle().
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            settle();
        }
        // The failure message carries the latest toast, which usually shows why the flow stopped.
        assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Clicks, in a showing dialog, the TextView showing text or the view with tag. */
    private void clickInDialog(String text, String tag) {
        View v = inDialog(text, tag);
        // The message joins text and tag, one of which is null.
        assertNotNull(text + tag, v);
        v.performClick();
        settle();
    }

    /** The view showing text or carrying tag in the newest showing dialog that has one. */
    private static View inDialog(String text, String tag) {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches the newest dialog first and skips dismissed ones, so a picker still open wins
        // over an older dialog.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (!d.isShowing()) {
                continue;
            }
            View root = d.getWindow().getDecorView();
            // Looks up by tag when one is given, otherwise by shown text.
            View v = tag != null ? root.findViewWithTag(tag) : findText(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Taps a photo slot and hands back what the picker returns. */
    private void pickPhoto(Activity a, int id) {
        click(a, id);
        // The photo slot starts ImageGridActivity for a result. The test creates that activity
        // from the same intent and feeds its result code and data back to the screen, as if the
        // picker had returned.
        ShadowActivity.IntentForResult req = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ImageGridActivity.class.getName(), req.intent.getComponent().getClassName());
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, req.intent).create().get();
        shadowOf(a).receiveResult(req.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        settle();
    }
}
