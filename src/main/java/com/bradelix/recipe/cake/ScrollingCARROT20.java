/*
 * Shows one recipe screen. After the layout, app bar and scrolling pane are set up, the recipe
 * title serves as the key in the private "favshared" and "cookshared" preference files. Any stored
 * value there sets the favourite or cooked flag and changes that button's icon, and both buttons
 * forward their clicks to the inherited toggles. Navigation chains the screen between
 * ScrollingCARROT19 and ScrollingCARROT21.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT20 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot20);
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        // This literal, with its leading space, comma and apostrophe, is the exact preference key,
        // and all four uses in onCreate must stay identical.
        String f = " Grandma Barb's Easy, Moist Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only a missing key gives null, so any stored string, even an empty one, marks the recipe
        // as a favourite.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Grandma Barb's Easy, Moist Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Grandma Barb's Easy, Moist Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A change of even one character here would make the click act on a preference
                // entry different from the one read for the icon.
                String cc = " Grandma Barb's Easy, Moist Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT19.class, ScrollingCARROT21.class);
    }
}
