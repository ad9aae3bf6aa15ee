/*
 * A recipe screen for one pancake title. It uses the title as the key for two private preference
 * lookups, which decide whether the favourite and cooking icons replace the buttons' current
 * images. The two floating buttons hand each tap, with the title, to inherited add/remove helpers
 * before the neighbouring pages are set.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN53 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan53);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Null means no entry, so fav is false. Any stored string makes it true and switches the
        // icon.
        fav = sharedPreferences.getString("Blueberry Buttermilk Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Blueberry Buttermilk Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Blueberry Buttermilk Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Blueberry Buttermilk Pancakes");

            }
        });

        // Passes the classes of pages 52 and 54.
        leftRightIntent(ScrollingPAN52.class,ScrollingPAN54.class);
    }
}
