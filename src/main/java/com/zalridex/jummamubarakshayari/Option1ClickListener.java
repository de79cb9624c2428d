/*
 * Opens messageListActivity with CatType from option1, dbName from app_db and CatId "310", which
 * MessageAdapter maps to opt_img1. The intent is built with the application context but started by
 * the activity.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option1ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option1ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt1=new Intent(activity.getApplicationContext(), messageListActivity.class);
        opt1.putExtra("CatType", activity.getResources().getString(R.string.option1));
        opt1.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        opt1.putExtra("CatId", "310");
        activity.startActivity(opt1);
    }
}
