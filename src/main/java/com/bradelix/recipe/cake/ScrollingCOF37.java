/*
 * Shows the triple-chocolate coffee cake screen, restores its favourite and cooked markers from
 * the favshared and cookshared files, and wires both floating buttons to toggle them.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF37 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof37);
        // findViewById infers Toolbar from setSupportActionBar's parameter type, so the lookup
        // result can be passed directly.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A stored string of any content means favourite. A missing key returns the null default,
        // fav is false, and the button keeps its layout icon.
        fav = prefs.getString("Triple-Chocolate Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Triple-Chocolate Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Uses the same title as the handler below, so reading and toggling the cooked flag refer
        // to one entry.
        cooked = sharedPreferences.getString("Triple-Chocolate Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Triple-Chocolate Coffee Cake");
            }
        });

        // Hands over the classes numbered 36 and 38, previous first.
        leftRightIntent(ScrollingCOF36.class, ScrollingCOF38.class);
    }
}
