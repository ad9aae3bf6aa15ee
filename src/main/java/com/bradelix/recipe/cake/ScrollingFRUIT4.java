/*
 * Presents "Boiled Fruit Cake". After the pane is created, it reads the favourite and cooked
 * markers from "favshared" and "cookshared" under the title, updates the icons on the two floating
 * buttons, and binds their clicks to the parent's toggle methods. It is placed between screens 3
 * and 5.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT4 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit4);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Boiled Fruit Cake", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Boiled Fruit Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      // getString returns the default null when the key is absent. Because of that, cooked is
      // false only for a title that has never been stored.
      String cookedValue = (shared.getString("Boiled Fruit Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The same literal as the lookups. Changing one without the others would split the
            // read and write keys.
            addRemoveCooked(view, "Boiled Fruit Cake");
         }
      });

      // 3 is the earlier neighbour and 5 the later one.
      leftRightIntent(ScrollingFRUIT3.class, ScrollingFRUIT5.class);
   }
}
