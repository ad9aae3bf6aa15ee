/*
 * Cheese category screen: after the layout and toolbar are in place, it assigns the cheese
 * recycler and adapter, and initializeCategory then builds the grid, banner and interstitial from
 * them.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

public class Category_Cheese extends AbstractCategory {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category__cheese);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.category_recycler_cheese);

        adapter = new RecyclerAdapterCheese();
        initializeCategory(savedInstanceState, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }
}
