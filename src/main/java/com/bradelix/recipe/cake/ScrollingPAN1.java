/*
 * Recipe screen for "5-Ingredient Gluten Free American Pancakes". The inherited fav and cooked
 * flags and the button icons are set from whether that title is a key in "favshared" and
 * "cookshared". Both floating buttons then pass the same title to the parent's add/remove methods,
 * and the screen is linked into the pan chain.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN1 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_pan1);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // A null result means no favourite entry exists for this title; any stored value, whatever
      // it holds, turns fav on.
      String favValue = (shared1.getString("5-Ingredient Gluten Free American Pancakes", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "5-Ingredient Gluten Free American Pancakes");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("5-Ingredient Gluten Free American Pancakes", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "5-Ingredient Gluten Free American Pancakes");
         }
      });

      // The earlier neighbour is ScrollingPAN60 rather than a lower number, so moving backward
      // from the first pan screen wraps to the end of the chain.
      leftRightIntent(ScrollingPAN60.class, ScrollingPAN2.class);
   }
}
