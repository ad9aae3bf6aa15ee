/*
 * Eggless category screen, set up in the order the base class needs: layout, toolbar, recycler,
 * adapter, and lastly initializeCategory with this screen's interstitial id.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

public class Category_Eggless extends AbstractCategory {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category__eggless);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        recyclerView = findViewById(R.id.category_recycler_eggless);
        adapter = new RecyclerAdapterEggless();
        initializeCategory(savedInstanceState, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }
}
