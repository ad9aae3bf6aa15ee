/*
 * Prepares a recipe screen once the layout and action bar are in place. It checks whether the
 * recipe title exists as a key in the "favshared" and "cookshared" preference files, sets the
 * inherited flags and icons to match, and registers click handlers carrying the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE58 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che58);
        // Depends on setContentView having run, or findViewById would find nothing.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("The Best Easy Cheesecake", null);
        // True for any stored value; absence yields null and leaves the icon unchanged.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"The Best Easy Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("The Best Easy Cheesecake", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"The Best Easy Cheesecake"); } });

        // Passes ScrollingCHE57 and ScrollingCHE59, the screens numbered either side.
        leftRightIntent(ScrollingCHE57.class,ScrollingCHE59.class);
    }
}
