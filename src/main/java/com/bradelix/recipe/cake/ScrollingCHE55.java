/*
 * Builds one recipe screen whose two floating buttons mirror stored state. The title key's
 * presence in "favshared" sets the favourite flag and icon, and its presence in "cookshared" sets
 * the cooked flag and icon. The same title goes to each click handler, so the handlers receive the
 * key read here.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE55 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che55);
        // The toolbar is passed straight from findViewById, so this must follow setContentView.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Lemon-Lime Cheesecake", null);
        // A null from getString means the key is absent, so the flag is false and the icon is left
        // unchanged.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Lemon-Lime Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Lemon-Lime Cheesecake", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Lemon-Lime Cheesecake"); } });

        // Passes ScrollingCHE54 and ScrollingCHE56, the classes numbered on either side.
        leftRightIntent(ScrollingCHE54.class,ScrollingCHE56.class);
    }
}
