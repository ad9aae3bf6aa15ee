/*
 * Opens a recipe screen whose favourite and cooked buttons reflect whether its title key exists in
 * "favshared" and "cookshared". Both flags are restored first and both listeners attached
 * afterwards. This order causes no gap, because no click can be handled before onCreate returns.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key ends in a space. The lookups and handler calls all use this same text, so
        // changing one copy alone would make the saved and restored state disagree.
        String s = sharedPreferences.getString("Orange cheesecake with honey and pistachios ", null);
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Orange cheesecake with honey and pistachios ", null);
        // Any stored entry, whatever its value, makes this true.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            addRemoveCooked(view,"Orange cheesecake with honey and pistachios "); } });

        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            addRemoveFavourite(view,"Orange cheesecake with honey and pistachios "); } });

        // Passes ScrollingCHE5 and ScrollingCHE7, the screens numbered on either side.
        leftRightIntent(ScrollingCHE5.class,ScrollingCHE7.class);
    }
}
