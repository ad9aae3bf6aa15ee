/*
 * Recipe page that reads its title from the favourites and cooked preference files to set the
 * inherited flags and icons, then attaches the cooked listener before the favourite one. Each
 * listener passes the same title to its inherited helper, and the page is then linked to its
 * numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH36 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch36);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Fig & Chocolate Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Fig & Chocolate Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Fig & Chocolate Cake");

           }


       });

       // Passes the same title as the favourite lookup above; a different string here would be a
       // separate key.
       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Fig & Chocolate Cake");

           }


       });

       // The neighbours are 35 and 37.
       leftRightIntent(ScrollingCH35.class, ScrollingCH37.class);

   }
}
