/*
 * Reads the category name, database name and category id from the intent extras, titles the screen
 * with the name and lists that category's messages through MessageAdapter.
 */
package com.zalridex.jummamubarakshayari;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import lib.common.helpers.MessageHelper;

/** Lists the messages of the category id it is sent, under the category's name. */
public class messageListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        String catType = getIntent().getStringExtra("CatType");
        String dbName = getIntent().getStringExtra("dbName");
        // Kept as a string because getMessages binds it as a query argument; an id that matches no
        // category gives an empty list.
        String catId = getIntent().getStringExtra("CatId");
        setTitle(catType);

        MessageHelper helper = new MessageHelper(this, dbName);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new MessageAdapter(this, R.layout.custom_message_list_view, helper.getMessages(catId), helper, catType, catId, dbName));
    }
}
