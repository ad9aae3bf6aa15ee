/*
 * Shows a recipe screen whose two floating buttons start in the state stored for its title. A key
 * in "favshared" marks it a favourite and a key in "cookshared" marks it cooked, each switching
 * its button icon. Each listener passes the view and that title to the matching inherited handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc12);
        // Must follow setContentView, or the toolbar lookup would return null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Banana-Coconut Cake Recipe", null);
        // A missing key gives null and false; any stored value gives true.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Banana-Coconut Cake Recipe"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Banana-Coconut Cake Recipe", null);
        cooked = s != null;
        // There is no else, so a false flag leaves the icon as it is.
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Banana-Coconut Cake Recipe"); } });

        // Passes ScrollingCOC11 and ScrollingCOC13, the classes numbered on either side.
        leftRightIntent(ScrollingCOC11.class,ScrollingCOC13.class);
    }
}
