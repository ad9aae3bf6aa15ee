/*
 * Reads two preference files by the recipe's title. An entry in "favshared" sets the favourite
 * flag and swaps its button icon, and an entry in "cookshared" does the same for the cooked flag.
 * Both buttons then get click handlers carrying that same title, so the handlers receive the key
 * read here.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc10);
        // Needs the layout from the previous line, or findViewById returns null.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Jamaican Toto Coconut Cake Recipe", null);
        // The value is null only when no entry exists; the stored value is not otherwise used.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Jamaican Toto Coconut Cake Recipe"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Jamaican Toto Coconut Cake Recipe", null);
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Jamaican Toto Coconut Cake Recipe"); } });

        // Passes ScrollingCOC9 and ScrollingCOC11, the classes numbered on either side.
        leftRightIntent(ScrollingCOC9.class,ScrollingCOC11.class);
    }
}
