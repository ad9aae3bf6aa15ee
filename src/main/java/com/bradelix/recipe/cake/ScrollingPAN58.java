/*
 * Shows the refined-sugar-free chocolate pancakes recipe: favourite and cooked flags are read from
 * two private preference stores keyed by the full title, the floating buttons get matching icons
 * and toggle listeners, and panels 57 and 59 are linked as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN58 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan58);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // The key includes the parentheses and hyphen exactly; any change here must be made in
        // both listener calls as well.
        String skeyName = "Chocolate Pancakes Recipe (Refined Sugar-Free)";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Pancakes Recipe (Refined Sugar-Free)");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Pancakes Recipe (Refined Sugar-Free)");
            }
        });

        // ScrollingPAN59 names this class in return, so renumbering must update both.
        leftRightIntent(ScrollingPAN57.class, ScrollingPAN59.class);
    }
}
