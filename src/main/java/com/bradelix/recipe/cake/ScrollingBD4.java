/*
 * Sets up the screen for a single recipe: layout, toolbar, scrolling pane, then a favourite button
 * and a cooked button whose icons reflect saved state. Saved state lives in two app-private
 * preference files keyed by recipe title, so every page that uses this title reads and writes the
 * same entries.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd4);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Runs before any button is touched; the buttons used below are inherited fields, not
        // looked up in this method.
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Fluffy Confetti Birthday Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Fluffy Confetti Birthday Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Fluffy Confetti Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Fluffy Confetti Birthday Cake");
            }
        });

        // Page numbers are not zero-padded, so this page sits between 3 and 5, not beside 40.
        leftRightIntent(ScrollingBD3.class,ScrollingBD5.class);
    }

}
