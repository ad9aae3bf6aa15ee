package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF46 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof46);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Simple Coffee Cake\u00a0",null);
        // Any stored value counts as favourited; a missing key gives null.
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Simple Coffee Cake\u00a0",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Simple Coffee Cake\u00a0");
            }
        });
        // Registered after the cook listener. The order has no effect, since each button keeps one
        // listener.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Simple Coffee Cake\u00a0");
            }
        });

        leftRightIntent(ScrollingCOF45.class, ScrollingCOF47.class);
    }
}
