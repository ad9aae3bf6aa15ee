/*
 * Shows the "Fluffy Banana Pancakes" page. It installs the toolbar, then reads two private
 * preference files with the recipe title as the key to restore the favourite and cooked marks and
 * their icons. It binds each button to an inherited toggle for that title and links the pages on
 * either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN32 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The "favshared" name must match the file the toggles write to, or saved favourites would
        // never show here.
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Fluffy Banana Pancakes", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Fluffy Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Fluffy Banana Pancakes", null);
        // If the key is absent, getString returns null, so cooked is false and the icon is left
        // unchanged.
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Fluffy Banana Pancakes");
            }
        });
        // Passes PAN31 and PAN33, one below and one above this page.
        leftRightIntent(ScrollingPAN31.class, ScrollingPAN33.class);
    }


}
