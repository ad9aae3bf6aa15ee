/*
 * For "Strawberry Kiwi Trifle Cake", the inherited fav and cooked fields are set from whether the
 * title exists as a key in "favshared" and "cookshared". When a field is true, the matching
 * floating button shows its icon. Clicks go to addRemoveFavourite or addRemoveCooked with the same
 * title, and the screen links 34 and 36.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe screen. The recipe title keys both preference files.
 */
public class ScrollingFRUIT35 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit35);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Strawberry Kiwi Trifle Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Strawberry Kiwi Trifle Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // A null result means the title was never stored as cooked, so the flag stays false and the
      // button keeps its current image.
      String cookedValue = (shared.getString("Strawberry Kiwi Trifle Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Strawberry Kiwi Trifle Cake");
         }
      });

      // The previous screen is 34 and the next is 36.
      leftRightIntent(ScrollingFRUIT34.class, ScrollingFRUIT36.class);
   }
}
