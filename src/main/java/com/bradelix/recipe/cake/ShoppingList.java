package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

/**
 * One row per shopping list stored in "Ingredients": the recipe title, then its items. A tap on a
 * row removes that list.
 */
public class ShoppingList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final SharedPreferences sp = getSharedPreferences("Ingredients", MODE_PRIVATE);
        // titles and rows stay index for index, so a tapped row names the key to remove.
        final ArrayList<String> titles = new ArrayList<>();
        final ArrayList<String> rows = new ArrayList<>();
        for (Map.Entry<String, ?> entry : sp.getAll().entrySet()) {
            StringBuilder row = new StringBuilder(entry.getKey());
            for (Object item : (Iterable<?>) entry.getValue()) {
                row.append("\n").append(item);
            }
            titles.add(entry.getKey());
            rows.add(row.toString());
        }

        RecyclerView recyclerView = findViewById(R.id.list_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final MyRecyclerViewAdapter adapter = new MyRecyclerViewAdapter(this, rows);
        adapter.setClickListener(new MyRecyclerViewAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                sp.edit().remove(titles.remove(position)).apply();
                rows.remove(position);
                adapter.notifyItemRemoved(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
