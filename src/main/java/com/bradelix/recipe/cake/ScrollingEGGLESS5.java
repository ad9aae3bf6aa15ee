/*
 * Presents one recipe page and restores its favourite and cooked markers from the "favshared" and
 * "cookshared" preferences under the recipe title. A stored entry switches that button to its
 * marked icon. Each button's click handler hands the same title to an inherited helper, and
 * neighbour links are set last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key ends with a space. Preference keys match exactly, so all four uses here carry
        // it, and "Tutti Frutti Cake" without the space would be a different entry.
        fav = sp.getString("Tutti Frutti Cake ", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Tutti Frutti Cake ");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Tutti Frutti Cake ", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Tutti Frutti Cake ");

            }
        });
        leftRightIntent(ScrollingEGGLESS4.class, ScrollingEGGLESS6.class);

    }

}
