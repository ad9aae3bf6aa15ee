package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF47 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof47);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // MODE_PRIVATE keeps the file to this app; the other recipe screens read the same file
        // name, so each recipe needs its own key.
        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe");
            }
        });

        leftRightIntent(ScrollingCOF46.class, ScrollingCOF48.class);
    }
}
