/*
 * Builds the home screen. It shows a vertical list from RecyclerAdapterMain and a search field
 * that suggests each title from ApplicationWorkspace's search menus; picking a suggestion looks
 * that title up again and opens the page class its entry gives. The options menu opens one of
 * three list screens.
 */
package com.bradelix.recipe.cake;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The home screen: the 16 categories, a search field over every recipe title, and a menu that
 * opens the Favorites, Baked and Shopping List screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        RecyclerView recyclerView = findViewById(R.id.main_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapterMain());

        // Names and titles are the same text, so a picked title finds its entry again.
        ArrayList<String> titles = new ArrayList<>();
        for (ScrollingMenuData data : ApplicationWorkspace.getInstance().getMenusForSearchBar()) {
            titles.add(data.getTitle());
        }
        AutoCompleteTextView search = findViewById(R.id.search);
        search.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, titles));
        search.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item from the adapter rather than from the original titles list,
                // because position counts rows in the typed-text filtered dropdown. For example,
                // row 0 after typing "ging" is the first match, not titles.get(0).
                String title = (String) parent.getItemAtPosition(position);
                ScrollingMenuData data = ApplicationWorkspace.getInstance().getScrollingMenu(title);
                // getScrolligClass gives the page class to open, so the search reaches the same
                // page as browsing.
                startActivity(new Intent(getApplicationContext(), data.getScrolligClass()));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays null when the item is none of the three known entries.
        Class screen = null;
        if (item.getItemId() == R.id.favorites) {
            screen = Favorite.class;
        } else if (item.getItemId() == R.id.baked) {
            screen = Cooked.class;
        } else if (item.getItemId() == R.id.shopping_list) {
            screen = ShoppingList.class;
        }
        if (screen == null) {
            // Unknown items go to the framework's default handling instead of being reported as
            // consumed.
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(getApplicationContext(), screen));
        return true;
    }
}
