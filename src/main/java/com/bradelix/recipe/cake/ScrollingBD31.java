/*
 * Shows the "Best Gluten Free Low Carb Birthday Cake (Sugar-Free)" recipe screen. After the
 * layout, toolbar and scrolling pane are set up, it looks up favourite and cooked markers stored
 * under that full title. It sets the inherited flags and marked icons accordingly and gives each
 * floating button a handler that toggles its marker with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD31  extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes the parentheses and the "(Sugar-Free)" suffix. It matches only an entry
        // saved with exactly this text, character for character.
        String l=sp.getString("Best Gluten Free Low Carb Birthday Cake (Sugar-Free)", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Best Gluten Free Low Carb Birthday Cake (Sugar-Free)");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Best Gluten Free Low Carb Birthday Cake (Sugar-Free)", null);
        cooked = l != null;
        // cooked is inherited state read back here; when it is true, ic_cooking replaces the
        // layout's icon.
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Best Gluten Free Low Carb Birthday Cake (Sugar-Free)");
            }
        });

        // The previous screen is BD30 and the next is BD32.
        leftRightIntent(ScrollingBD30.class, ScrollingBD32.class);

    }
}
