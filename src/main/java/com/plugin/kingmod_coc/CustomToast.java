package com.plugin.kingmod_coc;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Toast;

//显示指定时长的提示
final class CustomToast {
    private final Toast toast;
    private final int milliseconds;

    private CustomToast(final Toast toast, final int milliseconds) {
        this.toast = toast;
        this.milliseconds = milliseconds;
    }

    static CustomToast makeToastFromResource(final Context context, final int resId, final int milliseconds) {
        return new CustomToast(Toast.makeText(context, resId, Toast.LENGTH_SHORT), milliseconds);
    }

    //每秒重新显示, 到时后取消
    void show() {
        new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                toast.show();
            }

            @Override
            public void onFinish() {
                toast.cancel();
            }
        }.start();
    }
}
