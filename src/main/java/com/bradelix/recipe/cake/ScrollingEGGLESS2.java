/*
 * Shows one eggless cake recipe and reads its favourite and cooked flags from the "favshared" and
 * "cookshared" preference files, using the recipe title as the key. The flags choose the starting
 * icons of the two floating buttons. The click handlers pass that title to the inherited
 * add/remove helpers, and leftRightIntent links this page to the pages numbered just below and
 * above it.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless2);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Eggless Vanilla Cake", null) != null;
        // With no else branch, an unmarked recipe keeps whatever icon the layout gives the button.
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Eggless Vanilla Cake");

            }
        });

        // The cooked flag lives in its own preference file, so the same title key holds separate
        // favourite and cooked entries.
        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Eggless Vanilla Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Eggless Vanilla Cake");

            }
        });
        leftRightIntent(ScrollingEGGLESS1.class, ScrollingEGGLESS3.class);

    }

}
