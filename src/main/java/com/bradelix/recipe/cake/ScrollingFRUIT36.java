/*
 * Recipe screen for "Fruit Pastry Cake". It reads the favourite and cooked markers from two
 * private preference files by title and sets the icons. The cook button's listener is bound before
 * the favourite button's. The next link leads back to the first fruit screen.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT36 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit36);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Fruit Pastry Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // As with the favourite lookup, a stored value of any kind marks the recipe as cooked.
      String cookedValue = (shared.getString("Fruit Pastry Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Fruit Pastry Cake");
         }
      });

      // The favourite listener is registered after the cook listener. This order has no effect,
      // since both are attached inside onCreate before any click can reach them.
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Fruit Pastry Cake");
         }
      });

      // The next link points to ScrollingFRUIT1, not a higher number, so moving forward from here
      // wraps back to the start of the chain.
      leftRightIntent(ScrollingFRUIT35.class, ScrollingFRUIT1.class);
   }
}
