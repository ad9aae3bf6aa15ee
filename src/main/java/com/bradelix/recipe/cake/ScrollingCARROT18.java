/*
 * Shows one recipe screen and restores its saved marks. After the layout, app bar and scrolling
 * pane are set up, the recipe title is looked up as a key in two private preference files:
 * "favshared" drives the favourite button and "cookshared" drives the cook button. Clicks on each
 * button go to the inherited add/remove methods with that same title. Navigation chains the screen
 * between ScrollingCARROT17 and ScrollingCARROT19.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT18 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot18);
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        // The title string with its leading space is the preference key, and the same literal is
        // repeated for the cook lookup and both click handlers.
        String f = " Carrot Cake With Bananas And Coconut";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Carrot Cake With Bananas And Coconut";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Carrot Cake With Bananas And Coconut";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A non-null value marks the recipe as cooked; a missing entry leaves cooked false and the
        // cook button keeps its existing image.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must match the key read above exactly, or the click would act on a different
                // entry from the one that set the icon.
                String cc = " Carrot Cake With Bananas And Coconut";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT17.class, ScrollingCARROT19.class);
    }
}
