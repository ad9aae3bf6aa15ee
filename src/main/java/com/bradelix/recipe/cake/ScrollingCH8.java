/*
 * Recipe page that reads both the favourites and cooked preference files once in onCreate, keyed
 * by its title, to set the inherited flags and icons. It then binds each floating button to the
 * inherited helper for that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH8 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch8);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Rich Flourless Chocolate Cake", null);
       // For example, a first launch with an empty file returns null here, so fav is false and the
       // icon is left alone.
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Rich Flourless Chocolate Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Rich Flourless Chocolate Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // The key must stay identical to the one in the cooked lookup above.
               addRemoveCooked(view, "Rich Flourless Chocolate Cake");

           }


       });

       // Pages 7 and 9 are linked as neighbours.
       leftRightIntent(ScrollingCH7.class, ScrollingCH9.class);

   }
}
