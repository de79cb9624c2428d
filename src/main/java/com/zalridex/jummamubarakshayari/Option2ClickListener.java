/*
 * Opens CategoryActivity with langId "1" and cat_type from option2. It sends no CatId or dbName,
 * and its key is spelled "cat_type", not "CatType".
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.view.View;

class Option2ClickListener implements View.OnClickListener {
    final optionActivity activity;

    Option2ClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        Intent opt2=new Intent(activity.getApplicationContext(), CategoryActivity.class);
        opt2.putExtra("langId", "1");
        opt2.putExtra("cat_type", activity.getResources().getString(R.string.option2));
        activity.startActivity(opt2);
    }
}
