/*
 * Recipe page that reads its title as a key from the favourites and cooked preference files and
 * keeps the answers in the inherited fav and cooked fields. It shows the filled icon on each
 * floating button whose key exists and sends clicks on either button, with that title, to the
 * inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH4 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch4);
       // Valid only after setContentView, since the toolbar lives in the inflated layout.
       Toolbar toolbar = findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Chocolate And Passion Fruit Layer Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // This title and the one read above are the same key; editing one without the other
               // splits them.
               addRemoveFavourite(view, "Chocolate And Passion Fruit Layer Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate And Passion Fruit Layer Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Chocolate And Passion Fruit Layer Cake");

           }


       });

       // Pages 3 and 5 are passed as the neighbours.
       leftRightIntent(ScrollingCH3.class, ScrollingCH5.class);

   }
}
