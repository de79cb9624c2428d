/*
 * Opens CategoryActivity with langId "2" and cat_type from option4. Like the other even options it
 * sends no CatId or dbName, and its key is spelled "cat_type".
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option4ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option4ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt4=new Intent(activity.getApplicationContext(), CategoryActivity.class);
        opt4.putExtra("langId", "2");
        opt4.putExtra("cat_type", activity.getResources().getString(R.string.option4));
        activity.startActivity(opt4);
    }
}
