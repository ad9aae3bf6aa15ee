/*
 * Recipe screen for "Rich Walnut Fruitcake". It sets the inherited fav and cooked fields from
 * whether the title is present in "favshared" and "cookshared", and sets the icons to match. Both
 * floating buttons then forward clicks with the title to the parent's toggle methods. The screen
 * is linked between 6 and 8.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT7 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit7);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // The lookup defaults to null, so the favourite icon is applied only when some value is
      // stored under this title.
      String favValue = (shared1.getString("Rich Walnut Fruitcake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Rich Walnut Fruitcake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Rich Walnut Fruitcake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Rich Walnut Fruitcake");
         }
      });

      // The neighbours are 6 before this screen and 8 after.
      leftRightIntent(ScrollingFRUIT6.class, ScrollingFRUIT8.class);
   }
}
