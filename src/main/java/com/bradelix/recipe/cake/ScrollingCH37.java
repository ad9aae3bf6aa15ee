/*
 * Shows a recipe page whose title string is looked up in two private preference files to decide
 * the favourite and cooked states and icons. The lookups run once in onCreate, before the button
 * listeners are set, and each listener passes that title to an inherited helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH37 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch37);
       setSupportActionBar(findViewById(R.id.toolbar));
       // Runs after the toolbar is set and before either button gets its icon or listener.
       createScrollingPane(savedInstanceState);

       // A missing key returns the null default, so not a favourite.
       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Dark Chocolate Cranberry Bundt Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Dark Chocolate Cranberry Bundt Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Dark Chocolate Cranberry Bundt Cake", null);
       // Only the presence of the key matters; the stored value itself is discarded.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Dark Chocolate Cranberry Bundt Cake");

           }


       });

       // Passes pages 36 and 38 as the neighbours.
       leftRightIntent(ScrollingCH36.class, ScrollingCH38.class);

   }
}
