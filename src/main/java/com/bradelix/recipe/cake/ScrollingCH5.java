/*
 * Recipe page whose title serves as the key in the favourites and cooked preference files.
 * onCreate sets the inherited fav and cooked flags from those keys, fills the icons for keys found
 * and wires each floating button to an inherited helper with the title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH5 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch5);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       // The title contains a typographic apostrophe rather than a plain one, and the key matches
       // only if every use has the same character.
       String value = sp1.getString("Mary Berry’s Chocolate Cake Recipe", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Mary Berry’s Chocolate Cake Recipe");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Mary Berry’s Chocolate Cake Recipe", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Mary Berry’s Chocolate Cake Recipe");

           }


       });

       // The neighbours are pages 4 and 6.
       leftRightIntent(ScrollingCH4.class, ScrollingCH6.class);

   }
}
