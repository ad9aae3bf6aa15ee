/*
 * Builds the recipe screen for "Ice Cream Fruitcake". After the layout, toolbar and
 * createScrollingPane are set up, it looks up that title in the "favshared" and "cookshared"
 * preference files to set the inherited fav and cooked flags and the button icons. It then sends
 * each floating button's click to the parent's toggle method with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT30 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit30);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // The lookup defaults to null, so only a missing key leaves fav false; any stored value
      // counts as a favourite.
      String favValue = (shared1.getString("Ice Cream Fruitcake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Ice Cream Fruitcake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Ice Cream Fruitcake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Ice Cream Fruitcake");
         }
      });

      // The neighbours are passed lower number first: 29 before this screen, 31 after.
      leftRightIntent(ScrollingFRUIT29.class, ScrollingFRUIT31.class);
   }
}
