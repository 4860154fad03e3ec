/*
 * Models a withdrawal-info JSON response parsed with Gson, where an envelope of code, msg and
 * request_id wraps an RspContent holding account details, balances, per-wallet sub-balances and
 * fee settings. Every property has a default, so Kotlin emits a no-arg constructor and keys
 * missing from the JSON keep those defaults.
 */
package com.velvenia.fenrunyun20190620.nanchen.protocol

import com.google.gson.annotations.SerializedName

data class WithdrawInfoBean(
    @SerializedName("code") var code: Int = 0,
    @SerializedName("msg") var msg: String = "",
    @SerializedName("request_id") var requestId: String = "",
    @SerializedName("rsp_content") var rspContent: RspContent = RspContent()
) {
    /**
     * Fee, threshold and rate settings come twice, plain and with the mer_ prefix for merchants;
     * they are Long while the balances are Int.
     */
    data class RspContent(
        @SerializedName("account_name") var accountName: String = "",
        @SerializedName("account_numb") var accountNumb: String = "",
        @SerializedName("balance") var balance: Int = 0,
        @SerializedName("bank_name") var bankName: String = "",
        @SerializedName("lock_balance") var lockBalance: Int = 0,
        @SerializedName("sub_bank_name") var subBankName: String = "",
        @SerializedName("sub_wallet") var subWallet: SubWallet = SubWallet(),
        @SerializedName("withdraw_fee") var withdrawFee: Long = 0,  //手续费
        @SerializedName("withdraw_min") var withdrawMin: Long = 0,  //提现门槛
        @SerializedName("withdraw_rate") var withdrawRate: Long = 0,  //提现手续费率
        @SerializedName("mer_withdraw_fee") var merWithdrawFee: Long = 0,  //商家提现固定手续费
        @SerializedName("mer_withdraw_min") var merWithdrawMin: Long = 0,  //商家提现门槛
        @SerializedName("mer_withdraw_rate") var merWithdrawRate: Long = 0,  //商家提现手续费率
        @SerializedName("yzh_enable") var yzhEnable: Boolean = false,  //能否进行银行绑卡
        @SerializedName("yzh_sign") var yzhSign: Int = 0  //0 未签约 1 已签约
    ) {
        /**
         * The JSON key MONTH_SETTLE is read into mASHBACK and CASH_BACK into cASHBACK, both with
         * the CASHBACK shape; DEFAULT has the same two fields.
         */
        data class SubWallet(
            @SerializedName("MONTH_SETTLE") var mASHBACK: CASHBACK = CASHBACK(),
            @SerializedName("CASH_BACK") var cASHBACK: CASHBACK = CASHBACK(),
            @SerializedName("DEFAULT") var dEFAULT: DEFAULT = DEFAULT()
        ) {
            data class DEFAULT(
                @SerializedName("balance") var balance: Int = 0,
                @SerializedName("lock_balance") var lockBalance: Int = 0
            )

            data class CASHBACK(
                @SerializedName("balance") var balance: Int = 0,
                @SerializedName("lock_balance") var lockBalance: Int = 0
            )
        }
    }
}
