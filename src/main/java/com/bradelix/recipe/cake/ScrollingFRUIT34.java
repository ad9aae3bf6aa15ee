/*
 * Recipe screen for a title that ends in a no-break space. Two private preference files are
 * checked under that exact string to set the inherited fav and cooked flags and the icons. Both
 * floating buttons then forward clicks with the same string, and the screen is chained between 33
 * and 35.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT34 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit34);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      // The key ends with a U+00A0 no-break space rather than an ordinary space. All four uses in
      // this method include it, so reads and toggles stay on the same entry, and any edit must
      // keep them identical.
      String favValue = (shared1.getString("Family Fruitcake\u00a0", null));
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Family Fruitcake\u00a0");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Family Fruitcake\u00a0", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveCooked(view, "Family Fruitcake\u00a0");
         }
      });

      // The neighbours are 33 and 35, lower number first.
      leftRightIntent(ScrollingFRUIT33.class, ScrollingFRUIT35.class);
   }
}
