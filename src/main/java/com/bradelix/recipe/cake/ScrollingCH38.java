/*
 * Recipe page that checks whether its title is a key in the favourites and cooked preference
 * files. It stores the answers in the inherited fav and cooked fields and sets the filled icons
 * for keys found. Each floating button then passes the title to addRemoveFavourite or
 * addRemoveCooked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH38 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch38);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Tangerine Dark Chocolate Pound Cake", null);
       // A key holding any string gives true; getString returns the null default only when the key
       // is absent.
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Tangerine Dark Chocolate Pound Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Tangerine Dark Chocolate Pound Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Tangerine Dark Chocolate Pound Cake");

           }


       });

       // The neighbouring pages are 37 and 39.
       leftRightIntent(ScrollingCH37.class, ScrollingCH39.class);

   }
}
