/*
 * Recipe screen for "Chocolate Fruit Cake". Its saved state is two presence checks on private
 * preference files keyed by the title. These checks set fav, cooked and the button images, and
 * both buttons then call the inherited add/remove methods with the same title. The screen links
 * the fourth and sixth screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT5 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit5);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // Only the key's presence matters here, not the stored value; an absent key yields null and
      // leaves fav false.
      String favValue = (shared1.getString("Chocolate Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Chocolate Fruit Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Chocolate Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Chocolate Fruit Cake");
         }
      });

      // The neighbours are 4 and 6, with the lower number first.
      leftRightIntent(ScrollingFRUIT4.class, ScrollingFRUIT6.class);
   }

}
