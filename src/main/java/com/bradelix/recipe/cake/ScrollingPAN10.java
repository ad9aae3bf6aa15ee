/*
 * Pancake recipe screen that checks two private preference files for its title to set the fav and
 * cooked flags and icons. It wires both floating buttons to the inherited toggle methods with the
 * identical title. It also links screens 9 and 11 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN10 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_pan10);
      setSupportActionBar(findViewById(R.id.toolbar));
      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Jamie Oliver\u2019S Fluffy American Pancakes", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Jamie Oliver\u2019S Fluffy American Pancakes");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Jamie Oliver\u2019S Fluffy American Pancakes", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Jamie Oliver\u2019S Fluffy American Pancakes");
         }
      });

      // The neighbours are 9 before this screen and 11 after.
      leftRightIntent(ScrollingPAN9.class, ScrollingPAN11.class);
   }
}
