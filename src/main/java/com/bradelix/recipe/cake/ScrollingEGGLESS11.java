/*
 * Displays one eggless cake recipe page. It inflates its layout, installs the toolbar and builds
 * the scrolling pane. It then derives the favourite and cooked flags from whether "Easy Eggless
 * Black Forest Cake" exists in two preference files, applies the matching icons, and connects each
 * floating button to the corresponding inherited toggle with that key. It sits between pages 10
 * and 12.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless11);
        // findViewById must run after setContentView, because it searches the layout just
        // inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String st = favShared.getString("Easy Eggless Black Forest Cake", null);
        // fav is true whenever the favourites file has any entry under this key. In that case the
        // filled icon replaces the layout's default.
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Eggless Black Forest Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Easy Eggless Black Forest Cake", null);
        // The cook lookup repeats the favourite pattern against "cookshared". When the key is
        // missing, the default cook icon stays.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Eggless Black Forest Cake");
            }
        });

        Class left = ScrollingEGGLESS10.class;
        Class right = ScrollingEGGLESS12.class;

        // Supplies the two neighbouring page classes used for left and right navigation.
        leftRightIntent(left, right);
    }

}
