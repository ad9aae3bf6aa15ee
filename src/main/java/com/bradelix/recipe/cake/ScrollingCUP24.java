/*
 * Shows one recipe screen. It builds the layout, toolbar and scroll pane. It then reflects the
 * stored favourite and cooked marks for this recipe, read by title key from two private preference
 * stores, in the inherited flags and floating button icons. Both buttons route clicks to inherited
 * toggle helpers with the same key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP24 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup24);
        // The toolbar lookup depends on the layout inflated just above.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Dark Chocolate Cupcakes With Peanut Butter Frosting ", null);
        // fav is an inherited field; it is set before the listener is attached, so the toggle sees
        // the stored state on the first click.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Dark Chocolate Cupcakes With Peanut Butter Frosting ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Dark Chocolate Cupcakes With Peanut Butter Frosting ", null);
        // A present key gives cooked = true; an absent key leaves the cook icon as it was.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Dark Chocolate Cupcakes With Peanut Butter Frosting ");
            }
        });

        // Passes screens 23 and 25 as the neighbours.
        leftRightIntent(ScrollingCUP23.class, ScrollingCUP25.class);

    }


}
