package com.velvenia.fenrunyun20190620.utils.share;

/**
 * Where a share goes: a WeChat chat or WeChat Moments.
 */
public enum SHARE_MEDIA {
    WEIXIN("微信好友"),
    WEIXIN_CIRCLE("微信朋友圈");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    /**
     * The name shown in the share chooser.
     */
    public String getShowWord() {
        return showWord;
    }
}
