/*
 * Displays a recipe screen and keeps two inherited boolean fields in step with two private
 * preference files, "favshared" and "cookshared", each looked up by the recipe title. A found
 * entry switches the matching button to its alternate icon. Each listener then forwards the view
 * and title to the inherited handler for that toggle.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE57 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che57);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("New York Style Cheesecake", null);
        // The stored string is only tested for null; its value plays no part.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"New York Style Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("New York Style Cheesecake", null);
        // Read from a separate file, so being cooked is independent of being a favourite.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"New York Style Cheesecake"); } });

        // Passes ScrollingCHE56 and ScrollingCHE58, the classes numbered just below and above.
        leftRightIntent(ScrollingCHE56.class,ScrollingCHE58.class);
    }
}
