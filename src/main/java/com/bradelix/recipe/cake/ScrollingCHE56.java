/*
 * Sets up a recipe screen from its own layout and reads whether the recipe title is stored as a
 * favourite and as cooked. It shows the matching icons, then wires both buttons to handlers that
 * take the same title. Both flags are read before either listener is attached, and clicks arrive
 * only after onCreate returns, so the handlers find the flags already set.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE56 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che56);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("No-Bake Pumpkin Cheesecake", null);
        // Any stored value counts; its content is ignored.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("No-Bake Pumpkin Cheesecake", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            addRemoveCooked(view,"No-Bake Pumpkin Cheesecake"); } });

        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            addRemoveFavourite(view,"No-Bake Pumpkin Cheesecake"); } });

        // Passes ScrollingCHE55 first and ScrollingCHE57 second, matching the numbering on either
        // side.
        leftRightIntent(ScrollingCHE55.class,ScrollingCHE57.class);
    }
}
