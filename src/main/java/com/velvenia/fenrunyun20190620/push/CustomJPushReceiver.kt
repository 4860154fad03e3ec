/*
 * Empty subclass of JPushMessageReceiver with no overrides, so inherited handling applies.
 */
package com.velvenia.fenrunyun20190620.push

import cn.jpush.android.service.JPushMessageReceiver

class CustomJPushReceiver : JPushMessageReceiver()
