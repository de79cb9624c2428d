/*
 * Turns each message string into a list row: it inflates a row layout, shows the trimmed text as
 * HTML, picks an icon from the category id and makes the row's text area clickable. The
 * constructor keeps the activity, message list, helper and category and database strings. getView
 * reads only the messages, catId and activity, and hands the adapter itself plus the row position
 * to MessageClickListener.
 */
package com.zalridex.jummamubarakshayari;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import lib.common.helpers.MessageHelper;

public class MessageAdapter extends ArrayAdapter<String> {
    Activity activity;
    int resourceId;
    ArrayList<String> messages;
    private MessageHelper helper;
    String catId;
    String catType;
    String dbName;

    public MessageAdapter(Activity activity, int resourceId, ArrayList<String> messages, MessageHelper helper, String catType, String catId, String dbName) {
        super(activity, resourceId, messages);
        this.activity=activity;
        this.resourceId=resourceId;
        this.messages=messages;
        this.catType=catType;
        this.catId=catId;
        this.helper=helper;
        this.dbName=dbName;
    }
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater=(LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call; the view passed in for reuse is not used.
        View rowView=layoutInflater.inflate(R.layout.custom_message_list_view, null);
        TextView textView = rowView.findViewById(R.id.text1);
        ImageView listIcon = rowView.findViewById(R.id.listicon);

        // Whitespace around the stored string is trimmed before it is parsed as HTML.
        textView.setText(Html.fromHtml(messages.get(position).trim()));

        // These four ids are the CatId extras sent by the option listeners, so "311" shows
        // opt_img2. Any other id keeps the layout's default icon, and a null catId throws here.
        if (catId.equals("310")) {
            listIcon.setImageResource(R.drawable.opt_img1);
        }
        else if (catId.equals("311")) {
            listIcon.setImageResource(R.drawable.opt_img2);
        }
        else if (catId.equals("1093")) {
            listIcon.setImageResource(R.drawable.opt_img3);
        }
        else if (catId.equals("1094")) {
            listIcon.setImageResource(R.drawable.opt_img4);
        }

        LinearLayout lineatText = rowView.findViewById(R.id.lineatText);
        // The listener gets this adapter and the final row position, so a click is tied to this
        // row's message.
        lineatText.setOnClickListener(new MessageClickListener(this, position));
        return rowView;
    }
}
