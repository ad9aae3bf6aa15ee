/*
 * Drives recipe pages, mostly ScrollingAN21, under Robolectric. It covers the title and toolbar,
 * the side cards that move to neighbouring pages, the favourite and baked toggles, the
 * shopping-list button, notes, the source link and back. Pages keep their state in the
 * SharedPreferences files "favshared", "cookshared", "Ingredients" and "bnot1". The tests read
 * those files directly to see what a tap stored. The snackbar a tap shows is reached through its
 * action view, and a tap's started activity through the activity's shadow.
 */
package com.bradelix.recipe.cake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RecipePageTest {

    /**
     * AN21's title: the page shows it, the toggles store it as both key and value, and the link
     * sends it as the search query.
     */
    private static final String AN21 = "Passover Orange Angel Food Cake With Strawberries";

    private static Activity open(Class<? extends Activity> page) {
        // setup runs the page through create, start and resume, so its click listeners are wired
        // before any click.
        return Robolectric.buildActivity(page).setup().get();
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, such as showing a snackbar or
        // running its action.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) {
        // Returns null when nothing was started since the last call, so a missing start shows up
        // as a NullPointerException at the caller's getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Snackbars queue behind the one showing and are held weakly until shown, so a collection
     * could lose one; once the earlier ones time out, the next shows at once.
     */
    @After
    public void letSnackbarsTimeOut() {
        // The time is simulated and costs no real wait. checkToggle also calls this between two
        // snackbars inside one test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** Clicks the action of the snackbar the last tap showed. */
    private static void clickSnackbarAction(Activity activity) {
        // The id belongs to the Material library and is found in the snackbar attached to the
        // activity's views.
        click(activity, com.google.android.material.R.id.snackbar_action);
    }

    private static int icon(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource the ImageView was given, which is how
        // the on and off icons of a toggle are told apart.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * A page opens with its registered title, under its toolbar set as the action bar; AN1 is one
     * of the pages added, CARROT20 and CH10 once left their toolbars unset.
     */
    @Test
    public void pageOpensWithItsTitle() {
        assertEquals(AN21, ((TextView) open(ScrollingAN21.class).findViewById(R.id.recipeTitle)).getText().toString());
        assertEquals(" The American Angel Food Cake ",
                ((TextView) open(ScrollingAN1.class).findViewById(R.id.recipeTitle)).getText().toString());
        // A toolbar title equal to the app name is how these pages show their toolbar serves as
        // the action bar.
        for (Class<? extends Activity> page : Arrays.asList(ScrollingCARROT20.class, ScrollingCH10.class)) {
            Activity opened = open(page);
            assertEquals(opened.getString(R.string.app_name),
                    ((Toolbar) opened.findViewById(R.id.toolbar)).getTitle());
        }
    }

    /** The side cards open the neighbours, wrapping at a category's ends. */
    @Test
    public void sideCardsOpenTheNeighbours() {
        Activity page = open(ScrollingAN21.class);
        click(page, R.id.leftCard);
        Intent left = next(page);
        assertEquals(ScrollingAN20.class.getName(), left.getComponent().getClassName());
        // Going left puts "rightIntent" = "r" on the intent; going right puts "leftIntent" = "l".
        // Each key is named after the opposite side.
        assertEquals("r", left.getStringExtra("rightIntent"));
        // The page finishes as it starts its neighbour, so moving along a category does not stack
        // pages.
        assertTrue(page.isFinishing());

        page = open(ScrollingAN21.class);
        click(page, R.id.rightCard);
        Intent right = next(page);
        assertEquals(ScrollingAN22.class.getName(), right.getComponent().getClassName());
        assertEquals("l", right.getStringExtra("leftIntent"));

        // AN1 left wraps to AN30, the category's last page. CUP31 right goes to CUP32, and CUP1
        // left wraps to CUP32, so the Cup category ends at 32, matching its home count.
        page = open(ScrollingAN1.class);
        click(page, R.id.leftCard);
        assertEquals(ScrollingAN30.class.getName(), next(page).getComponent().getClassName());
        page = open(ScrollingCUP31.class);
        click(page, R.id.rightCard);
        assertEquals(ScrollingCUP32.class.getName(), next(page).getComponent().getClassName());
        page = open(ScrollingCUP1.class);
        click(page, R.id.leftCard);
        assertEquals(ScrollingCUP32.class.getName(), next(page).getComponent().getClassName());
    }

    /**
     * The first tap stores the title as key and value in the given file and shows the on icon; the
     * second removes it and shows the off icon.
     */
    private void checkToggle(int button, String file, int onIcon, int offIcon, Class<?> list) {
        Activity page = open(ScrollingAN21.class);
        click(page, button);
        assertEquals(AN21, prefs(file).getString(AN21, null));
        assertEquals(onIcon, icon(page, button));
        click(page, button);
        assertFalse(prefs(file).contains(AN21));
        assertEquals(offIcon, icon(page, button));
        // Marks the title again, so the page opened next must read the stored mark to show the on
        // icon.
        click(page, button);

        // reopened, the page shows the mark and a tap removes it
        page = open(ScrollingAN21.class);
        assertEquals(onIcon, icon(page, button));
        click(page, button);
        assertFalse(prefs(file).contains(AN21));
        // The removal showed a snackbar; letting it time out lets the next tap's snackbar show at
        // once, so the action clicked belongs to the mark.
        letSnackbarsTimeOut();
        click(page, button);
        clickSnackbarAction(page);
        // The snackbar after a mark offers the list screen, given here as Favorite or Cooked.
        assertEquals(list.getName(), next(page).getComponent().getClassName());
    }

    /** The favourite button toggles the mark in "favshared"; SHOW LIST opens Favorites. */
    @Test
    public void favouriteButtonTogglesTheMark() {
        checkToggle(R.id.fab, "favshared", R.drawable.favorite_icon, R.drawable.favorite_border_icon, Favorite.class);
    }

    /** The baked button does the same on "cookshared"; SHOW LIST opens Baked. */
    @Test
    public void bakedButtonTogglesTheMark() {
        checkToggle(R.id.fabcooked, "cookshared", R.drawable.ic_cooking, R.drawable.ic_cooking_white, Cooked.class);
    }

    /** Ticked ingredients are stored under the upper-case title; none ticked stores nothing. */
    @Test
    public void shoppingListStoresTheTickedIngredients() {
        Activity page = open(ScrollingAN21.class);
        click(page, R.id.add_btn);
        // With no box ticked, the button shows a toast and writes nothing to "Ingredients".
        assertEquals("Shopping List is Empty", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs("Ingredients").getAll().isEmpty());

        ((CheckBox) page.findViewById(R.id.checkbox1)).setChecked(true);
        ((CheckBox) page.findViewById(R.id.checkbox3)).setChecked(true);
        click(page, R.id.add_btn);
        // The value is a string set of the ticked boxes' texts, checkbox1 and checkbox3 giving
        // "Ingredient 1" and "Ingredient 3"; a set keeps no order.
        assertEquals(new HashSet<>(Arrays.asList("Ingredient 1", "Ingredient 3")),
                prefs("Ingredients").getStringSet(AN21.toUpperCase(), null));
        clickSnackbarAction(page);
        assertEquals(ShoppingList.class.getName(), next(page).getComponent().getClassName());
    }

    /** Notes are added, saved, edited (a cleared note stays cleared) and deleted under this
     *  title's keys only. */
    @Test
    public void notesAreSavedEditedAndDeleted() {
        // A note under another recipe's title must survive saving, editing and deleting this
        // recipe's notes.
        prefs("bnot1").edit().putString("Other Cake_note1", "keep").apply();
        Activity page = open(ScrollingAN21.class);
        click(page, R.id.addNote);
        ((EditText) page.findViewById(R.id.editTextNote1)).setText("less sugar");
        ((EditText) page.findViewById(R.id.editTextNote3)).setText("bake 40 min");
        click(page, R.id.saveNote);
        Map<String, ?> notes = prefs("bnot1").getAll();
        assertEquals("less sugar", notes.get(AN21 + "_note1"));
        assertEquals("bake 40 min", notes.get(AN21 + "_note3"));
        // Keys are the title, "_note" and the note's number; note 2 was left blank and stores no
        // key.
        assertFalse(notes.containsKey(AN21 + "_note2"));

        page = open(ScrollingAN21.class);
        // Reopening reads the notes from "bnot1" back into the note text views.
        assertEquals("less sugar", ((TextView) page.findViewById(R.id.noteText1)).getText().toString());
        click(page, R.id.editNote);
        // Edit fills the edit fields from the stored notes.
        assertEquals("bake 40 min", ((EditText) page.findViewById(R.id.editTextNote3)).getText().toString());
        assertEquals("keep", prefs("bnot1").getString("Other Cake_note1", null));
        assertEquals("less sugar", prefs("bnot1").getString(AN21 + "_note1", null));
        ((EditText) page.findViewById(R.id.editTextNote1)).setText("");
        click(page, R.id.saveNote);
        page = open(ScrollingAN21.class);
        // Clearing note 1 and saving must show it blank on reopen, not bring back the old text.
        assertEquals("", ((TextView) page.findViewById(R.id.noteText1)).getText().toString());
        assertEquals("bake 40 min", ((TextView) page.findViewById(R.id.noteText3)).getText().toString());

        // Delete removes both of this title's keys and leaves the other recipe's note.
        click(page, R.id.deleteNote);
        assertNull(prefs("bnot1").getString(AN21 + "_note1", null));
        assertNull(prefs("bnot1").getString(AN21 + "_note3", null));
        assertEquals("keep", prefs("bnot1").getString("Other Cake_note1", null));
    }

    /** The source link starts a web search for its text. */
    @Test
    public void linkStartsAWebSearch() {
        Activity page = open(ScrollingAN21.class);
        click(page, R.id.link);
        Intent search = next(page);
        // The link starts ACTION_WEB_SEARCH with its text as SearchManager.QUERY, which for this
        // page is the title.
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals(AN21, search.getStringExtra(SearchManager.QUERY));
    }

    /** Back leaves a recipe page and a category screen. */
    @Test
    public void backLeavesPagesAndCategories() {
        Activity page = open(ScrollingAN21.class);
        page.onBackPressed();
        // Back must finish both a recipe page and a category screen.
        assertTrue(page.isFinishing());
        Activity category = open(Category_Coffee.class);
        category.onBackPressed();
        assertTrue(category.isFinishing());
    }
}
