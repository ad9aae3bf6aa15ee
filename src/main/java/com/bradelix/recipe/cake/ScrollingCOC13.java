/*
 * Prepares a recipe screen by inflating its layout, installing the toolbar as the action bar, and
 * restoring two flags from the private "favshared" and "cookshared" files. Each flag is true when
 * the recipe title is stored as a key there. Icons switch for the flags that are set, and both
 * buttons get handlers that hand the same title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("An Easter Coconut Cake Recipe", null);
        // Only presence matters; the stored value is never read.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"An Easter Coconut Cake Recipe"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("An Easter Coconut Cake Recipe", null);
        // Independent of the favourite flag, since it comes from another file.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"An Easter Coconut Cake Recipe"); } });

        // Passes ScrollingCOC12 and ScrollingCOC14, the classes numbered just below and above.
        leftRightIntent(ScrollingCOC12.class,ScrollingCOC14.class);
    }
}
