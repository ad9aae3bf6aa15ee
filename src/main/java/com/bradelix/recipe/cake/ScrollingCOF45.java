/*
 * Builds the recipe screen for the key "Plum Coffee Cake With Oatmeal Streusel Topping", with its
 * toolbar as the action bar. Whether the key is in "favshared" and "cookshared" decides fav,
 * cooked and the button icons, and each button click passes the key to an inherited toggle method.
 * leftRightIntent is handed the classes numbered 44 and 46.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF45 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof45);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The null default makes an absent key detectable, because only a missing entry yields
        // null.
        CharSequence recipe = favshared.getString("Plum Coffee Cake With Oatmeal Streusel Topping",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Plum Coffee Cake With Oatmeal Streusel Topping");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Plum Coffee Cake With Oatmeal Streusel Topping",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        // Uses the same key as the lookup above, so the toggle acts on the entry that set the
        // icon.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Plum Coffee Cake With Oatmeal Streusel Topping");
            }
        });

        leftRightIntent(ScrollingCOF44.class, ScrollingCOF46.class);
    }
}
