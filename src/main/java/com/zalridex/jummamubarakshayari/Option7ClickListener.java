/*
 * Opens messageListActivity with CatType from option7, dbName from app_db and CatId "1094", which
 * MessageAdapter maps to opt_img4. The intent is built with the application context but started by
 * the activity.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option7ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option7ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt7=new Intent(activity.getApplicationContext(), messageListActivity.class);
        opt7.putExtra("CatType", activity.getResources().getString(R.string.option7));
        opt7.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        opt7.putExtra("CatId", "1094");
        activity.startActivity(opt7);
    }
}
