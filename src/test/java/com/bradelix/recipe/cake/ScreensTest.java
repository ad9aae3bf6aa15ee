/*
 * Checks the list screens under Robolectric. It covers a category's recipe rows and the home
 * search box. It covers the Favorites and Baked screens, built from marks stored on recipe pages.
 * It covers the shopping-list screen, which shows and deletes stored ingredient lists. Rows are
 * scrolled into view before they are read, and started activities are taken from the activity's
 * shadow. Screens share state only through SharedPreferences, which the tests also write directly.
 */
package com.bradelix.recipe.cake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static RecyclerView.ViewHolder row(RecyclerView recycler, int position) {
        // A RecyclerView binds only the rows near its viewport; scrolling and idling lay the row
        // out, so findViewHolderForAdapterPosition does not return null.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position);
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static String started(Activity activity) {
        // Takes the next started intent off the queue; a tap that started nothing fails here with
        // a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Lets this test's snackbars time out, so none is left showing for the next test. */
    @After
    public void letSnackbarsTimeOut() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** A category lists its recipes in order; a tap opens the recipe page. */
    @Test
    public void categoryListsItsRecipesInOrder() {
        Activity category = Robolectric.buildActivity(Category_Coffee.class).setup().get();
        RecyclerView recycler = category.findViewById(R.id.category_recycler_coffee);
        // Coffee holds 62 recipes, matching its home count. The third row's tap must start
        // ScrollingCOF3, so row n opens the page numbered n+1.
        assertEquals(62, recycler.getAdapter().getItemCount());
        assertEquals("The Coffee Cake", text(row(recycler, 0), R.id.category_item_title_cakesub));
        assertEquals("Easy Cinnamon Roll Coffee Cake", text(row(recycler, 1), R.id.category_item_title_cakesub));
        assertEquals("Coffee Cake Recipe", text(row(recycler, 2), R.id.category_item_title_cakesub));
        row(recycler, 2).itemView.performClick();
        assertEquals(ScrollingCOF3.class.getName(), started(category));
    }

    /** Typing part of a name offers the matching recipes; picking one opens its page. */
    @Test
    public void searchOpensThePickedRecipe() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AutoCompleteTextView search = main.findViewById(R.id.search);
        ListAdapter offered = search.getAdapter();
        // Before any text is typed, the adapter offers all 617 recipe titles.
        assertEquals(617, offered.getCount());
        search.setText("Sour");
        // the adapter filters on a worker thread and publishes on the main looper
        for (int i = 0; i < 200 && offered.getCount() == 617; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int picked = -1;
        for (int i = 0; i < offered.getCount(); i++) {
            String title = (String) offered.getItem(i);
            // A space is prepended so a title that starts with "Sour" also contains " sour"; every
            // offered title must have a word starting with "sour", with case ignored.
            assertTrue(title, (" " + title.toLowerCase()).contains(" sour"));
            if (title.equals("The Classic Sour Cream Coffee Cake")) {
                picked = i;
            }
        }
        // More than one match shows a filtered list rather than a single exact hit.
        assertTrue(offered.getCount() > 1 && picked >= 0);
        // The test builds no real dropdown, so a ListView holding the filtered adapter is passed
        // as the listener's parent.
        ListView dropDown = new ListView(main);
        dropDown.setAdapter(offered);
        search.getOnItemClickListener().onItemClick(dropDown, null, picked, picked);
        // The picked title, at its position in the filtered list, must start ScrollingCOF4.
        assertEquals(ScrollingCOF4.class.getName(), started(main));
    }

    private static int indexOf(ListAdapter adapter, String item) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(adapter.getItem(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Marks four pages on their pages (each once stored its mark under a name no recipe has), adds
     * such a name by hand, then opens the list screen.
     */
    private static void checkMarkedList(int button, String file, Class<? extends Activity> list) {
        for (Class<? extends Activity> page : Arrays.asList(ScrollingBN13.class, ScrollingBUN44.class,
                ScrollingCARROT20.class, ScrollingPOP11.class)) {
            // The four pages come from four categories, and each gets one tap on the given button,
            // which marks it.
            Robolectric.buildActivity(page).setup().get().findViewById(button).performClick();
        }
        // A key that names no recipe must be skipped, so the screen still shows four rows.
        prefs(file).edit().putString("No Such Cake", "No Such Cake").apply();
        Activity screen = Robolectric.buildActivity(list).setup().get();
        RecyclerView recycler = screen.findViewById(R.id.list_recycler);
        assertEquals(4, recycler.getAdapter().getItemCount());
        HashSet<String> shown = new HashSet<>();
        RecyclerView.ViewHolder bn13 = null;
        // Row order is not asserted, only the set of titles, so BN13's row is found by its title.
        // The carrot title's leading space is part of the shown text.
        for (int i = 0; i < 4; i++) {
            RecyclerView.ViewHolder holder = row(recycler, i);
            shown.add(text(holder, R.id.category_item_titlec));
            if (text(holder, R.id.category_item_titlec).equals("Banana Cake By Makinze Gore")) {
                bn13 = holder;
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("Banana Cake By Makinze Gore", "Nothing Bundt Cake By Lauren",
                " Grandma Barb's Easy, Moist Carrot Cake", "Cake Pops By Elena Silcock")), shown);
        // A tap on a row opens that recipe's page.
        bn13.itemView.performClick();
        assertEquals(ScrollingBN13.class.getName(), started(screen));
    }

    /** Favorites shows the recipes favourited on their pages; a tap opens one. */
    @Test
    public void favoritesListsTheFavouriteRecipes() {
        checkMarkedList(R.id.fab, "favshared", Favorite.class);
    }

    /** Baked shows the recipes marked baked on their pages; a tap opens one. */
    @Test
    public void bakedListsTheBakedRecipes() {
        checkMarkedList(R.id.fabcooked, "cookshared", Cooked.class);
    }

    /** Each stored shopping list is a row; a tap removes that list. */
    @Test
    public void shoppingListShowsAndRemovesLists() {
        // Two lists under upper-case titles, as the recipe page stores them.
        prefs("Ingredients").edit()
                .putStringSet("COFFEE CAKE RECIPE", new HashSet<>(Arrays.asList("flour")))
                .putStringSet("THE COFFEE CAKE", new HashSet<>(Arrays.asList("sugar", "eggs")))
                .apply();
        Activity screen = Robolectric.buildActivity(ShoppingList.class).setup().get();
        RecyclerView recycler = screen.findViewById(R.id.list_recycler);
        assertEquals(2, recycler.getAdapter().getItemCount());
        String first = text(row(recycler, 0), R.id.tvAnimalName);
        // A row is its title, then one line per item, so its line count is the item count plus
        // one: 3 for THE COFFEE CAKE's two items, 2 for COFFEE CAKE RECIPE's one. getAll gives no
        // fixed order, so the first row's title is read, not assumed.
        String title = first.split("\n")[0];
        assertEquals(title.equals("THE COFFEE CAKE") ? 3 : 2, first.split("\n").length);
        row(recycler, 0).itemView.performClick();
        // Runs what the tap posted, including the adapter's removal notice.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, ?> left = prefs("Ingredients").getAll();
        // Only the tapped list is gone, from the file and from the adapter; the other stays.
        assertEquals(1, left.size());
        assertTrue(!left.containsKey(title));
        assertEquals(1, recycler.getAdapter().getItemCount());
    }
}
