/*
 * Opens the URI from the more_app_link string resource with an ACTION_VIEW intent, started from
 * the option screen so the system picks the app that handles it.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class MoreAppsClickListener implements View.OnClickListener {
    final optionActivity activity;

    MoreAppsClickListener(optionActivity optionActivity) {
        activity=optionActivity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getResources().getString(R.string.more_app_link))));
    }
}
