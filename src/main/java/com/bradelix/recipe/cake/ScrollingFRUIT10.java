/*
 * Displays one fruit cake recipe and checks the "favshared" and "cookshared" preference files for
 * an entry under its title, setting the inherited fav and cooked flags from what it finds. Each
 * set flag switches its button to the marked icon. Each button's click handler forwards the title
 * to an inherited helper, and leftRightIntent then joins the page to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only presence matters: any stored string under the key, even an empty one, makes
        // getString return non-null and marks the recipe favourite.
        fav = sp.getString("Rainbow Fruit Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Rainbow Fruit Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Rainbow Fruit Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Rainbow Fruit Cake");

            }
        });
        leftRightIntent(ScrollingFRUIT9.class, ScrollingFRUIT11.class);
    }

}
