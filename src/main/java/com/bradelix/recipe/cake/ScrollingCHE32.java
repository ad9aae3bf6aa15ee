/*
 * Shows the raspberry cheesecake recipe screen. It sets the layout, binds the toolbar through a
 * local and builds the inherited scrolling pane. It then looks up the recipe title as a key in the
 * private "favshared" and "cookshared" preferences to set the fav and cooked fields and button
 * icons, and it wires both buttons to pass that title to the inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE32 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds the toolbar only after this layout is in place.
        setContentView(R.layout.activity_scrolling_che32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only the existence of the key counts: a missing key gives null, and null means not a
        // favourite.
        String favName = sharedPreferences.getString("Raspberry Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;

        // A false flag leaves the layout's default icon in place.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call uses the same key string as the read above, so both refer to one
                // entry.
                addRemoveFavourite(view, "Raspberry Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Raspberry Cheesecake", null);
        // Here this.cooked is the field, while cooked on its own is the local preferences object.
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

                addRemoveCooked(view, "Raspberry Cheesecake");
            }
        });
        // Previous screen CHE31, next screen CHE33.
        leftRightIntent(ScrollingCHE31.class, ScrollingCHE33.class);
    }
}
