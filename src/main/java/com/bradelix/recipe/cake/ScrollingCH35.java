/*
 * Displays one recipe and shows from the two preference files whether it is marked favourite and
 * cooked, keeping the results in the inherited fav and cooked fields. Clicking either floating
 * button hands the title to the inherited favourite or cooked helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page; the title string is the key in both preference files.
 */
public class ScrollingCH35 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch35);
       // The toolbar lookup works here only because setContentView has already inflated the
       // layout.
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("French Chocolate Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "French Chocolate Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("French Chocolate Cake", null);
       // Any stored string counts as cooked; only a missing key gives false.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "French Chocolate Cake");

           }


       });

       // Links pages 34 and 36 as neighbours.
       leftRightIntent(ScrollingCH34.class, ScrollingCH36.class);

   }
}
