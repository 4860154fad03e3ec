/*
 * Holds binding property ids; `_all` at 0 is the only one, matching the single entry in the
 * mapper's reverse property lookup.
 */
package com.velvenia.fenrunyun20190620;

public class BR {
  public static final int _all = 0;
}
