/*
 * Opens CategoryActivity with langId "4" and cat_type from option8. Like the other even options it
 * sends no CatId or dbName, and its key is spelled "cat_type".
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option8ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option8ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt8=new Intent(activity.getApplicationContext(), CategoryActivity.class);
        opt8.putExtra("langId", "4");
        opt8.putExtra("cat_type", activity.getResources().getString(R.string.option8));
        activity.startActivity(opt8);
    }
}
