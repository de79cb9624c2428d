/*
 * Opens CategoryActivity with langId "3" and cat_type from option6. Like the other even options it
 * sends no CatId or dbName, and its key is spelled "cat_type".
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option6ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option6ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt6=new Intent(activity.getApplicationContext(), CategoryActivity.class);
        opt6.putExtra("langId", "3");
        opt6.putExtra("cat_type", activity.getResources().getString(R.string.option6));
        activity.startActivity(opt6);
    }
}
