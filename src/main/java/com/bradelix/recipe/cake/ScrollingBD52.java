/*
 * Displays a recipe screen with a toolbar, a scrolling pane and two floating buttons for favourite
 * and cooked. Each flag is restored by looking up the recipe title in its own app-private
 * preference file. A stored value switches the icon, and taps hand the same title to the inherited
 * toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD52 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd52);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Parentheses and hyphens stay in the key as written, since preferences compare keys as
        // exact strings.
        fav = pref.getString("Birthday Cake (All-In-One Vanilla Sponge)", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Cake (All-In-One Vanilla Sponge)");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Birthday Cake (All-In-One Vanilla Sponge)", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Cake (All-In-One Vanilla Sponge)");
            }
        });

        // Between 51 and 53 in the chain.
        leftRightIntent(ScrollingBD51.class, ScrollingBD53.class);
    }
}
