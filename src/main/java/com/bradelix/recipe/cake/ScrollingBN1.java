/*
 * Shows the Brilliant Banana Loaf recipe screen, the first in the BN numbering. The toolbar is
 * found and installed, the inherited scrolling pane is built, and then the favourite and cooked
 * marks are read from their private preference files under the title to set the starting icons.
 * Both floating buttons forward clicks to the inherited toggles with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBN1 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Brilliant Banana Loaf", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Brilliant Banana Loaf");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Brilliant Banana Loaf", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Brilliant Banana Loaf");
            }
        });

        // The first argument is BN31 rather than a lower BN number, so the screen before this one
        // is the last in the BN numbering.
        leftRightIntent(ScrollingBN31.class,ScrollingBN2.class);
    }

}
