/*
 * One recipe page: its title is checked as a key in the favourites and cooked preference files,
 * and the results set the inherited fav and cooked fields and the button icons. Each button click
 * passes the title to its inherited helper. Both checks complete before any listener is attached.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH9 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch9);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       // The long title is the whole key; changing its spelling in one place but not the others
       // splits the stored marks.
       String value = sp1.getString("Chocolate Banana Bundt With Salted Caramel Frosting", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Chocolate Banana Bundt With Salted Caramel Frosting");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate Banana Bundt With Salted Caramel Frosting", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Chocolate Banana Bundt With Salted Caramel Frosting");

           }


       });

       // The neighbours are pages 8 and 10.
       leftRightIntent(ScrollingCH8.class, ScrollingCH10.class);

   }
}
