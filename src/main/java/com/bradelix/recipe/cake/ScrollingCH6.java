/*
 * Recipe page that derives its favourite and cooked states from whether its title is a key in two
 * private preference files and sets the matching icons. It attaches the cooked listener ahead of
 * the favourite one, and each listener passes the title to its inherited helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH6 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch6);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Chocolate Caramel Cake", null);
       // Presence of the key alone marks a favourite.
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate Caramel Cake", null);
       // Same presence rule as the favourite check, applied to the separate cooked file.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Chocolate Caramel Cake");

           }


       });

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Must match the key read in the favourite lookup above.
               addRemoveFavourite(view, "Chocolate Caramel Cake");

           }


       });

       // Pages 5 and 7 are the neighbours.
       leftRightIntent(ScrollingCH5.class, ScrollingCH7.class);

   }
}
