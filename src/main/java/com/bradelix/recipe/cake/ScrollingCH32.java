/*
 * Shows one recipe page and marks on two floating buttons whether its title is a key in the
 * favourites and cooked preference files. onCreate reads both files once to set the inherited fav
 * and cooked flags and icons. It then passes the same title to the inherited helpers on each
 * click.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH32 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch32);
       // findViewById finds the toolbar only after setContentView has inflated the layout.
       Toolbar toolbar = findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       createScrollingPane(savedInstanceState);

       // Only the key's presence marks a favourite; the stored value is
       // ignored.
       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Lightened Up Chocolate Yogurt Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Must equal the key read above exactly, or clicks change a key this page never
               // reads.
               addRemoveFavourite(view, "Lightened Up Chocolate Yogurt Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Lightened Up Chocolate Yogurt Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Lightened Up Chocolate Yogurt Cake");

           }


       });

       // The neighbours are the pages numbered one below and one above this one.
       leftRightIntent(ScrollingCH31.class, ScrollingCH33.class);

   }
}
