/*
 * Shows a recipe screen and restores its favourite and cooked buttons from the "favshared" and
 * "cookshared" preference files, using the title as the key in both. The toolbar is fetched into a
 * local variable before being set as the action bar, which has the same effect as passing it
 * directly. Each listener forwards the view and title to its inherited handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Almond Coconut Cake (Raffaello Cake)", null);
        // Any stored value, whatever it is, gives true.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Almond Coconut Cake (Raffaello Cake)"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Almond Coconut Cake (Raffaello Cake)", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Almond Coconut Cake (Raffaello Cake)"); } });

        // The first argument is ScrollingCOC15 rather than a lower number; the second is
        // ScrollingCOC2.
        leftRightIntent(ScrollingCOC15.class,ScrollingCOC2.class);
    }
}
