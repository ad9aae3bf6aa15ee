/*
 * Shows the Banana Bread Bars with Brown Butter Frosting recipe screen with stored favourite and
 * cooked marks. After layout, toolbar and pane setup, each mark is looked up by the full title in
 * its own preference file, the icon changes only when a value exists, and each button's click
 * calls the matching base-class toggle. BN9 and BN11 are the neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN10 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn10);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        // "favshared" is opened in private mode, so only this app reads the favourite marks, and
        // every recipe screen opens this same file name.
        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Banana Bread Bars with Brown Butter Frosting", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Banana Bread Bars with Brown Butter Frosting");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Banana Bread Bars with Brown Butter Frosting", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Bread Bars with Brown Butter Frosting");
            }
        });

        leftRightIntent(ScrollingBN9.class,ScrollingBN11.class);
    }

}
