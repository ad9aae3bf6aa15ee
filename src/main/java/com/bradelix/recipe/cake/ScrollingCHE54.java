/*
 * Opens a recipe screen and restores its two buttons from private preferences: a key equal to the
 * recipe title in "favshared" marks it a favourite, and the same key in "cookshared" marks it
 * cooked. Each click passes that title to an inherited handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE54 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds no toolbar until the layout is inflated.
        setContentView(R.layout.activity_scrolling_che54);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Best-Ever Pumpkin Cheesecake", null);
        // Only the key's presence counts; any stored value gives true, and the value itself is
        // never read.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Best-Ever Pumpkin Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Best-Ever Pumpkin Cheesecake", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Best-Ever Pumpkin Cheesecake"); } });

        // Passes ScrollingCHE53 and ScrollingCHE55, the classes numbered just below and above this
        // one.
        leftRightIntent(ScrollingCHE53.class,ScrollingCHE55.class);
    }
}
