/*
 * Opens messageListActivity with CatType from option5, dbName from app_db and CatId "1093", which
 * MessageAdapter maps to opt_img3. The intent is built with the application context but started by
 * the activity.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option5ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option5ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt5=new Intent(activity.getApplicationContext(), messageListActivity.class);
        opt5.putExtra("CatType", activity.getResources().getString(R.string.option5));
        opt5.putExtra("dbName", activity.getResources().getString(R.string.app_db));
        opt5.putExtra("CatId", "1093");
        activity.startActivity(opt5);
    }
}
