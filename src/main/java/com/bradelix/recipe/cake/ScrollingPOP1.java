/*
 * Shows the Fozzie Bear Cake Pops recipe, reading favourite and cooked flags for its title from
 * the "favshared" and "cookshared" stores, setting each floating button's icon and click handler,
 * and linking its neighbour panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP1 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is looked up in the layout set just above and installed as the action bar.
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        String skeyName = "Fozzie Bear Cake Pops";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value marks it; an absent key returns null.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Fozzie Bear Cake Pops");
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
                addRemoveCooked(view, "Fozzie Bear Cake Pops");
            }
        });
        // The previous panel is ScrollingPOP38, so paging back from panel 1 wraps to panel 38.
        leftRightIntent(ScrollingPOP38.class, ScrollingPOP2.class);
    }
}
