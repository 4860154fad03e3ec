package com.velvenia.fenrunyun20190620.base;

import android.support.v4.app.Fragment;

/**
 * Base of every fragment. Subclasses build their own views in onCreateView.
 */
public class BaseFragments extends Fragment {
}
