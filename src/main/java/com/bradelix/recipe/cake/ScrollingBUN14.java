/*
 * Shows one recipe and reflects its favourite and cooked flags, each kept in a separate
 * SharedPreferences file keyed by the recipe title. The fields fav and cooked are set from those
 * lookups before the two buttons get listeners that pass the same title to the inherited toggle
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun14);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            // getString returns null only when the key is absent, so the mere presence of the
            // title decides fav.
            String s=faved.getString("Chocolate Bundt Cake With Chocolate Espresso Glaze",null);
            fav= s!=null;

            // Only the true case swaps the image; otherwise the icon from the layout stays.
            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This title must match the lookup key exactly, or toggling would write a
                    // different entry than the one read above.
                    addRemoveFavourite(view, "Chocolate Bundt Cake With Chocolate Espresso Glaze");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Chocolate Bundt Cake With Chocolate Espresso Glaze",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Chocolate Bundt Cake With Chocolate Espresso Glaze");
                }
            });
        // Neighbours in the numbered chain: BUN13 before and BUN15 after.
        leftRightIntent(ScrollingBUN13.class, ScrollingBUN15.class);
    }
}
