/*
 * Blueberry category screen: it inflates the blueberry layout, makes its toolbar the action bar,
 * then binds the blueberry recycler and adapter so initializeCategory can configure list and ads.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

public class Category_blueberry extends AbstractCategory {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category_blueberry);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.category_recycler_blueberry);
        adapter = new RecyclerAdapterBlueberry();
        initializeCategory(savedInstanceState, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }
}
