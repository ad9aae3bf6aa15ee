/*
 * Shows "Gingered Rich Fruit Cake". Favourite and cooked markers are read by title from two
 * private preference files to set the inherited flags and icons. The cook listener is attached
 * before the favourite one, and the screen is chained between 5 and 7.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT6 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit6);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Gingered Rich Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // The cooked marker lives in its own file, so it is looked up separately and can be set
      // without the favourite marker.
      String cookedValue = (shared.getString("Gingered Rich Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Gingered Rich Fruit Cake");
         }
      });

      // The favourite listener is bound after the cook listener. Both bindings happen before
      // onCreate returns, so either order works.
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Gingered Rich Fruit Cake");
         }
      });

      // The earlier screen is 5 and the later one is 7.
      leftRightIntent(ScrollingFRUIT5.class, ScrollingFRUIT7.class);
   }
}
