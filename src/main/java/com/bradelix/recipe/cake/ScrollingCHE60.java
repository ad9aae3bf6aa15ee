/*
 * Shows a recipe screen and restores its favourite and cooked flags from the "favshared" and
 * "cookshared" preference files by title key. It swaps in the alternate icon for each flag found
 * and gives each button a handler carrying that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE60 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che60);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("New York-Style Instant Pot Cheesecake", null);
        // Null means no entry; any stored value gives true.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"New York-Style Instant Pot Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("New York-Style Instant Pot Cheesecake", null);
        // Cooked state is kept in its own file, independent of the favourite flag.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"New York-Style Instant Pot Cheesecake"); } });

       // The first argument is ScrollingCHE59, but the second goes back to ScrollingCHE1 instead
       // of a higher number.
       leftRightIntent(ScrollingCHE59.class,ScrollingCHE1.class);
    }
}
