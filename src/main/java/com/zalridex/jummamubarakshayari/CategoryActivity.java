/*
 * Shows the categories of the language id sent in the intent, as read by MessageHelper. A tap on a
 * row starts messageListActivity with three extras: the row's text as its title, the database
 * name, and the row id as the category id.
 */
package com.zalridex.jummamubarakshayari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import lib.common.helpers.MessageHelper;

/** Lists the categories of the language it is sent; a tapped category opens its messages. */
public class CategoryActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Set in onCreate from the app_db string resource and sent with every tap, so the message
     * screen opens the same database.
     */
    String dbName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        setTitle(getIntent().getStringExtra("cat_type"));
        dbName = getResources().getString(R.string.app_db);

        MessageHelper helper = new MessageHelper(this, dbName);
        ListView list = findViewById(R.id.list);
        // SimpleCursorAdapter needs the _id column that getCategories selects, and each item id is
        // that _id, which onItemClick receives as id.
        list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, helper.getCategories(getIntent().getStringExtra("langId")),
                new String[]{"name"}, new int[]{android.R.id.text1}, 0));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent messages = new Intent(getApplicationContext(), messageListActivity.class);
        // The row comes from simple_list_item_1, whose root is a TextView, so its text is the
        // category name.
        messages.putExtra("CatType", ((TextView) view).getText().toString());
        messages.putExtra("dbName", dbName);
        messages.putExtra("CatId", String.valueOf(id));
        startActivity(messages);
    }
}
