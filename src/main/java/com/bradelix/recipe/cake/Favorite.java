package com.bradelix.recipe.cake;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Lists the recipes whose names are stored in "favshared"; a tap opens the recipe. Cooked shows
 * "cookshared" the same way.
 */
public class Favorite extends AppCompatActivity {

    /**
     * The preference file whose keys are the listed recipe names.
     */
    protected String getSharedName() {
        return "favshared";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A stored name that no recipe is registered under is left out.
        ArrayList<ScrollingMenuData> menus = new ArrayList<>();
        for (String name : new TreeSet<>(getSharedPreferences(getSharedName(), MODE_PRIVATE).getAll().keySet())) {
            ScrollingMenuData data = ApplicationWorkspace.getInstance().getScrollingMenu(name);
            if (data != null)
                menus.add(data);
        }

        RecyclerView recyclerView = findViewById(R.id.list_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new MyAdapterCooked(menus));
    }
}
