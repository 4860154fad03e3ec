package com.velvenia.fenrunyun20190620.view.progress;

import android.content.Context;
import android.util.Log;

import com.velvenia.fenrunyun20190620.config.ObserverOnNextListener;
import com.velvenia.fenrunyun20190620.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands each reply bean to the listener. The screens show and close their own loading dialogs,
 * so this shows none (some callers pass the application context, which cannot own a dialog).
 * A failed request (no connection, HTTP error, unreadable reply) reaches no listener: it is
 * logged and a toast tells the user.
 */
public class ProgressObserver<T> implements Observer<T> {

    private static final String TAG = "ProgressObserver";

    private Context mContext;
    private ObserverOnNextListener<T> mListener;
    private Disposable mDisposable;

    public ProgressObserver(Context context, ObserverOnNextListener<T> listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    @Override
    public void onNext(T t) {
        if (mListener != null) {
            mListener.onNext(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        ToastUtil.show(mContext, "网络异常，请稍后重试");
    }

    @Override
    public void onComplete() {
    }

    /**
     * Cancels the request; the listener then gets nothing.
     */
    public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
