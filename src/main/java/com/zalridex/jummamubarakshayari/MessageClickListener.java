/*
 * Holds an adapter and a row position. On click it takes that row's message, trims it, renders its
 * HTML to plain text and sends it through a share chooser titled with the adapter's catType.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.text.Html;
import android.view.View;

/** Shares the tapped row's message as plain text, rendered as the row shows it. */
class MessageClickListener implements View.OnClickListener {
    final MessageAdapter adapter;
    final int position;

    MessageClickListener(MessageAdapter messageAdapter, int position) {
        adapter=messageAdapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        Intent share=new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(adapter.messages.get(position).trim()).toString());
        adapter.activity.startActivity(Intent.createChooser(share, adapter.catType));
    }
}
