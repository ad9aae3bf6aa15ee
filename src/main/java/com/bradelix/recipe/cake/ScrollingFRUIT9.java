/*
 * Recipe screen for "Quick-Mix Fruit Cake". The favourite and cooked markers come from key
 * presence in two private preference files. Matching icons are applied only when a marker is
 * found, and both floating buttons call the parent's toggle methods with the title. The screen
 * sits between 8 and 10.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT9 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit9);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Quick-Mix Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Quick-Mix Fruit Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // A missing key gives null, so cooked stays false and the cook button keeps its current
      // image.
      String cookedValue = (shared.getString("Quick-Mix Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Quick-Mix Fruit Cake");
         }
      });

      // 8 is the earlier neighbour and 10 the later one.
      leftRightIntent(ScrollingFRUIT8.class, ScrollingFRUIT10.class);
   }
}
