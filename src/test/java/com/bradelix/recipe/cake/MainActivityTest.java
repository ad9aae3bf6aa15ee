/*
 * Runs MainActivity under Robolectric as the manifest's launcher and checks what the home screen
 * shows and starts. The first test reads the title and count of all sixteen rows, then taps the
 * last one. The second clicks the three menu items and checks which list screen each starts.
 * Started activities are read from the activity's shadow, so nothing really launches.
 */
package com.bradelix.recipe.cake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each entry is title and count joined by "|", the way the test joins the two row texts; the
     * shown count ends in "  Recipes", which the comparison appends.
     */
    private static final String[] HOME = {
            "Angel Cake|30", "Apple Cake|31", "Banana Cake|31", "Birthday Cake|60", "Blueberry Cake|16",
            "Bundt Cake|60", "Cake Pops|38", "Carrot Cake|31", "Cheese Cake|60", "Chocolate Cake|40",
            "Coconut Cake|15", "Coffee Cake|62", "Cup Cake|32", "Eggless Cake|15", "Fruit Cake|36", "Pan Cake|60"};

    /** The launcher shows the 16 categories with their counts, and a tap opens one. */
    @Test
    public void homeListsTheCategoriesAndOpensOne() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails if the manifest marks another activity as LAUNCHER.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.main_recycler);
        assertEquals(16, recycler.getAdapter().getItemCount());
        for (int i = 0; i < HOME.length; i++) {
            // A row off screen has no view holder, so each row is scrolled in and the main looper
            // idled to lay it out before it is read.
            recycler.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(i);
            String shown = ((TextView) holder.itemView.findViewById(R.id.item_title_cakesub)).getText() + "|"
                    + ((TextView) holder.itemView.findViewById(R.id.item_detail_cakesub)).getText();
            assertEquals(HOME[i] + "  Recipes", shown);
        }
        // Position 15 is "Pan Cake", whose tap must start Category_Pancake.
        recycler.findViewHolderForAdapterPosition(15).itemView.performClick();
        assertEquals(Category_Pancake.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The home menu opens Favorites, Baked and Shopping List. */
    @Test
    public void menuOpensTheListScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {R.id.favorites, R.id.baked, R.id.shopping_list};
        Class<?>[] screens = {Favorite.class, Cooked.class, ShoppingList.class};
        // getNextStartedActivity takes the intent off the shadow's queue, so each click's intent
        // is checked before the next click.
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
