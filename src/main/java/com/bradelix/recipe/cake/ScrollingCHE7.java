/*
 * Builds one recipe screen by inflating its layout and installing the toolbar. Then, for each of
 * two preference files, it checks for the recipe title key, records the result in an inherited
 * flag, updates the button icon when the key is found, and attaches a click handler that passes
 * the title on.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key text, trailing space included, must match the argument given to both handlers,
        // or saved state would not be found again.
        String s = sharedPreferences.getString("White Chocolate And Raspberry Cheese Cake ", null);
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"White Chocolate And Raspberry Cheese Cake "); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("White Chocolate And Raspberry Cheese Cake ", null);
        // An absent key gives null and false; any value gives true.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"White Chocolate And Raspberry Cheese Cake "); } });

        // Passes ScrollingCHE6 and ScrollingCHE8, the classes numbered below and above.
        leftRightIntent(ScrollingCHE6.class,ScrollingCHE8.class);
    }
}
