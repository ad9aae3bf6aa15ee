/*
 * Shows the Healthy Banana Cake With Cream Cheese Frosting recipe screen and mirrors its favourite
 * and cooked marks on two floating buttons. The toolbar and inherited scrolling pane are set up
 * first, then each mark is read under the full title from its own private preference file, the
 * matching icon is applied when the mark exists, and each button's click goes to the inherited
 * toggle with that title. BN11 and BN13 are the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBN12 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        // With no entry under this title, fav is false and the button keeps its layout icon. With
        // an entry of any value, including an empty string, fav is true and favorite_icon is set.
        fav = sharedPreferencesFav.getString("Healthy Banana Cake With Cream Cheese Frosting", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Healthy Banana Cake With Cream Cheese Frosting");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Healthy Banana Cake With Cream Cheese Frosting", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Healthy Banana Cake With Cream Cheese Frosting");
            }
        });

        leftRightIntent(ScrollingBN11.class,ScrollingBN13.class);
    }

}
