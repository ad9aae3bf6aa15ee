/*
 * Displays one recipe and mirrors whether its title is saved as a favourite or as cooked, using
 * separate "favshared" and "cookshared" preference files. Flags and images are set first, then
 * each button is wired to send the title to its inherited toggle helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation has to come first so the toolbar view exists for the next lookup.
        setContentView(R.layout.activity_scrolling_bun22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("American Chocolate Bundt Cake",null);
            // A trace: with no "American Chocolate Bundt Cake" key, getString returns null, fav is
            // false and no image change follows.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "American Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("American Chocolate Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the same title as the "cookshared" key read above.
                    addRemoveCooked(view, "American Chocolate Bundt Cake");
                }
            });
        // Points back to BUN21 and forward to BUN23.
        leftRightIntent(ScrollingBUN21.class, ScrollingBUN23.class);
    }
}
