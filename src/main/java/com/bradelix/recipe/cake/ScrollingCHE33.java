/*
 * Shows the cookies-and-cream cheesecake recipe screen. The layout, the toolbar held in a local
 * and the inherited scrolling pane are set up first. The recipe title is then checked as a key in
 * the "favshared" and "cookshared" private preferences, which sets the fav and cooked flags and
 * swaps the icons when they are set. Both buttons pass that title to the inherited add/remove
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE33 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the toolbar lookup, which needs a layout to search.
        setContentView(R.layout.activity_scrolling_che33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Because the default is null, an absent key means the recipe is not a favourite, whatever
        // the stored text would otherwise be.
        String favName = sharedPreferences.getString("Cookies and Cream Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The icon changes only in the marked case.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must equal the string read above; changing only one of them would lose
                // the saved favourite.
                addRemoveFavourite(view, "Cookies and Cream Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Cookies and Cream Cheesecake", null);
        // The this prefix is required because the local preferences variable is also named cooked.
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

                addRemoveCooked(view, "Cookies and Cream Cheesecake");
            }
        });
        // This screen sits between CHE32 and CHE34 in the sequence.
        leftRightIntent(ScrollingCHE32.class, ScrollingCHE34.class);
    }
}
