/*
 * Presents the gluten-free German coffee cake screen and keeps its favourite and cooked markers in
 * the favshared and cookshared preference files, keyed by the full recipe title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF32 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree in which it can find the
        // toolbar.
        setContentView(R.layout.activity_scrolling_cof32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The whole title, spaces and parentheses included, is the key. The read here and the
        // calls below must use the identical string, or they refer to different entries.
        fav = prefs.getString("Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A missing entry returns null, so cooked is false and the cook button keeps its layout
        // icon. Any stored string sets cooked true.
        cooked = sharedPreferences.getString("Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)");
            }
        });

        // Hands over ScrollingCOF31 and ScrollingCOF33, the screens numbered one below and one
        // above this one.
        leftRightIntent(ScrollingCOF31.class, ScrollingCOF33.class);
    }
}
