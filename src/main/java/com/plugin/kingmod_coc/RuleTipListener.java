/*
 * Click listener that ignores which view was clicked and shows the rule_tips string through
 * CustomToast, passing 5000 as the duration argument and the context given at construction.
 */
package com.plugin.kingmod_coc;

import android.content.Context;
import android.view.View;

import com.plugin.kingmod.kingmod_coc.R;

class RuleTipListener implements View.OnClickListener {
    final FloatWindowView owner;
    final Context context;

    RuleTipListener(final FloatWindowView owner, final Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(final View v) {
        CustomToast.makeToastFromResource(context, R.string.rule_tips, 5000).show();
    }
}
