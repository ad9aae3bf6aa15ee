/*
 * Checks the ApplicationWorkspace singleton through getMenus, getMenusForSearchBar and
 * getScrollingMenu. Type 0 gives the sixteen home entries and types 1 to 16 give each category's
 * recipes. The search list must hold every recipe once. The count on a home entry must equal its
 * category's size, so adding a recipe means changing both.
 */
package com.bradelix.recipe.cake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;

/** The rules the home, category and search screens rest on. */
public class ApplicationWorkspaceTest {

    private static final ApplicationWorkspace WORKSPACE = ApplicationWorkspace.getInstance();

    /** The category type each home entry opens, in home order. */
    private static final int[] HOME_TYPES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 12, 11, 14, 15, 16};

    @Test
    public void homeEntriesAreInOrderWithTheirCategoriesCounts() {
        // Type 0 is the home list: its entries carry a category's count, and the search list holds
        // none of them.
        ArrayList<ScrollingMenuData> home = WORKSPACE.getMenus(0);
        assertEquals(16, home.size());
        for (int i = 0; i < home.size(); i++) {
            assertEquals(i + 1, home.get(i).getOrderIndex());
            ArrayList<ScrollingMenuData> recipes = WORKSPACE.getMenus(HOME_TYPES[i]);
            // The title is the failure message, so a wrong count names the category.
            assertEquals(home.get(i).getTitle(), recipes.size(), home.get(i).getCount());
        }
        // The zero-based home positions 10 and 12 map to types 13 and 11 in HOME_TYPES, and these
        // checks pin the classes those two entries open.
        assertEquals(Category_Coconut.class, home.get(10).getScrolligClass());
        assertEquals(Category_Cup.class, home.get(12).getScrolligClass());
    }

    @Test
    public void everyCategoryIsOrderedOneToNWithItsOwnImages() {
        int recipes = 0;
        for (int type = 1; type <= 16; type++) {
            ArrayList<ScrollingMenuData> menus = WORKSPACE.getMenus(type);
            HashSet<Integer> images = new HashSet<>();
            for (int i = 0; i < menus.size(); i++) {
                assertEquals(i + 1, menus.get(i).getOrderIndex());
                // HashSet.add returns false on a repeat, so two recipes in one category with the
                // same image fail under the second title.
                assertTrue(menus.get(i).getTitle(), images.add(menus.get(i).getImage()));
            }
            recipes += menus.size();
        }
        // 617 is the sum over types 1 to 16. Type 17 lies past the last category and must give an
        // empty list rather than throw.
        assertEquals(617, recipes);
        assertEquals(0, WORKSPACE.getMenus(17).size());
    }

    @Test
    public void searchHoldsEveryRecipeAndNoHomeEntry() {
        ArrayList<ScrollingMenuData> search = WORKSPACE.getMenusForSearchBar();
        HashSet<Class> pages = new HashSet<>();
        for (ScrollingMenuData data : search) {
            assertNotEquals(0, data.getType());
            // Each title must look up back to an equal entry, so a title shared by two different
            // recipes fails here.
            assertEquals(data, WORKSPACE.getScrollingMenu(data.getTitle()));
            pages.add(data.getScrolligClass());
        }
        assertEquals(617, search.size());
        // The set of page classes also reaching 617 means no two recipes open the same page.
        assertEquals(617, pages.size());
    }
}
