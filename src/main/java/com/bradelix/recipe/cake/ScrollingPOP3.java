/*
 * Sets up one recipe panel by inflating its layout, installing the toolbar and preparing the
 * scrolling pane. It then shows the saved favourite and cooked states on two floating buttons.
 * Whether the recipe key is present in each preference file decides each state; the stored value
 * does not matter.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the toolbar lookup finds nothing.
        setContentView(R.layout.activity_scrolling_pop3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key ends with a space. The lookups and both toggle calls use this exact string, so
        // changing any one of them alone would split the stored state.
        String recipeName = savedPreferences.getString("Vanilla Cake Pop Recipe ", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP3.this.addRemoveFavourite(v, "Vanilla Cake Pop Recipe ");

            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Vanilla Cake Pop Recipe ", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP3.this.addRemoveCooked(v, "Vanilla Cake Pop Recipe ");

            }

        });
        // The neighbours in the numbered chain are ScrollingPOP2 and ScrollingPOP4, passed in that
        // order.
        leftRightIntent(ScrollingPOP2.class, ScrollingPOP4.class);
    }

}
