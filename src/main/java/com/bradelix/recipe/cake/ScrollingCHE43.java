/*
 * Displays the recipe whose long title, "Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake",
 * serves as the key in both the favourite and the cooked preference files. onCreate inflates the
 * layout, builds the pane, sets the icons from the stored marks, wires the toggles, and links
 * CHE42 and CHE44.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE43 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che43);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The whole title, spaces and hyphens included, is the key, so any edit must be copied to
        // all four uses in this method.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake");
            }
        });

        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake",null) != null;
        // The cooking icon is applied only when a mark exists; otherwise the button keeps its
        // existing image.
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake");
            }
        });

        // Passes CHE42 as the previous panel and CHE44 as the next one.
        leftRightIntent(ScrollingCHE42.class,ScrollingCHE44.class);

    }
}
