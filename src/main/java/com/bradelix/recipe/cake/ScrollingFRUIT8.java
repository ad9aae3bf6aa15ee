/*
 * Displays "Forest Fruit Cake". After createScrollingPane, it reads two private preference files
 * under the same title to decide the fav and cooked flags and the button images. It then attaches
 * click handlers that pass the title to the inherited add/remove methods and links screens 7 and
 * 9.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT8 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit8);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Forest Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Forest Fruit Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // The key must be spelled exactly as in the click handler below, because both sides address
      // the same preference entry.
      String cookedValue = (shared.getString("Forest Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Forest Fruit Cake");
         }
      });

      // The previous screen is 7 and the next is 9.
      leftRightIntent(ScrollingFRUIT7.class, ScrollingFRUIT9.class);
   }
}
