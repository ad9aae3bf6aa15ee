package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP31 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup31);
        // findViewById searches the view hierarchy that setContentView just inflated, so the
        // layout must be set before the toolbar is looked up.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String st = favShared.getString("Heavenly Chocolate Cupcakes ", null);
        // fav is true whenever favShared holds any value under this key. In that case the
        // favourite icon replaces whatever image the layout assigned.
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Heavenly Chocolate Cupcakes ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Heavenly Chocolate Cupcakes ", null);
        // When the key is missing from "cookshared", stcook is null, cooked stays false and the
        // cook button keeps its layout icon.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Heavenly Chocolate Cupcakes ");
            }
        });

        Class left = ScrollingCUP30.class;
        // The right neighbour is page 32, the last one, which wraps back to page 1.
        Class right = ScrollingCUP32.class;
        leftRightIntent(left, right);
    }
}
