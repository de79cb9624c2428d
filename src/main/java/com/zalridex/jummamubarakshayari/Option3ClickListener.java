/*
 * Opens messageListActivity with CatType from option3, dbName from app_db and CatId "311", which
 * MessageAdapter maps to opt_img2. The intent is built with the application context but started by
 * the activity.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option3ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option3ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt3=new Intent(activity.getApplicationContext(), messageListActivity.class);
        opt3.putExtra("CatType", activity.getResources().getString(R.string.option3));
        opt3.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        opt3.putExtra("CatId", "311");
        activity.startActivity(opt3);
    }
}
