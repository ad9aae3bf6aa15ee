/*
 * Shows the Easy Banana Cake recipe and keeps its favourite and cooked buttons in step with saved
 * state. The screen is built first, then each flag's presence in its preference file decides
 * whether its button shows the marked icon. The click handlers hand the title to the inherited
 * toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBN3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The title is the preference key, so it must match the strings passed in both listeners
        // character for character, or a toggle would write an entry this lookup never reads.
        fav = (shared.getString("Easy Banana Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Easy Banana Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Easy Banana Cake", null) != null) ? true : false;
        // If the flag is unset, the icon is left as it is and not reset here.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Easy Banana Cake");
            }
        });
        // The arguments name ScrollingBN2 before this screen and ScrollingBN4 after it.
        leftRightIntent(ScrollingBN2.class, ScrollingBN4.class);
    }
}
