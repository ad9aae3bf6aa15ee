/*
 * Shows a recipe page from the CHE-numbered series, reading its title as a key from the favourites
 * and cooked preference files to set the inherited fav and cooked fields and icons. Each floating
 * button passes the same title to its inherited helper on click.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE1 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_che1);
       // The toolbar can be found only after setContentView has inflated the layout.
       Toolbar toolbar = findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Mary Berry’s Lemon and Lime Cheese Cake", null);
       // Any stored value marks a favourite, a missing key does not.
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Mary Berry’s Lemon and Lime Cheese Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Mary Berry’s Lemon and Lime Cheese Cake", null);
       // A missing key in the cooked file gives null and so false; the stored value is not used.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Mary Berry’s Lemon and Lime Cheese Cake");

           }


       });

       // The previous page wraps round to CHE60 and the next is CHE2.
       leftRightIntent(ScrollingCHE60.class, ScrollingCHE2.class);

   }
}
