/*
 * Recipe page that reads its title as a key from the favourites and cooked preference files and
 * sets the inherited fav and cooked flags and the matching button icons. Clicks on either button
 * send that same title to the inherited helpers. Both reads happen before the listeners are
 * attached, so the flags describe the stored state when the page opens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH33 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch33);
       Toolbar toolbar = findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Chocolate Chocolate Cupcakes", null);
       fav = (value != null);

       // A false flag leaves the button on whatever icon it already shows.
       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Chocolate Chocolate Cupcakes");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate Chocolate Cupcakes", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Chocolate Chocolate Cupcakes");

           }


       });

       // Links this page to the ones numbered 32 and 34.
       leftRightIntent(ScrollingCH32.class, ScrollingCH34.class);

   }
}
