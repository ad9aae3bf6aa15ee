/*
 * Cpop category screen; it sets recyclerView to the cpop list and adapter to RecyclerAdapterCpop,
 * then relies on initializeCategory for the grid, animations and ads.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

public class Category_Cpop extends AbstractCategory {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category__cpop);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.category_recycler_cpop);
        adapter = new RecyclerAdapterCpop();
        initializeCategory(savedInstanceState, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }
}
