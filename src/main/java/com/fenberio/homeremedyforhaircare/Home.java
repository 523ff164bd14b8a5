package com.fenberio.homeremedyforhaircare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the hair-care categories and opens Tips for the one chosen, with its label
 * as the "Category" extra that Tips matches.
 */
public class Home extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView categories = new ListView(this);
        categories.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent tips = new Intent(Home.this, Tips.class);
                tips.putExtra("Category", (String) parent.getItemAtPosition(position));
                startActivity(tips);
            }
        });
        setContentView(categories);
    }
}
