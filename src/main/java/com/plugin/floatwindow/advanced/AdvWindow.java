package com.plugin.floatwindow.advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.plugin.kingmod.kingmod_coc.R;
import com.plugin.kingmod_coc.ConfigStore;

//高级设置窗口: 载入布局, 显示配置数据, 关闭时取回数值
abstract class AdvWindow extends LinearLayout {

    AdvWindow(Context context, int layout) {
        super(context);
        LayoutInflater.from(context).inflate(layout, this);
        findViewById(R.id.close).setOnClickListener(new CloseClickListener(this, context));
        ConfigStore.getInstance();
    }

    //把数值框中的数值写入 ConfigStore.settings
    abstract void takeNumbers();

    void showSwitch(int id, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        Switch view = findViewById(id);
        view.setOnCheckedChangeListener(listener);
        view.setChecked(checked);
    }

    void showNumber(int id, int value) {
        ((EditText) findViewById(id)).setText(String.valueOf(value));
    }

    //空的数值框保留原值
    int readNumber(int id, int value) {
        String text = ((EditText) findViewById(id)).getText().toString();
        return text.isEmpty() ? value : Integer.parseInt(text);
    }
}
