/*
 * Shows the "Banana Oatmeal Pancakes [Gf |Df|Blender!]" page. It reads two private preference
 * files with that exact title as the key to restore the favourite and cooked marks and their
 * icons. Each button is wired to an inherited toggle for the title, and the page links its
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN36 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan36);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        // The brackets, pipes and inner space are all part of the key string, so the four copies
        // of this title in the method must stay identical.
        String x = sp.getString("Banana Oatmeal Pancakes [Gf |Df|Blender!]", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Banana Oatmeal Pancakes [Gf |Df|Blender!]");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Banana Oatmeal Pancakes [Gf |Df|Blender!]", null);
        cooked = x != null;
        // A stored entry of any value gives a non-null x, so cooked is true and the cooking icon
        // replaces the default.
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Banana Oatmeal Pancakes [Gf |Df|Blender!]");
            }
        });
        // Neighbours are PAN35 and PAN37.
        leftRightIntent(ScrollingPAN35.class, ScrollingPAN37.class);
    }

}
