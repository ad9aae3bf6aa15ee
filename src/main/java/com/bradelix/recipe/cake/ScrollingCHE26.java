/*
 * Shows the no-bake cheesecake recipe screen. It inflates the layout, installs the toolbar and
 * builds the inherited scrolling pane. It then restores the favourite and cooked markers by
 * checking whether the recipe title exists as a key in the "favshared" and "cookshared" private
 * preferences, and hooks both buttons to the inherited add/remove helpers under that title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before looking up the toolbar, since findViewById searches the current layout.
        setContentView(R.layout.activity_scrolling_che26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The call returns null when the title was never stored, and that null is what leaves the
        // recipe unmarked.
        String favName = sharedPreferences.getString("No Bake Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The icon changes only when the recipe is marked.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("No Bake Cheesecake", null);
        // The this prefix is needed because the local variable named cooked hides the field.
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

                addRemoveCooked(view, "No Bake Cheesecake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same title string is used for the read and for this call, so both refer to
                // one entry.
                addRemoveFavourite(view, "No Bake Cheesecake");

            }
        });
        // CHE25 comes before this screen and CHE27 after it.
        leftRightIntent(ScrollingCHE25.class, ScrollingCHE27.class);
    }
}
