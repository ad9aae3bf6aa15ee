/*
 * Shows the British cheesecake recipe screen. It inflates the layout, binds the toolbar through a
 * typed local, and builds the inherited scrolling pane. It then checks whether the recipe title is
 * stored as a key in "favshared" and "cookshared" to set the fav and cooked flags and icons, and
 * each button passes that title to the inherited add/remove helper.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar is looked up below.
        setContentView(R.layout.activity_scrolling_che3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key ends with a space, and that space is part of the string, so every read and write
        // must include it.
        String favName = sharedPreferences.getString("Great British Cheese Cake ", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This title matches the read above, trailing space included; if either changes
                // alone, the stored favourite is no longer found.
                addRemoveFavourite(view, "Great British Cheese Cake ");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Great British Cheese Cake ", null);
        // The local preferences variable is named cooked, so writing the field requires the this
        // prefix.
        if (cookNow != null)
            this.cooked = true;
        else
            this.cooked = false;
        if (this.cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveCooked(view, "Great British Cheese Cake ");
            }
        });
        // The neighbours are CHE2 and CHE4, so this screen sits third in the sequence.
        leftRightIntent(ScrollingCHE2.class, ScrollingCHE4.class);
    }
}
