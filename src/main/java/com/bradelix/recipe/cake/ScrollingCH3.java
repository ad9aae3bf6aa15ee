/*
 * Opens the Fallen Chocolate Truffle Cake With Amaretto Cream panel. It inflates its layout,
 * installs the toolbar, and restores the favourite and cooked icons from two private preference
 * files. It then registers listeners that pass this exact title to the inherited add/remove
 * handlers and finally registers the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch3);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The long title is used unchanged as the key. Trimming or rewording it here but not in
        // the handler call would split the state across two keys.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Fallen Chocolate Truffle Cake With Amaretto Cream", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Fallen Chocolate Truffle Cake With Amaretto Cream");
            }
        });
        // A null lookup leaves the cook button showing its default image.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Fallen Chocolate Truffle Cake With Amaretto Cream", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Fallen Chocolate Truffle Cake With Amaretto Cream");
            }
        });
        // CH2 and CH4 are passed, because this panel is numbered third.
        leftRightIntent(ScrollingCH2.class, ScrollingCH4.class);
    }
}
