/*
 * Builds the recipe screen keyed by "Banana Coffee Cake | Dairy & Gluten Free". After the
 * inherited setup, it reads that key from the "favshared" and "cookshared" preference files to set
 * fav, cooked and the two buttons' icons. Both click handlers pass the same key to inherited
 * toggle methods, and leftRightIntent gets the classes numbered 43 and 45.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF44 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        // Set the layout first, since findViewById only finds the toolbar once the content is
        // inflated.
        setContentView(R.layout.activity_scrolling_cof44);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Banana Coffee Cake | Dairy & Gluten Free",null);
        // Any stored value counts as a favourite; a missing key leaves fav false and the icon
        // unchanged.
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Banana Coffee Cake | Dairy & Gluten Free");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Banana Coffee Cake | Dairy & Gluten Free",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Banana Coffee Cake | Dairy & Gluten Free");
            }
        });

        leftRightIntent(ScrollingCOF43.class, ScrollingCOF45.class);
    }
}
