/*
 * Empty subclass of JCommonService with no overrides, inheriting all its behavior.
 */
package com.velvenia.fenrunyun20190620.push

import cn.jpush.android.service.JCommonService

class CustomJPushService : JCommonService()
