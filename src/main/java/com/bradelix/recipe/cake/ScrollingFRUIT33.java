/*
 * Displays "Zelda Fruitcake". The order of steps matters: layout and toolbar first, then
 * createScrollingPane, then the preference lookups that set the fav and cooked fields and icons.
 * The click listeners are attached last, and they pass the same title back to the parent's
 * add/remove methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT33 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit33);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Zelda Fruitcake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Zelda Fruitcake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // The cooked flag uses the same presence test on the separate "cookshared" file, so
      // favourite and cooked states are stored independently.
      String cookedValue = (shared.getString("Zelda Fruitcake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Zelda Fruitcake");
         }
      });

      // Earlier neighbour is 32, later is 34.
      leftRightIntent(ScrollingFRUIT32.class, ScrollingFRUIT34.class);
   }
}
