/*
 * Shows one recipe and reflects two saved per-recipe markers, favourite and cooked, each looked up
 * by title in its own private SharedPreferences file. After the flags and button images are set,
 * both buttons are wired to the inherited toggle helpers with that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required so findViewById can return the toolbar below.
        setContentView(R.layout.activity_scrolling_bun2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Hummingbird Bundt Cake",null);
            // getString gives null when the title key is missing, so fav reflects only whether the
            // entry exists.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Hummingbird Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Hummingbird Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cooked toggle uses this exact title, matching the key read a few lines
                    // above.
                    addRemoveCooked(view, "Hummingbird Bundt Cake");
                }
            });
        // Second in the numbered chain, so it points back to BUN1 and forward to BUN3.
        leftRightIntent(ScrollingBUN1.class, ScrollingBUN3.class);
    }
}
