/*
 * Shows the "Jelly Fruit Cake" recipe. The floating buttons are used only after
 * createScrollingPane has run. Each button's state is read from its own private preference file
 * under the recipe title, and its click handler calls the parent's add/remove method with that
 * title. The screen then passes its two neighbours to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT31 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit31);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // getString returns null for an absent key, so fav becomes true whenever anything is stored
      // under this title.
      String favValue = (shared1.getString("Jelly Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Jelly Fruit Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Jelly Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Jelly Fruit Cake");
         }
      });

      // The links form a chain by number, with 30 as the earlier screen and 32 as the later one.
      leftRightIntent(ScrollingFRUIT30.class, ScrollingFRUIT32.class);
   }
}
