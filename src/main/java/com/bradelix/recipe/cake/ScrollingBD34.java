/*
 * Shows "The Chocolate Peanut Butter Cake" recipe screen. It inflates the layout and toolbar and
 * builds the scrolling pane. It then sets the favourite and cooked icons from whether "favshared"
 * and "cookshared" hold an entry under the recipe title. Each floating button's click is
 * forwarded, with that title, to an inherited toggle method.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD34  extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("The Chocolate Peanut Butter Cake", null);
        // A null result means the title was never saved as a favourite, or has no entry now, so
        // fav stays false.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Chocolate Peanut Butter Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("The Chocolate Peanut Butter Cake", null);
        // The cooked flag is set before the handler is attached, so the toggle starts from the
        // stored state.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"The Chocolate Peanut Butter Cake");
            }
        });
        // Passes BD33 and BD35 as the screens on either side.
        leftRightIntent(ScrollingBD33.class, ScrollingBD35.class);

    }
}
