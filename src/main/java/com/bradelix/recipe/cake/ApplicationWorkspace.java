/*
 * Builds and holds one shared, lazily created table of every menu tile in the app: sixteen
 * home-screen categories and the recipe entries under each, keyed by their display text. The
 * private constructor runs initialiseMain and then one initialiser per category. Each initialiser
 * feeds addToScrollingMenu, which stores into scrollingMenuMap. Readers reach the table only
 * through getInstance. They then call getScrollingMenu for one lookup by exact name, getMenus for
 * one category's entries in index order, or getMenusForSearchBar for every non-home entry in index
 * order. All data is in place once the first getInstance call returns, and nothing is loaded
 * later.
 */
package com.bradelix.recipe.cake;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton class which stores all the data required in the application in the form of a HashMap
 */
public class ApplicationWorkspace {
	/**
	 * Holds the single instance. It is volatile so that a thread which sees a non-null reference
	 * also sees the map fully filled by the constructor; without it, the unlocked first check in
	 * getInstance could hand out a half-built object.
	 */
	private static volatile ApplicationWorkspace workspace;

	/**
	 * Key is the menu name, value is the ScrollingMenuData which represents that menu
	 */
	private HashMap<String, ScrollingMenuData> scrollingMenuMap = new HashMap<>();

	/**
	 * Fills the whole table before the object becomes reachable, because getInstance stores the
	 * reference only after this constructor returns. Call order matters only if two initialisers
	 * use the same key: HashMap.put keeps the later value, so the method called further down would
	 * win. Call order does not decide list order, because getMenus and getMenusForSearchBar sort
	 * by order index.
	 */
	private ApplicationWorkspace() {
		// The home tiles come first. They are ordinary map entries with type
		// ScrollingMenuData.MAIN. They differ from recipe entries only in that each also gets a
		// count through setCount.
		initialiseMain();
		initialiseAngel();
		initialiseApple();
		initialiseBanana();
		initialiseBirthday();
		initialiseBlueberry();
		initialiseBundt();
		initialiseCarrot();
		initialiseCheese();
		// initialiseCpop runs here, after initialiseCheese, although its home tile has order index
		// 7, ahead of the Carrot tile's 8. This causes no problem, because ordering comes from
		// sorting, not from insertion.
		initialiseCpop();
		initialiseCup();
		initialiseChocolate();
		initialiseCoffee();
		initialiseCoconut();
		initialiseEggless();
		initialiseFruit();
		// Last initialiser. After it the map holds the 16 MAIN tiles plus every category entry,
		// with one map slot per distinct key.
		initialisePancake();
	}

	/**
	 * Returns singleton of class {@link ApplicationWorkspace}
	 */
	public static ApplicationWorkspace getInstance() {
		// Fast path with no lock. Once the instance exists, every later call returns here without
		// synchronising. The volatile read makes this check safe to rely on.
		if (workspace == null) {
			// Locks on the class object, so only one thread at a time can run the creation branch.
			// Threads that raced past the first check wait here.
			synchronized (ApplicationWorkspace.class) {
				// Second check inside the lock. A thread that waited on the lock finds the
				// instance already built by the thread ahead of it and skips construction. Without
				// this check, two threads passing the first check together would each build a
				// table and the last write would win.
				if (workspace == null) {
					// The volatile write publishes the instance only after the constructor has
					// finished filling scrollingMenuMap, so no reader sees a partly filled map
					// through this field.
					workspace = new ApplicationWorkspace();
				}
			}
		}
		// Every caller after the first gets the same object, so any entry added later through
		// addToScrollingMenu is visible to all users of the workspace.
		return workspace;
	}

	/**
	 * @param name Is the name of the menu.
	 * @param menuData Is an object which contains all the data of the menu.
	 * @see ApplicationWorkspace#getScrollingMenu(String)
	 */
	public void addToScrollingMenu(String name, ScrollingMenuData menuData) {
		// HashMap.put replaces any value already stored under the same key without any signal, and
		// HashMap accepts a null key. No lock guards the map after construction, so calls made
		// from other threads after getInstance need their own ordering with readers. Keys are
		// compared with String.equals, so case, spaces and no-break spaces all count.
		scrollingMenuMap.put(name, menuData);
	}

	/**
	 * @param scrollingName Is the menu name.
	 * @see ApplicationWorkspace#addToScrollingMenu(String, ScrollingMenuData)
	 */
	public ScrollingMenuData getScrollingMenu(String scrollingName) {
		// Returns null when no entry has exactly this key. For example, "Cheese Cake" finds the
		// home tile, but "Cheese Cake " with a trailing space does not, while several cheese
		// recipe keys do carry that trailing space.
		return scrollingMenuMap.get(scrollingName);
	}
	
	/**
	 * Loads main menu in the home screen in Scrolling Menus.
	 */
	private void initialiseMain() {
		// First home tile. Its order index, 1, puts it at position one in
		// getMenus(ScrollingMenuData.MAIN). It uses its own drawable, an11_main, rather than an11,
		// which the eleventh angel recipe uses.
		ScrollingMenuData angel = new ScrollingMenuData("Angel Cake",R.drawable.an11_main,
				Category_Angel.class, ScrollingMenuData.MAIN, 1);
		// The value 30 equals the number of ANGEL entries initialiseAngel adds, with order indexes
		// 1 through 30. It is written by hand, so adding or removing an angel recipe leaves it
		// stale unless it is edited here too.
		angel.setCount(30);
		// The map key is the same literal as the display name given to the constructor.
		// getScrollingMenu("Angel Cake") therefore returns this tile.
		addToScrollingMenu("Angel Cake", angel);
		// The home tile reuses drawable app11, which the eleventh apple recipe also uses.
		// Replacing that image changes both the tile and the recipe entry.
		ScrollingMenuData apple = new ScrollingMenuData("Apple Cake",R.drawable.app11,
				Category_Apple.class, ScrollingMenuData.MAIN, 2);
		// The value 31 matches initialiseApple, whose entries run from order index 1 to 31.
		apple.setCount(31);
		addToScrollingMenu("Apple Cake", apple);
		// The category class is named Category_banana in lower case, unlike most of its
		// neighbours. It is used as written. The tile image bn9 is shared with the ninth banana
		// recipe.
		ScrollingMenuData banana = new ScrollingMenuData("Banana Cake",R.drawable.bn9,
				Category_banana.class, ScrollingMenuData.MAIN, 3);
		// The value 31 matches initialiseBanana, whose entries have order indexes 1 through 31.
		banana.setCount(31);
		addToScrollingMenu("Banana Cake", banana);
		// Uses its own bd3_main drawable, separate from bd3, which belongs to the third birthday
		// recipe.
		ScrollingMenuData birthday = new ScrollingMenuData("Birthday Cake",R.drawable.bd3_main,
				Category_Birthday.class, ScrollingMenuData.MAIN, 4);
		// The value 60 matches initialiseBirthday, which adds indexes 1 through 60, one of the
		// four largest recipe groups along with bundt, cheese and pancakes.
		birthday.setCount(60);
		addToScrollingMenu("Birthday Cake", birthday);
		// Category_blueberry is also lower case and is used as written. The tile image bb2 is
		// shared with the second blueberry recipe.
		ScrollingMenuData blueberry = new ScrollingMenuData("Blueberry Cake",R.drawable.bb2,
				Category_blueberry.class, ScrollingMenuData.MAIN, 5);
		// The value 16 matches initialiseBlueberry, indexes 1 through 16.
		blueberry.setCount(16);
		addToScrollingMenu("Blueberry Cake", blueberry);
		// The tile shares drawable bun6 with the sixth bundt recipe.
		ScrollingMenuData bundt = new ScrollingMenuData("Bundt Cake",R.drawable.bun6,
				Category_Bundt.class, ScrollingMenuData.MAIN, 6);
		// The value 60 matches initialiseBundt, indexes 1 through 60.
		bundt.setCount(60);
		addToScrollingMenu("Bundt Cake", bundt);
		// Order index 7 places the cake-pop tile before the carrot tile in the home list, although
		// initialiseCpop is the tenth initialiser the constructor calls. Its image pop3 is also
		// the third cake-pop recipe's image.
		ScrollingMenuData cpop = new ScrollingMenuData("Cake Pops",R.drawable.pop3,
				Category_Cpop.class, ScrollingMenuData.MAIN, 7);
		// The value 38 matches initialiseCpop, indexes 1 through 38.
		cpop.setCount(38);
		addToScrollingMenu("Cake Pops", cpop);
		// The tile shares drawable carrot6 with the sixth carrot recipe.
		ScrollingMenuData carrot = new ScrollingMenuData("Carrot Cake",R.drawable.carrot6,
				Category_Carrot.class, ScrollingMenuData.MAIN, 8);
		// The value 31 matches initialiseCarrot, indexes 1 through 31.
		carrot.setCount(31);
		addToScrollingMenu("Carrot Cake", carrot);
		// The key is "Cheese Cake" with no trailing space, unlike several cheese recipe keys. The
		// tile shares drawable che27 with the twenty-seventh cheese recipe.
		ScrollingMenuData cheese = new ScrollingMenuData("Cheese Cake",R.drawable.che27,
				Category_Cheese.class, ScrollingMenuData.MAIN, 9);
		// The value 60 matches initialiseCheese, indexes 1 through 60.
		cheese.setCount(60);
		addToScrollingMenu("Cheese Cake", cheese);
		// The tile shares drawable ch10 with the tenth chocolate recipe.
		ScrollingMenuData chocolate = new ScrollingMenuData("Chocolate Cake",R.drawable.ch10,
				Category_Chocolate.class, ScrollingMenuData.MAIN, 10);
		// The value 40 matches initialiseChocolate, indexes 1 through 40.
		chocolate.setCount(40);
		addToScrollingMenu("Chocolate Cake", chocolate);
		// Coconut has index 11 and Coffee has 12, the reverse of the constructor's call order
		// (initialiseCoffee before initialiseCoconut). The sort in getMenus makes this safe. The
		// image coc2 is shared with the second coconut recipe.
		ScrollingMenuData coconut = new ScrollingMenuData("Coconut Cake",R.drawable.coc2,
				Category_Coconut.class, ScrollingMenuData.MAIN, 11);
		// The value 15 matches initialiseCoconut, indexes 1 through 15. This ties with eggless as
		// the smallest group.
		coconut.setCount(15);
		addToScrollingMenu("Coconut Cake", coconut);
		// The tile shares drawable cof24 with the twenty-fourth coffee recipe.
		ScrollingMenuData coffee = new ScrollingMenuData("Coffee Cake",R.drawable.cof24,
				Category_Coffee.class, ScrollingMenuData.MAIN, 12);
		// The value 62 matches initialiseCoffee, indexes 1 through 62, the largest group in the
		// table.
		coffee.setCount(62);
		addToScrollingMenu("Coffee Cake", coffee);
		// The tile shares drawable cup16 with the sixteenth cup recipe.
		ScrollingMenuData cup = new ScrollingMenuData("Cup Cake",R.drawable.cup16,
				Category_Cup.class, ScrollingMenuData.MAIN, 13);
		// The value 32 matches initialiseCup, indexes 1 through 32.
		cup.setCount(32);
		addToScrollingMenu("Cup Cake", cup);
		// Uses its own eg11_main drawable, separate from eg11, which the eleventh eggless recipe
		// uses.
		ScrollingMenuData eggless = new ScrollingMenuData("Eggless Cake",R.drawable.eg11_main,
				Category_Eggless.class, ScrollingMenuData.MAIN, 14);
		// The value 15 matches initialiseEggless, indexes 1 through 15.
		eggless.setCount(15);
		addToScrollingMenu("Eggless Cake", eggless);
		// The tile shares drawable fr35 with the thirty-fifth fruit recipe.
		ScrollingMenuData fruit = new ScrollingMenuData("Fruit Cake",R.drawable.fr35,
				Category_Fruit.class, ScrollingMenuData.MAIN, 15);
		// The value 36 matches initialiseFruit, indexes 1 through 36.
		fruit.setCount(36);
		addToScrollingMenu("Fruit Cake", fruit);
		// The key is "Pan Cake", written with a space. Callers must use this exact spelling to
		// look it up. Index 16 makes it the last home tile.
		ScrollingMenuData pancake = new ScrollingMenuData("Pan Cake",R.drawable.pan4,
				Category_Pancake.class, ScrollingMenuData.MAIN, 16);
		// The value 60 matches initialisePancake, indexes 1 through 60.
		pancake.setCount(60);
		addToScrollingMenu("Pan Cake", pancake);
	}

	/**
	 * Adds the thirty ANGEL entries, with order indexes 1 to 30 in call order. Each call passes
	 * the same string as the map key and as the display name, together with a drawable, a class
	 * and the ANGEL type. The home tile's count of 30 depends on this number of calls. Several
	 * keys here carry leading, trailing or no-break spaces, and these are part of the key.
	 */
	private void initialiseAngel() {
		// This key starts and ends with a space. getScrollingMenu finds it only when both spaces
		// are included, and "The American Angel Food Cake" without them returns null.
		addToScrollingMenu(" The American Angel Food Cake ",
				new ScrollingMenuData(" The American Angel Food Cake ",
						R.drawable.an1,
						com.bradelix.recipe.cake.ScrollingAN1.class,
						ScrollingMenuData.ANGEL, 1));
		addToScrollingMenu("Angel Food Cake And Berries",
				new ScrollingMenuData("Angel Food Cake And Berries",
						R.drawable.an2,
						com.bradelix.recipe.cake.ScrollingAN2.class,
						ScrollingMenuData.ANGEL, 2));
		addToScrollingMenu("Best Angel Food Cake Recipe",
				new ScrollingMenuData("Best Angel Food Cake Recipe",
						R.drawable.an3,
						com.bradelix.recipe.cake.ScrollingAN3.class,
						ScrollingMenuData.ANGEL, 3));
		addToScrollingMenu("Angel Food Cake - Homemade",
				new ScrollingMenuData("Angel Food Cake - Homemade",
						R.drawable.an4,
						com.bradelix.recipe.cake.ScrollingAN4.class,
						ScrollingMenuData.ANGEL, 4));
		addToScrollingMenu("Angel Food Cake With Lemon Curd",
				new ScrollingMenuData("Angel Food Cake With Lemon Curd",
						R.drawable.an5,
						com.bradelix.recipe.cake.ScrollingAN5.class,
						ScrollingMenuData.ANGEL, 5));
		addToScrollingMenu("Gluten-Free Angel Food Cake",
				new ScrollingMenuData("Gluten-Free Angel Food Cake",
						R.drawable.an6,
						com.bradelix.recipe.cake.ScrollingAN6.class,
						ScrollingMenuData.ANGEL, 6));
		// An ordinary ANGEL entry. Its index 7 means getMenus(ScrollingMenuData.ANGEL) returns it
		// seventh, whatever position the HashMap gives it.
		addToScrollingMenu("Coffee Angel Food Cake", new ScrollingMenuData(
				"Coffee Angel Food Cake", R.drawable.an7,
				com.bradelix.recipe.cake.ScrollingAN7.class,
				ScrollingMenuData.ANGEL, 7));
		addToScrollingMenu("Traditional Angel Food Cake",
				new ScrollingMenuData("Traditional Angel Food Cake",
						R.drawable.an8,
						com.bradelix.recipe.cake.ScrollingAN8.class,
						ScrollingMenuData.ANGEL, 8));
		addToScrollingMenu("Candy Cane Angel Cake", new ScrollingMenuData(
				"Candy Cane Angel Cake", R.drawable.an9,
				com.bradelix.recipe.cake.ScrollingAN9.class,
				ScrollingMenuData.ANGEL, 9));
		addToScrollingMenu("The Ultimate Gluten-Free Angel Food Cake Recipe",
				new ScrollingMenuData(
						"The Ultimate Gluten-Free Angel Food Cake Recipe",
						R.drawable.an10,
						com.bradelix.recipe.cake.ScrollingAN10.class,
						ScrollingMenuData.ANGEL, 10));
		addToScrollingMenu("Black And White Angel Food Cake",
				new ScrollingMenuData("Black And White Angel Food Cake",
						R.drawable.an11,
						com.bradelix.recipe.cake.ScrollingAN11.class,
						ScrollingMenuData.ANGEL, 11));
		// The trailing space is part of the key. "The Angel Food Cake" without it is not found.
		addToScrollingMenu("The Angel Food Cake ", new ScrollingMenuData(
				"The Angel Food Cake ", R.drawable.an12,
				com.bradelix.recipe.cake.ScrollingAN12.class,
				ScrollingMenuData.ANGEL, 12));
		// Index 13. In getMenusForSearchBar this entry sorts among the other categories' index-13
		// entries, since every category has at least 15 entries.
		addToScrollingMenu("Angel Food Cake Recipe", new ScrollingMenuData(
				"Angel Food Cake Recipe", R.drawable.an13,
				com.bradelix.recipe.cake.ScrollingAN13.class,
				ScrollingMenuData.ANGEL, 13));
		// Another key with a trailing space that callers must keep.
		addToScrollingMenu("Simple Angel Food Cake ", new ScrollingMenuData(
				"Simple Angel Food Cake ", R.drawable.an14,
				com.bradelix.recipe.cake.ScrollingAN14.class,
				ScrollingMenuData.ANGEL, 14));
		addToScrollingMenu(
				"Incredibly Delicious Sugar Free Angel Food Cake",
				new ScrollingMenuData(
						"Incredibly Delicious Sugar Free Angel Food Cake",
						R.drawable.an15,
						com.bradelix.recipe.cake.ScrollingAN15.class,
						ScrollingMenuData.ANGEL, 15));
		addToScrollingMenu("Angel Food Cake With Meyer Lemon Curd Frosting",
				new ScrollingMenuData(
						"Angel Food Cake With Meyer Lemon Curd Frosting",
						R.drawable.an16,
						com.bradelix.recipe.cake.ScrollingAN16.class,
						ScrollingMenuData.ANGEL, 16));
		addToScrollingMenu("Ginger Angel Food Cake",
				new ScrollingMenuData("Ginger Angel Food Cake",
						R.drawable.an17,
						com.bradelix.recipe.cake.ScrollingAN17.class,
						ScrollingMenuData.ANGEL, 17));
		// The title mentions a birthday, but the type is ANGEL.
		// getMenus(ScrollingMenuData.BIRTHDAY) will not return it, because only the type argument
		// decides the category.
		addToScrollingMenu("Rainbow Angel Birthday Cake",
				new ScrollingMenuData("Rainbow Angel Birthday Cake",
						R.drawable.an18,
						com.bradelix.recipe.cake.ScrollingAN18.class,
						ScrollingMenuData.ANGEL, 18));
		addToScrollingMenu("Tropical Angel Food Cake",
				new ScrollingMenuData("Tropical Angel Food Cake",
						R.drawable.an19,
						com.bradelix.recipe.cake.ScrollingAN19.class,
						ScrollingMenuData.ANGEL, 19));
		// Ends with a trailing space, which belongs to the key.
		addToScrollingMenu("American Angel Food Cake By Muna ",
				new ScrollingMenuData("American Angel Food Cake By Muna ",
						R.drawable.an20,
						com.bradelix.recipe.cake.ScrollingAN20.class,
						ScrollingMenuData.ANGEL, 20));
		addToScrollingMenu("Passover Orange Angel Food Cake With Strawberries",
				new ScrollingMenuData(
						"Passover Orange Angel Food Cake With Strawberries",
						R.drawable.an21,
						com.bradelix.recipe.cake.ScrollingAN21.class,
						ScrollingMenuData.ANGEL, 21));
		addToScrollingMenu("Chocolate-Raspberry Angel Food Torte",
				new ScrollingMenuData("Chocolate-Raspberry Angel Food Torte",
						R.drawable.an22,
						com.bradelix.recipe.cake.ScrollingAN22.class,
						ScrollingMenuData.ANGEL, 22));
		// This key differs from the birthday group's "Funfetti Cake", so both entries keep their
		// own map slots.
		addToScrollingMenu("Funfetti Angel Food Cake", new ScrollingMenuData(
				"Funfetti Angel Food Cake", R.drawable.an23,
				com.bradelix.recipe.cake.ScrollingAN23.class,
				ScrollingMenuData.ANGEL, 23));
		addToScrollingMenu("Orange Dream Angel Cake", new ScrollingMenuData(
				"Orange Dream Angel Cake", R.drawable.an24,
				com.bradelix.recipe.cake.ScrollingAN24.class,
				ScrollingMenuData.ANGEL, 24));
		addToScrollingMenu("Holiday Angel Cake", new ScrollingMenuData(
				"Holiday Angel Cake", R.drawable.an25,
				com.bradelix.recipe.cake.ScrollingAN25.class,
				ScrollingMenuData.ANGEL, 25));
		addToScrollingMenu("Coconut Angel Food Cake With Berries",
				new ScrollingMenuData("Coconut Angel Food Cake With Berries",
						R.drawable.an26,
						com.bradelix.recipe.cake.ScrollingAN26.class,
						ScrollingMenuData.ANGEL, 26));
		addToScrollingMenu("Marble Angel Food Cake", new ScrollingMenuData(
				"Marble Angel Food Cake", R.drawable.an27,
				com.bradelix.recipe.cake.ScrollingAN27.class,
				ScrollingMenuData.ANGEL, 27));
		addToScrollingMenu("Low Carb Keto Angel Food Cake\u00a0",
				new ScrollingMenuData("Low Carb Keto Angel Food Cake\u00a0",
						R.drawable.an28,
						com.bradelix.recipe.cake.ScrollingAN28.class,
						ScrollingMenuData.ANGEL, 28));
		addToScrollingMenu("Mini Angel Food Cakes", new ScrollingMenuData(
				"Mini Angel Food Cakes", R.drawable.an29,
				com.bradelix.recipe.cake.ScrollingAN29.class,
				ScrollingMenuData.ANGEL, 29));
		// Index 30 is the last angel entry and matches the home tile's count of 30.
		addToScrollingMenu("Luscious Lemon Angel Cake", new ScrollingMenuData(
				"Luscious Lemon Angel Cake", R.drawable.an30,
				com.bradelix.recipe.cake.ScrollingAN30.class,
				ScrollingMenuData.ANGEL, 30));
	}

	/**
	 * Adds the thirty-one APPLE entries, with indexes 1 to 31 and matching numbered drawables and
	 * classes. Each key repeats its display name, so lookups are case-sensitive on the mixed
	 * capitalisation used here.
	 */
	private void initialiseApple() {
		// The word "cake" is lower case in this key. getScrollingMenu("Dorset Apple Cake") would
		// not find it.
		addToScrollingMenu("Dorset apple cake", new ScrollingMenuData(
				"Dorset apple cake", R.drawable.app1,
				com.bradelix.recipe.cake.ScrollingAPPLE1.class,
				ScrollingMenuData.APPLE, 1));
		addToScrollingMenu("Caramelized Apple Cake With Streusel Topping",
				new ScrollingMenuData(
						"Caramelized Apple Cake With Streusel Topping",
						R.drawable.app2,
						com.bradelix.recipe.cake.ScrollingAPPLE2.class,
						ScrollingMenuData.APPLE, 2));
		addToScrollingMenu("Caramel Apple Loaf Cake", new ScrollingMenuData(
				"Caramel Apple Loaf Cake", R.drawable.app3,
				com.bradelix.recipe.cake.ScrollingAPPLE3.class,
				ScrollingMenuData.APPLE, 3));
		addToScrollingMenu("Spiced Toffee Apple Cake", new ScrollingMenuData(
				"Spiced Toffee Apple Cake", R.drawable.app4,
				com.bradelix.recipe.cake.ScrollingAPPLE4.class,
				ScrollingMenuData.APPLE, 4));
		addToScrollingMenu("Apple Cinnamon White Cake", new ScrollingMenuData(
				"Apple Cinnamon White Cake", R.drawable.app5,
				com.bradelix.recipe.cake.ScrollingAPPLE5.class,
				ScrollingMenuData.APPLE, 5));
		addToScrollingMenu("Chunky Apple Cake", new ScrollingMenuData(
				"Chunky Apple Cake", R.drawable.app6,
				com.bradelix.recipe.cake.ScrollingAPPLE6.class,
				ScrollingMenuData.APPLE, 6));
		// Again "cake" is lower case. This key is distinct from "Buttery German Apple Cake" and
		// "Gluten-Free German Apple Cake", added later in this method.
		addToScrollingMenu("German Apple cake", new ScrollingMenuData(
				"German Apple cake", R.drawable.app7,
				com.bradelix.recipe.cake.ScrollingAPPLE7.class,
				ScrollingMenuData.APPLE, 7));
		// The ampersand is a plain character in the key. No escaping is needed in a Java string.
		addToScrollingMenu("Rosemary & Apple cake", new ScrollingMenuData(
				"Rosemary & Apple cake", R.drawable.app8,
				com.bradelix.recipe.cake.ScrollingAPPLE8.class,
				ScrollingMenuData.APPLE, 8));
		addToScrollingMenu("Apple Honey & Whisky Drizzle Cake", new ScrollingMenuData(
				"Apple Honey & Whisky Drizzle Cake", R.drawable.app9,
				com.bradelix.recipe.cake.ScrollingAPPLE9.class,
				ScrollingMenuData.APPLE, 9));
		addToScrollingMenu("Carolina Apple Cake",
				new ScrollingMenuData("Carolina Apple Cake",
						R.drawable.app10,
						com.bradelix.recipe.cake.ScrollingAPPLE10.class,
						ScrollingMenuData.APPLE, 10));
		addToScrollingMenu("Cinnamon Glaze Apple Cake",
				new ScrollingMenuData("Cinnamon Glaze Apple Cake",
						R.drawable.app11,
						com.bradelix.recipe.cake.ScrollingAPPLE11.class,
						ScrollingMenuData.APPLE, 11));
		addToScrollingMenu("Buttery German Apple Cake",
				new ScrollingMenuData("Buttery German Apple Cake",
						R.drawable.app12,
						com.bradelix.recipe.cake.ScrollingAPPLE12.class,
						ScrollingMenuData.APPLE, 12));
		// This key differs from the other German apple keys by its suffix, so all of them coexist
		// in the map.
		addToScrollingMenu("Old German Apple Cake - Bratapfelkuchen",
				new ScrollingMenuData(
						"Old German Apple Cake - Bratapfelkuchen",
						R.drawable.app13,
						com.bradelix.recipe.cake.ScrollingAPPLE13.class,
						ScrollingMenuData.APPLE, 13));
		addToScrollingMenu("Delicious Paleo Apple Cake",
				new ScrollingMenuData("Delicious Paleo Apple Cake",
						R.drawable.app14,
						com.bradelix.recipe.cake.ScrollingAPPLE14.class,
						ScrollingMenuData.APPLE, 14));
		addToScrollingMenu("Simple Apple Cake", new ScrollingMenuData(
				"Simple Apple Cake", R.drawable.app15,
				com.bradelix.recipe.cake.ScrollingAPPLE15.class,
				ScrollingMenuData.APPLE, 15));
		addToScrollingMenu("Apple Cake With Caramel Butter Sauce",
				new ScrollingMenuData("Apple Cake With Caramel Butter Sauce",
						R.drawable.app16,
						com.bradelix.recipe.cake.ScrollingAPPLE16.class,
						ScrollingMenuData.APPLE, 16));
		addToScrollingMenu("Invisible Apple Cake", new ScrollingMenuData(
				"Invisible Apple Cake", R.drawable.app17,
				com.bradelix.recipe.cake.ScrollingAPPLE17.class,
				ScrollingMenuData.APPLE, 17));
		addToScrollingMenu("Cream Cheese Apple Cake", new ScrollingMenuData(
				"Cream Cheese Apple Cake", R.drawable.app18,
				com.bradelix.recipe.cake.ScrollingAPPLE18.class,
				ScrollingMenuData.APPLE, 18));
		addToScrollingMenu("Caramel Apple Cake", new ScrollingMenuData(
				"Caramel Apple Cake", R.drawable.app19,
				com.bradelix.recipe.cake.ScrollingAPPLE19.class,
				ScrollingMenuData.APPLE, 19));
		// Index 20. Within getMenus(ScrollingMenuData.APPLE) the order follows this number, not
		// the title.
		addToScrollingMenu("Gluten-Free German Apple Cake",
				new ScrollingMenuData("Gluten-Free German Apple Cake",
						R.drawable.app20,
						com.bradelix.recipe.cake.ScrollingAPPLE20.class,
						ScrollingMenuData.APPLE, 20));
		addToScrollingMenu("Jewish Apple Cake", new ScrollingMenuData(
				"Jewish Apple Cake", R.drawable.app21,
				com.bradelix.recipe.cake.ScrollingAPPLE21.class,
				ScrollingMenuData.APPLE, 21));
		addToScrollingMenu("My Sister Maria's Easy Apple Cake And Ice Cream",
				new ScrollingMenuData(
						"My Sister Maria's Easy Apple Cake And Ice Cream",
						R.drawable.app22,
						com.bradelix.recipe.cake.ScrollingAPPLE22.class,
						ScrollingMenuData.APPLE, 22));
        // From here to the end of the method, entries 23 to 31 follow the same argument pattern.
        // Only the indentation differs, which has no effect on behaviour.
        addToScrollingMenu("One-Bowl Apple Cake",
                new ScrollingMenuData("One-Bowl Apple Cake",
                        R.drawable.app23,
                        com.bradelix.recipe.cake.ScrollingAPPLE23.class,
                        ScrollingMenuData.APPLE, 23));
        addToScrollingMenu("Dutch Apple Cake",
                new ScrollingMenuData("Dutch Apple Cake",
                        R.drawable.app24,
                        com.bradelix.recipe.cake.ScrollingAPPLE24.class,
                        ScrollingMenuData.APPLE, 24));
        addToScrollingMenu("Irish Apple Cake With Custard Sauce",
                new ScrollingMenuData("Irish Apple Cake With Custard Sauce",
                        R.drawable.app25,
                        com.bradelix.recipe.cake.ScrollingAPPLE25.class,
                        ScrollingMenuData.APPLE, 25));
        addToScrollingMenu("Easy Spiced Apple Cake",
                new ScrollingMenuData("Easy Spiced Apple Cake",
                        R.drawable.app26,
                        com.bradelix.recipe.cake.ScrollingAPPLE26.class,
                        ScrollingMenuData.APPLE, 26));
        // The title mentions a pie, but the entry is APPLE type and appears only in the apple list
        // and the search bar list.
        addToScrollingMenu("Easy Apple Pie Cake",
                new ScrollingMenuData("Easy Apple Pie Cake",
                        R.drawable.app27,
                        com.bradelix.recipe.cake.ScrollingAPPLE27.class,
                        ScrollingMenuData.APPLE, 27));
        addToScrollingMenu("Vegan And Gluten-Free Apple Cake",
                new ScrollingMenuData("Vegan And Gluten-Free Apple Cake",
                        R.drawable.app28,
                        com.bradelix.recipe.cake.ScrollingAPPLE28.class,
                        ScrollingMenuData.APPLE, 28));
        addToScrollingMenu("Moist Apple Cake",
                new ScrollingMenuData("Moist Apple Cake",
                        R.drawable.app29,
                        com.bradelix.recipe.cake.ScrollingAPPLE29.class,
                        ScrollingMenuData.APPLE, 29));
        addToScrollingMenu("Caramel Apple Dream Cake",
                new ScrollingMenuData("Caramel Apple Dream Cake",
                        R.drawable.app30,
                        com.bradelix.recipe.cake.ScrollingAPPLE30.class,
                        ScrollingMenuData.APPLE, 30));
        // Index 31 closes the apple group, matching the home tile's count of 31.
        addToScrollingMenu("Italian Apple And Coconut Cake",
                new ScrollingMenuData("Italian Apple And Coconut Cake",
                        R.drawable.app31,
                        com.bradelix.recipe.cake.ScrollingAPPLE31.class,
                        ScrollingMenuData.APPLE, 31));
	}

	/**
	 * Adds the sixteen BLUEBERRY entries, indexes 1 to 16. The constructor calls this after
	 * initialiseBirthday, although it is written before it here; placement in the file has no
	 * effect.
	 */
	private void initialiseBlueberry() {
		// The title mentions coffee cake, but the type is BLUEBERRY.
		// getMenus(ScrollingMenuData.COFFEE) will not include it.
		addToScrollingMenu("Blueberry Coffee Cake Recipe",
				new ScrollingMenuData("Blueberry Coffee Cake Recipe",
						R.drawable.bb1,
						com.bradelix.recipe.cake.ScrollingBB1.class,
						ScrollingMenuData.BLUEBERRY, 1));
		// An eggless title filed under BLUEBERRY. It will not appear in the eggless list. It also
		// uses drawable bb2, the same image as the Blueberry Cake home tile.
		addToScrollingMenu("Eggless Blueberry Cake Using Cake Mix",
				new ScrollingMenuData("Eggless Blueberry Cake Using Cake Mix",
						R.drawable.bb2,
						com.bradelix.recipe.cake.ScrollingBB2.class,
						ScrollingMenuData.BLUEBERRY, 2));
		addToScrollingMenu("Blueberry Citrus Cake Recipe",
				new ScrollingMenuData("Blueberry Citrus Cake Recipe",
						R.drawable.bb3,
						com.bradelix.recipe.cake.ScrollingBB3.class,
						ScrollingMenuData.BLUEBERRY, 3));
		addToScrollingMenu("Blueberry Lemon Pound Cake Recipe",
				new ScrollingMenuData("Blueberry Lemon Pound Cake Recipe",
						R.drawable.bb4,
						com.bradelix.recipe.cake.ScrollingBB4.class,
						ScrollingMenuData.BLUEBERRY, 4));
		addToScrollingMenu("Buttermilk Blueberry Cake",
				new ScrollingMenuData("Buttermilk Blueberry Cake",
						R.drawable.bb5,
						com.bradelix.recipe.cake.ScrollingBB5.class,
						ScrollingMenuData.BLUEBERRY, 5));
		addToScrollingMenu("Blueberry Lattice Cake",
				new ScrollingMenuData("Blueberry Lattice Cake",
						R.drawable.bb6,
						com.bradelix.recipe.cake.ScrollingBB6.class,
						ScrollingMenuData.BLUEBERRY, 6));
		addToScrollingMenu("Blueberry Buckle Cake",
				new ScrollingMenuData("Blueberry Buckle Cake",
						R.drawable.bb7,
						com.bradelix.recipe.cake.ScrollingBB7.class,
						ScrollingMenuData.BLUEBERRY, 7));
		addToScrollingMenu("Melt In Your Mouth Blueberry Cake",
				new ScrollingMenuData("Melt In Your Mouth Blueberry Cake",
						R.drawable.bb8,
						com.bradelix.recipe.cake.ScrollingBB8.class,
						ScrollingMenuData.BLUEBERRY, 8));
		addToScrollingMenu("The Blueberry Cake",
				new ScrollingMenuData("The Blueberry Cake",
						R.drawable.bb9,
						com.bradelix.recipe.cake.ScrollingBB9.class,
						ScrollingMenuData.BLUEBERRY, 9));
		addToScrollingMenu("Lemon Blueberry Cake", new ScrollingMenuData(
				"Lemon Blueberry Cake", R.drawable.bb10,
				com.bradelix.recipe.cake.ScrollingBB10.class,
				ScrollingMenuData.BLUEBERRY, 10));
		addToScrollingMenu("Blueberry Cake Recipe", new ScrollingMenuData(
				"Blueberry Cake Recipe", R.drawable.bb11,
				com.bradelix.recipe.cake.ScrollingBB11.class,
				ScrollingMenuData.BLUEBERRY, 11));
		addToScrollingMenu("5-Ingredient Cherry Blueberry Dump Cake",
				new ScrollingMenuData("5-Ingredient Cherry Blueberry Dump Cake",
						R.drawable.bb12,
						com.bradelix.recipe.cake.ScrollingBB12.class,
						ScrollingMenuData.BLUEBERRY, 12));
		// A pie entry, still typed BLUEBERRY and indexed 13.
		addToScrollingMenu("5 Ingredient Blueberry Pie With Graham Cracker Crust",
				new ScrollingMenuData("5 Ingredient Blueberry Pie With Graham Cracker Crust",
						R.drawable.bb13,
						com.bradelix.recipe.cake.ScrollingBB13.class,
						ScrollingMenuData.BLUEBERRY, 13));
		// One of the longest keys. Length does not matter to HashMap, but a caller must reproduce
		// the whole string exactly to look it up.
		addToScrollingMenu("Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour",
				new ScrollingMenuData("Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour",
						R.drawable.bb14,
						com.bradelix.recipe.cake.ScrollingBB14.class,
						ScrollingMenuData.BLUEBERRY, 14));
		addToScrollingMenu("Keto Blueberry Mug Cake",
				new ScrollingMenuData("Keto Blueberry Mug Cake",
						R.drawable.bb15,
						com.bradelix.recipe.cake.ScrollingBB15.class,
						ScrollingMenuData.BLUEBERRY, 15));
		// Index 16 ends the blueberry group, matching the home tile's count of 16.
		addToScrollingMenu("Keto Blueberry Cheesecake Squares",
				new ScrollingMenuData("Keto Blueberry Cheesecake Squares",
						R.drawable.bb16,
						com.bradelix.recipe.cake.ScrollingBB16.class,
						ScrollingMenuData.BLUEBERRY, 16));
	}

	/**
	 * Adds the sixty BIRTHDAY entries, indexes 1 to 60. Besides cakes, the group includes pops,
	 * pancakes, oatmeal and muffins, all typed BIRTHDAY, so they show only in this group and the
	 * search bar.
	 */
	private void initialiseBirthday() {
		addToScrollingMenu("Cookies and Cream Party Cake",
				new ScrollingMenuData("Cookies and Cream Party Cake",
						R.drawable.bd1,
						com.bradelix.recipe.cake.ScrollingBD1.class,
						ScrollingMenuData.BIRTHDAY, 1));
		// This key differs from "Funfetti Angel Food Cake" in the angel group and from "Vegan
		// Birthday Funfetti Cake" later here. All three stay separate.
		addToScrollingMenu("Funfetti Cake", new ScrollingMenuData(
				"Funfetti Cake", R.drawable.bd2,
				com.bradelix.recipe.cake.ScrollingBD2.class,
				ScrollingMenuData.BIRTHDAY, 2));
		// Uses drawable bd3, not bd3_main, which the Birthday Cake home tile uses.
		addToScrollingMenu("The Birthday Cake", new ScrollingMenuData(
				"The Birthday Cake", R.drawable.bd3,
				com.bradelix.recipe.cake.ScrollingBD3.class,
				ScrollingMenuData.BIRTHDAY, 3));
		addToScrollingMenu("Fluffy Confetti Birthday Cake",
				new ScrollingMenuData("Fluffy Confetti Birthday Cake",
						R.drawable.bd4,
						com.bradelix.recipe.cake.ScrollingBD4.class,
						ScrollingMenuData.BIRTHDAY, 4));
		addToScrollingMenu("Maltesers Chocolate Chiffon Cake",
				new ScrollingMenuData("Maltesers Chocolate Chiffon Cake",
						R.drawable.bd5,
						com.bradelix.recipe.cake.ScrollingBD5.class,
						ScrollingMenuData.BIRTHDAY, 5));
		addToScrollingMenu("Vanilla Birthday Cake with Caramel Cream",
				new ScrollingMenuData("Vanilla Birthday Cake with Caramel Cream",
						R.drawable.bd6,
						com.bradelix.recipe.cake.ScrollingBD6.class,
						ScrollingMenuData.BIRTHDAY, 6));
		addToScrollingMenu("Oreo Cake", new ScrollingMenuData(
				"Oreo Cake", R.drawable.bd7,
				com.bradelix.recipe.cake.ScrollingBD7.class,
				ScrollingMenuData.BIRTHDAY, 7));
		addToScrollingMenu("All-In-One Basic Birthday Cake",
				new ScrollingMenuData("All-In-One Basic Birthday Cake",
						R.drawable.bd8,
						com.bradelix.recipe.cake.ScrollingBD8.class,
						ScrollingMenuData.BIRTHDAY, 8));
		addToScrollingMenu("Chocolate Chip Cookie Layered Birthday Cake",
				new ScrollingMenuData(
						"Chocolate Chip Cookie Layered Birthday Cake",
						R.drawable.bd9,
						com.bradelix.recipe.cake.ScrollingBD9.class,
						ScrollingMenuData.BIRTHDAY, 9));
		addToScrollingMenu("Marzipan and raspberry cream layered Birthday Cake",
				new ScrollingMenuData(
						"Marzipan and raspberry cream layered Birthday Cake",
						R.drawable.bd10,
						com.bradelix.recipe.cake.ScrollingBD10.class,
						ScrollingMenuData.BIRTHDAY, 10));
		addToScrollingMenu("Candy Bar Stash Chocolate Cake",
				new ScrollingMenuData("Candy Bar Stash Chocolate Cake",
						R.drawable.bd11,
						com.bradelix.recipe.cake.ScrollingBD11.class,
						ScrollingMenuData.BIRTHDAY, 11));
		// The double colon and commas are literal parts of the key.
		addToScrollingMenu(
				"Strawberry Birthday Cake :: Gluten, Egg, Nut, & Dye Free",
				new ScrollingMenuData(
						"Strawberry Birthday Cake :: Gluten, Egg, Nut, & Dye Free",
						R.drawable.bd12,
						com.bradelix.recipe.cake.ScrollingBD12.class,
						ScrollingMenuData.BIRTHDAY, 12));
		addToScrollingMenu("Key Lime Vanilla Birthday Cake",
				new ScrollingMenuData("Key Lime Vanilla Birthday Cake",
						R.drawable.bd13,
						com.bradelix.recipe.cake.ScrollingBD13.class,
						ScrollingMenuData.BIRTHDAY, 13));
		addToScrollingMenu("Classic Birthday Cake, Vegan + Gluten-Free",
				new ScrollingMenuData(
						"Classic Birthday Cake, Vegan + Gluten-Free",
						R.drawable.bd14,
						com.bradelix.recipe.cake.ScrollingBD14.class,
						ScrollingMenuData.BIRTHDAY, 14));
		addToScrollingMenu(
				"Magnolia Bakery's Vanilla Birthday Cake And Frosting",
				new ScrollingMenuData(
						"Magnolia Bakery's Vanilla Birthday Cake And Frosting",
						R.drawable.bd15,
						com.bradelix.recipe.cake.ScrollingBD15.class,
						ScrollingMenuData.BIRTHDAY, 15));
		// A blank line follows. It has no effect, and the indexes run on without a gap from 16 to
		// 17.
		addToScrollingMenu("Rum And Cola Birthday Cake",
				new ScrollingMenuData("Rum And Cola Birthday Cake",
						R.drawable.bd16,
						com.bradelix.recipe.cake.ScrollingBD16.class,
						ScrollingMenuData.BIRTHDAY, 16));

		addToScrollingMenu(
				"Vanilla Gluten-Free Keto Birthday Cake Recipe - Sugar Free",
				new ScrollingMenuData(
						"Vanilla Gluten-Free Keto Birthday Cake Recipe - Sugar Free",
						R.drawable.bd17,
						com.bradelix.recipe.cake.ScrollingBD17.class,
						ScrollingMenuData.BIRTHDAY, 17));
		addToScrollingMenu("Birthday Cake Roll", new ScrollingMenuData(
				"Birthday Cake Roll", R.drawable.bd18,
				com.bradelix.recipe.cake.ScrollingBD18.class,
				ScrollingMenuData.BIRTHDAY, 18));
		addToScrollingMenu("Instant Pot Confetti Birthday Cake",
				new ScrollingMenuData("Instant Pot Confetti Birthday Cake",
						R.drawable.bd19,
						com.bradelix.recipe.cake.ScrollingBD19.class,
						ScrollingMenuData.BIRTHDAY, 19));
		addToScrollingMenu("Vanilla Birthday Cake\u00a0", new ScrollingMenuData(
				"Vanilla Birthday Cake\u00a0", R.drawable.bd20,
				com.bradelix.recipe.cake.ScrollingBD20.class,
				ScrollingMenuData.BIRTHDAY, 20));
		addToScrollingMenu("Chocolate Birthday Cake", new ScrollingMenuData(
				"Chocolate Birthday Cake", R.drawable.bd21,
				com.bradelix.recipe.cake.ScrollingBD21.class,
				ScrollingMenuData.BIRTHDAY, 21));
		// This key is distinct from "Classic Birthday Cake, Vegan + Gluten-Free", added two
		// entries earlier.
		addToScrollingMenu("Classic Birthday Cake", new ScrollingMenuData(
				"Classic Birthday Cake", R.drawable.bd22,
				com.bradelix.recipe.cake.ScrollingBD22.class,
				ScrollingMenuData.BIRTHDAY, 22));
		addToScrollingMenu("Vanilla Confetti Birthday Cake",
				new ScrollingMenuData("Vanilla Confetti Birthday Cake",
						R.drawable.bd23,
						com.bradelix.recipe.cake.ScrollingBD23.class,
						ScrollingMenuData.BIRTHDAY, 23));
		addToScrollingMenu("Gluten Free Birthday Cake", new ScrollingMenuData(
				"Gluten Free Birthday Cake", R.drawable.bd24,
				com.bradelix.recipe.cake.ScrollingBD24.class,
				ScrollingMenuData.BIRTHDAY, 24));
		addToScrollingMenu("Classic White Cake", new ScrollingMenuData(
				"Classic White Cake", R.drawable.bd25,
				com.bradelix.recipe.cake.ScrollingBD25.class,
				ScrollingMenuData.BIRTHDAY, 25));
		// A cake-pop title under BIRTHDAY. getMenus(ScrollingMenuData.POP) will not list it.
		addToScrollingMenu("Copycat Starbucks Birthday Cake Pops",
				new ScrollingMenuData("Copycat Starbucks Birthday Cake Pops",
						R.drawable.bd26,
						com.bradelix.recipe.cake.ScrollingBD26.class,
						ScrollingMenuData.BIRTHDAY, 26));
		addToScrollingMenu("Chocolate Cherry Layer Cake",
				new ScrollingMenuData("Chocolate Cherry Layer Cake",
						R.drawable.bd27,
						com.bradelix.recipe.cake.ScrollingBD27.class,
						ScrollingMenuData.BIRTHDAY, 27));
		addToScrollingMenu("Chocolate Pistachio Cake", new ScrollingMenuData(
				"Chocolate Pistachio Cake", R.drawable.bd28,
				com.bradelix.recipe.cake.ScrollingBD28.class,
				ScrollingMenuData.BIRTHDAY, 28));
		// A pancake title under BIRTHDAY. It is absent from the pancake list returned for
		// ScrollingMenuData.PAN.
		addToScrollingMenu("Birthday Cake Pancakes", new ScrollingMenuData(
				"Birthday Cake Pancakes", R.drawable.bd29,
				com.bradelix.recipe.cake.ScrollingBD29.class,
				ScrollingMenuData.BIRTHDAY, 29));
		addToScrollingMenu("Birthday Present Cake", new ScrollingMenuData(
				"Birthday Present Cake", R.drawable.bd30,
				com.bradelix.recipe.cake.ScrollingBD30.class,
				ScrollingMenuData.BIRTHDAY, 30));
		addToScrollingMenu("Best Gluten Free Low Carb Birthday Cake (Sugar-Free)",
				new ScrollingMenuData(
						"Best Gluten Free Low Carb Birthday Cake (Sugar-Free)",
						R.drawable.bd31,
						com.bradelix.recipe.cake.ScrollingBD31.class,
						ScrollingMenuData.BIRTHDAY, 31));
		addToScrollingMenu("Icebox Doughnut Birthday Cake",
				new ScrollingMenuData("Icebox Doughnut Birthday Cake",
						R.drawable.bd32,
						com.bradelix.recipe.cake.ScrollingBD32.class,
						ScrollingMenuData.BIRTHDAY, 32));
		addToScrollingMenu("Low Carb White Birthday Cake", new ScrollingMenuData(
				"Low Carb White Birthday Cake", R.drawable.bd33,
				com.bradelix.recipe.cake.ScrollingBD33.class,
				ScrollingMenuData.BIRTHDAY, 33));
		// This key, starting with "The", is distinct from "Chocolate Peanut Butter Cake" in the
		// chocolate group.
		addToScrollingMenu("The Chocolate Peanut Butter Cake",
				new ScrollingMenuData("The Chocolate Peanut Butter Cake",
						R.drawable.bd34,
						com.bradelix.recipe.cake.ScrollingBD34.class,
						ScrollingMenuData.BIRTHDAY, 34));
		addToScrollingMenu("Gluten Free Birthday Cake (Vegan)",
				new ScrollingMenuData("Gluten Free Birthday Cake (Vegan)",
						R.drawable.bd35,
						com.bradelix.recipe.cake.ScrollingBD35.class,
						ScrollingMenuData.BIRTHDAY, 35));
		addToScrollingMenu("Queen Elizabeth's Birthday Chocolate Cake",
				new ScrollingMenuData(
						"Queen Elizabeth's Birthday Chocolate Cake",
						R.drawable.bd36,
						com.bradelix.recipe.cake.ScrollingBD36.class,
						ScrollingMenuData.BIRTHDAY, 36));
		// This key is distinct from "The Black Forest Cake" in the chocolate group, so neither
		// replaces the other.
		addToScrollingMenu("Black Forest Cake", new ScrollingMenuData(
				"Black Forest Cake", R.drawable.bd37,
				com.bradelix.recipe.cake.ScrollingBD37.class,
				ScrollingMenuData.BIRTHDAY, 37));
		addToScrollingMenu("A Very Happy Birthday Cake", new ScrollingMenuData(
				"A Very Happy Birthday Cake", R.drawable.bd38,
				com.bradelix.recipe.cake.ScrollingBD38.class,
				ScrollingMenuData.BIRTHDAY, 38));
		addToScrollingMenu("Simple Chocolate Birthday Cake",
				new ScrollingMenuData("Simple Chocolate Birthday Cake",
						R.drawable.bd39,
						com.bradelix.recipe.cake.ScrollingBD39.class,
						ScrollingMenuData.BIRTHDAY, 39));
		addToScrollingMenu("Classy Chocolate Birthday Cake",
				new ScrollingMenuData("Classy Chocolate Birthday Cake",
						R.drawable.bd40,
						com.bradelix.recipe.cake.ScrollingBD40.class,
						ScrollingMenuData.BIRTHDAY, 40));
		addToScrollingMenu("Ferrero Rocher Cake", new ScrollingMenuData(
				"Ferrero Rocher Cake", R.drawable.bd41,
				com.bradelix.recipe.cake.ScrollingBD41.class,
				ScrollingMenuData.BIRTHDAY, 41));
		addToScrollingMenu("3 Ingredient Sponge Cake", new ScrollingMenuData(
				"3 Ingredient Sponge Cake", R.drawable.bd42,
				com.bradelix.recipe.cake.ScrollingBD42.class,
				ScrollingMenuData.BIRTHDAY, 42));
		addToScrollingMenu("Blackout Chocolate Cake", new ScrollingMenuData(
				"Blackout Chocolate Cake", R.drawable.bd43,
				com.bradelix.recipe.cake.ScrollingBD43.class,
				ScrollingMenuData.BIRTHDAY, 43));
		addToScrollingMenu("Birthday Sheet Cake", new ScrollingMenuData(
				"Birthday Sheet Cake", R.drawable.bd44,
				com.bradelix.recipe.cake.ScrollingBD44.class,
				ScrollingMenuData.BIRTHDAY, 44));
		addToScrollingMenu("Chocolate Banana Celebration Cake",
				new ScrollingMenuData("Chocolate Banana Celebration Cake",
						R.drawable.bd45,
						com.bradelix.recipe.cake.ScrollingBD45.class,
						ScrollingMenuData.BIRTHDAY, 45));
		addToScrollingMenu("First Birthday Lion Cake", new ScrollingMenuData(
				"First Birthday Lion Cake", R.drawable.bd46,
				com.bradelix.recipe.cake.ScrollingBD46.class,
				ScrollingMenuData.BIRTHDAY, 46));
		addToScrollingMenu("Easy Coconut Flour Birthday Cake",
				new ScrollingMenuData("Easy Coconut Flour Birthday Cake",
						R.drawable.bd47,
						com.bradelix.recipe.cake.ScrollingBD47.class,
						ScrollingMenuData.BIRTHDAY, 47));
		addToScrollingMenu(
				"Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting",
				new ScrollingMenuData(
						"Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting",
						R.drawable.bd48,
						com.bradelix.recipe.cake.ScrollingBD48.class,
						ScrollingMenuData.BIRTHDAY, 48));
		addToScrollingMenu(
				"Birthday Cake Oatmeal",
				new ScrollingMenuData("Birthday Cake Oatmeal",
						R.drawable.bd49,
						com.bradelix.recipe.cake.ScrollingBD49.class,
						ScrollingMenuData.BIRTHDAY, 49));
		addToScrollingMenu(
				"Brownie Birthday Cake\u00a0",
				new ScrollingMenuData("Brownie Birthday Cake\u00a0",
						R.drawable.bd50,
						com.bradelix.recipe.cake.ScrollingBD50.class,
						ScrollingMenuData.BIRTHDAY, 50));
		// The apostrophe is a literal character with no space after it, and it is part of the key.
		addToScrollingMenu(
				"Poppin'Up Happy Birthday Cake",
				new ScrollingMenuData("Poppin'Up Happy Birthday Cake",
						R.drawable.bd51,
						com.bradelix.recipe.cake.ScrollingBD51.class,
						ScrollingMenuData.BIRTHDAY, 51));
		addToScrollingMenu(
				"Birthday Cake (All-In-One Vanilla Sponge)",
				new ScrollingMenuData(
						"Birthday Cake (All-In-One Vanilla Sponge)",
						R.drawable.bd52,
						com.bradelix.recipe.cake.ScrollingBD52.class,
						ScrollingMenuData.BIRTHDAY, 52));
		addToScrollingMenu(
				"German Chocolate Birthday Cake",
				new ScrollingMenuData("German Chocolate Birthday Cake",
						R.drawable.bd53,
						com.bradelix.recipe.cake.ScrollingBD53.class,
						ScrollingMenuData.BIRTHDAY, 53));
		addToScrollingMenu(
				"Carrot-Coconut Birthday Cake",
				new ScrollingMenuData("Carrot-Coconut Birthday Cake",
						R.drawable.bd54,
						com.bradelix.recipe.cake.ScrollingBD54.class,
						ScrollingMenuData.BIRTHDAY, 54));
		addToScrollingMenu(
				"Vegan Birthday Funfetti Cake",
				new ScrollingMenuData("Vegan Birthday Funfetti Cake",
						R.drawable.bd55,
						com.bradelix.recipe.cake.ScrollingBD55.class,
						ScrollingMenuData.BIRTHDAY, 55));
		addToScrollingMenu(
				"First Birthday Cake",
				new ScrollingMenuData("First Birthday Cake",
						R.drawable.bd56,
						com.bradelix.recipe.cake.ScrollingBD56.class,
						ScrollingMenuData.BIRTHDAY, 56));
		addToScrollingMenu(
				"Delicious Sprinkle Birthday Cake Muffins (So Easy!)",
				new ScrollingMenuData(
						"Delicious Sprinkle Birthday Cake Muffins (So Easy!)",
						R.drawable.bd57,
						com.bradelix.recipe.cake.ScrollingBD57.class,
						ScrollingMenuData.BIRTHDAY, 57));
		addToScrollingMenu(
				"Birthday Cake Muffins",
				new ScrollingMenuData("Birthday Cake Muffins",
						R.drawable.bd58,
						com.bradelix.recipe.cake.ScrollingBD58.class,
						ScrollingMenuData.BIRTHDAY, 58));
		addToScrollingMenu(
				"Birthday Cake Muffins With Crumb Topping",
				new ScrollingMenuData("Birthday Cake Muffins With Crumb Topping",
						R.drawable.bd59,
						com.bradelix.recipe.cake.ScrollingBD59.class,
						ScrollingMenuData.BIRTHDAY, 59));
		// Index 60 is the last birthday entry, matching the count of 60. A trailing blank line
		// follows with no effect.
		addToScrollingMenu(
				"Birthday Coffee Cake Muffins",
				new ScrollingMenuData("Birthday Coffee Cake Muffins",
						R.drawable.bd60,
						com.bradelix.recipe.cake.ScrollingBD60.class,
						ScrollingMenuData.BIRTHDAY, 60));

	}

	/**
	 * Adds the thirty-one BANANA entries, indexes 1 to 31. The constructor calls it third, right
	 * after initialiseApple. It is written after the birthday method, which has no effect.
	 */
	private void initialiseBanana() {
		addToScrollingMenu("Brilliant Banana Loaf", new ScrollingMenuData(
				"Brilliant Banana Loaf", R.drawable.bn1,
				com.bradelix.recipe.cake.ScrollingBN1.class,
				ScrollingMenuData.BANANA, 1));
		// This constructor call fits in fewer lines but takes the same five arguments as its
		// neighbours.
		addToScrollingMenu("Banana Loaf", new ScrollingMenuData("Banana Loaf",
				R.drawable.bn2, com.bradelix.recipe.cake.ScrollingBN2.class,
				ScrollingMenuData.BANANA, 2));
		addToScrollingMenu("Easy Banana Cake", new ScrollingMenuData(
				"Easy Banana Cake", R.drawable.bn3,
				com.bradelix.recipe.cake.ScrollingBN3.class,
				ScrollingMenuData.BANANA, 3));
		// This key is distinct from "Moist Banana Cake", which is added later at index 8.
		addToScrollingMenu("The Moist Banana Cake", new ScrollingMenuData(
				"The Moist Banana Cake", R.drawable.bn4,
				com.bradelix.recipe.cake.ScrollingBN4.class,
				ScrollingMenuData.BANANA, 4));
		addToScrollingMenu("The Banana Cake", new ScrollingMenuData(
				"The Banana Cake", R.drawable.bn5,
				com.bradelix.recipe.cake.ScrollingBN5.class,
				ScrollingMenuData.BANANA, 5));
		addToScrollingMenu("Banana and Passion Fruit Loaf",
				new ScrollingMenuData("Banana and Passion Fruit Loaf",
						R.drawable.bn6,
						com.bradelix.recipe.cake.ScrollingBN6.class,
						ScrollingMenuData.BANANA, 6));
		addToScrollingMenu("Upside-Down Banana Bread Cake",
				new ScrollingMenuData("Upside-Down Banana Bread Cake",
						R.drawable.bn7,
						com.bradelix.recipe.cake.ScrollingBN7.class,
						ScrollingMenuData.BANANA, 7));
		// A separate key from "The Moist Banana Cake", so both entries are kept.
		addToScrollingMenu("Moist Banana Cake", new ScrollingMenuData(
				"Moist Banana Cake", R.drawable.bn8,
				com.bradelix.recipe.cake.ScrollingBN8.class,
				ScrollingMenuData.BANANA, 8));
		// Uses drawable bn9, the same image as the Banana Cake home tile.
		addToScrollingMenu("Banana Cake with Salted Caramel Frosting",
				new ScrollingMenuData("Banana Cake with Salted Caramel Frosting",
						R.drawable.bn9,
						com.bradelix.recipe.cake.ScrollingBN9.class,
						ScrollingMenuData.BANANA, 9));
		addToScrollingMenu(
				"Banana Bread Bars with Brown Butter Frosting",
				new ScrollingMenuData(
						"Banana Bread Bars with Brown Butter Frosting",
						R.drawable.bn10,
						com.bradelix.recipe.cake.ScrollingBN10.class,
						ScrollingMenuData.BANANA, 10));
		addToScrollingMenu("Simple Banana Cake", new ScrollingMenuData(
				"Simple Banana Cake", R.drawable.bn11,
				com.bradelix.recipe.cake.ScrollingBN11.class,
				ScrollingMenuData.BANANA, 11));
		addToScrollingMenu("Healthy Banana Cake With Cream Cheese Frosting",
				new ScrollingMenuData(
						"Healthy Banana Cake With Cream Cheese Frosting",
						R.drawable.bn12,
						com.bradelix.recipe.cake.ScrollingBN12.class,
						ScrollingMenuData.BANANA, 12));
		addToScrollingMenu("Banana Cake By Makinze Gore",
				new ScrollingMenuData("Banana Cake By Makinze Gore",
						R.drawable.bn13,
						com.bradelix.recipe.cake.ScrollingBN13.class,
						ScrollingMenuData.BANANA, 13));
		addToScrollingMenu("Old-Fashioned Banana Cake",
				new ScrollingMenuData("Old-Fashioned Banana Cake",
						R.drawable.bn14,
						com.bradelix.recipe.cake.ScrollingBN14.class,
						ScrollingMenuData.BANANA, 14));
		addToScrollingMenu(
				"Best Ever Banana Cake With Cream Cheese Frosting",
				new ScrollingMenuData(
						"Best Ever Banana Cake With Cream Cheese Frosting",
						R.drawable.bn15,
						com.bradelix.recipe.cake.ScrollingBN15.class,
						ScrollingMenuData.BANANA, 15));
		addToScrollingMenu("Sticky Toffee Banana Cake",
				new ScrollingMenuData("Sticky Toffee Banana Cake",
						R.drawable.bn16,
						com.bradelix.recipe.cake.ScrollingBN16.class,
						ScrollingMenuData.BANANA, 16));
		addToScrollingMenu("Vintage Banana Cake", new ScrollingMenuData(
				"Vintage Banana Cake", R.drawable.bn17,
				com.bradelix.recipe.cake.ScrollingBN17.class,
				ScrollingMenuData.BANANA, 17));
		addToScrollingMenu("Easy Banana Cake With Cream Cheese Frosting",
				new ScrollingMenuData(
						"Easy Banana Cake With Cream Cheese Frosting",
						R.drawable.bn18,
						com.bradelix.recipe.cake.ScrollingBN18.class,
						ScrollingMenuData.BANANA, 18));
		addToScrollingMenu("Monkey Tail Banana Cake", new ScrollingMenuData(
				"Monkey Tail Banana Cake", R.drawable.bn19,
				com.bradelix.recipe.cake.ScrollingBN19.class,
				ScrollingMenuData.BANANA, 19));
		addToScrollingMenu("Banana Cake With Matcha Cream Cheese Frosting",
				new ScrollingMenuData(
						"Banana Cake With Matcha Cream Cheese Frosting",
						R.drawable.bn20,
						com.bradelix.recipe.cake.ScrollingBN20.class,
						ScrollingMenuData.BANANA, 20));
		addToScrollingMenu("Frozen Banana Pudding Cake",
				new ScrollingMenuData("Frozen Banana Pudding Cake",
						R.drawable.bn21,
						com.bradelix.recipe.cake.ScrollingBN21.class,
						ScrollingMenuData.BANANA, 21));
		addToScrollingMenu("Double Banana Pudding Cake", new ScrollingMenuData(
				"Double Banana Pudding Cake", R.drawable.bn22,
				com.bradelix.recipe.cake.ScrollingBN22.class,
				ScrollingMenuData.BANANA, 22));
		addToScrollingMenu("Banana Pudding Dream Dessert",
				new ScrollingMenuData(
						"Banana Pudding Dream Dessert",
						R.drawable.bn23,
						com.bradelix.recipe.cake.ScrollingBN23.class,
						ScrollingMenuData.BANANA, 23));
		addToScrollingMenu("American Banana Pudding Cake",
				new ScrollingMenuData("American Banana Pudding Cake",
						R.drawable.bn24,
						com.bradelix.recipe.cake.ScrollingBN24.class,
						ScrollingMenuData.BANANA, 24));
		addToScrollingMenu("Banana Pudding Bundt Cake",
				new ScrollingMenuData(
						"Banana Pudding Bundt Cake",
						R.drawable.bn25,
						com.bradelix.recipe.cake.ScrollingBN25.class,
						ScrollingMenuData.BANANA, 25));
		addToScrollingMenu("Banana Pudding Poke Cake", new ScrollingMenuData(
				"Banana Pudding Poke Cake", R.drawable.bn26,
				com.bradelix.recipe.cake.ScrollingBN26.class,
				ScrollingMenuData.BANANA, 26));
		// A muffin entry still typed BANANA. Its place comes from index 27, not from the word in
		// the title.
		addToScrollingMenu("Healthy Banana Muffins", new ScrollingMenuData(
				"Healthy Banana Muffins", R.drawable.bn27,
				com.bradelix.recipe.cake.ScrollingBN27.class,
				ScrollingMenuData.BANANA, 27));
		addToScrollingMenu("Quick And Easy Banana Muffins",
				new ScrollingMenuData("Quick And Easy Banana Muffins",
						R.drawable.bn28,
						com.bradelix.recipe.cake.ScrollingBN28.class,
						ScrollingMenuData.BANANA, 28));
		addToScrollingMenu("Banana Nut Muffins", new ScrollingMenuData(
				"Banana Nut Muffins", R.drawable.bn29,
				com.bradelix.recipe.cake.ScrollingBN29.class,
				ScrollingMenuData.BANANA, 29));
		addToScrollingMenu(
				"Healthy 5-Ingredient Flourless Banana Bread",
				new ScrollingMenuData(
						"Healthy 5-Ingredient Flourless Banana Bread",
						R.drawable.bn30,
						com.bradelix.recipe.cake.ScrollingBN30.class,
						ScrollingMenuData.BANANA, 30));
		// Index 31 closes the banana group, matching the home tile's count of 31.
		addToScrollingMenu("Sugar Free Banana Muffins", new ScrollingMenuData(
				"Sugar Free Banana Muffins", R.drawable.bn31,
				com.bradelix.recipe.cake.ScrollingBN31.class,
				ScrollingMenuData.BANANA, 31));

	}

	/**
	 * Adds the sixty BUNDT entries, indexes 1 to 60. Several non-bundt titles sit here, and some
	 * bundt titles are filed under CHOCOLATE, so the type argument, not the title, decides the
	 * list.
	 */
	private void initialiseBundt() {
		addToScrollingMenu("Zesty Yogurt Bundt Cake With Mojito Drizzle",
				new ScrollingMenuData(
						"Zesty Yogurt Bundt Cake With Mojito Drizzle",
						R.drawable.bun1,
						com.bradelix.recipe.cake.ScrollingBUN1.class,
						ScrollingMenuData.BUNDT, 1));
		addToScrollingMenu("Hummingbird Bundt Cake", new ScrollingMenuData(
				"Hummingbird Bundt Cake", R.drawable.bun2,
				com.bradelix.recipe.cake.ScrollingBUN2.class,
				ScrollingMenuData.BUNDT, 2));
		addToScrollingMenu("Marble Bundt Cake", new ScrollingMenuData(
				"Marble Bundt Cake", R.drawable.bun3,
				com.bradelix.recipe.cake.ScrollingBUN3.class,
				ScrollingMenuData.BUNDT, 3));
		addToScrollingMenu("Eggnog Bundt Cake", new ScrollingMenuData(
				"Eggnog Bundt Cake", R.drawable.bun4,
				com.bradelix.recipe.cake.ScrollingBUN4.class,
				ScrollingMenuData.BUNDT, 4));
		addToScrollingMenu("Cream Cheese-Red Velvet Bundt Cake",
				new ScrollingMenuData("Cream Cheese-Red Velvet Bundt Cake",
						R.drawable.bun5,
						com.bradelix.recipe.cake.ScrollingBUN5.class,
						ScrollingMenuData.BUNDT, 5));
		// Uses drawable bun6, the same image as the Bundt Cake home tile.
		addToScrollingMenu("Hot Chocolate Bundt Cake", new ScrollingMenuData(
				"Hot Chocolate Bundt Cake", R.drawable.bun6,
				com.bradelix.recipe.cake.ScrollingBUN6.class,
				ScrollingMenuData.BUNDT, 6));
		addToScrollingMenu("Cream Soda Bundt Cake", new ScrollingMenuData(
				"Cream Soda Bundt Cake", R.drawable.bun7,
				com.bradelix.recipe.cake.ScrollingBUN7.class,
				ScrollingMenuData.BUNDT, 7));
		addToScrollingMenu("Key Lime Pie Bundt Cake", new ScrollingMenuData(
				"Key Lime Pie Bundt Cake", R.drawable.bun8,
				com.bradelix.recipe.cake.ScrollingBUN8.class,
				ScrollingMenuData.BUNDT, 8));
		addToScrollingMenu("Rhubarb-Pistachio Bundt Cake With Rose Glaze",
				new ScrollingMenuData("Rhubarb-Pistachio Bundt Cake With Rose Glaze",
						R.drawable.bun9,
						com.bradelix.recipe.cake.ScrollingBUN9.class,
						ScrollingMenuData.BUNDT, 9));
		addToScrollingMenu("Blueberry Buttermilk Bundt Cake",
				new ScrollingMenuData("Blueberry Buttermilk Bundt Cake",
						R.drawable.bun10,
						com.bradelix.recipe.cake.ScrollingBUN10.class,
						ScrollingMenuData.BUNDT, 10));
		addToScrollingMenu("Triple Chocolate Bundt Cake",
				new ScrollingMenuData("Triple Chocolate Bundt Cake",
						R.drawable.bun11,
						com.bradelix.recipe.cake.ScrollingBUN11.class,
						ScrollingMenuData.BUNDT, 11));
		addToScrollingMenu("Super Moist Chocolate Bundt Cake",
				new ScrollingMenuData("Super Moist Chocolate Bundt Cake",
						R.drawable.bun12,
						com.bradelix.recipe.cake.ScrollingBUN12.class,
						ScrollingMenuData.BUNDT, 12));
		addToScrollingMenu("Candy Cane Cr\u00e8me-Filled Chocolate Bundt Cake",
				new ScrollingMenuData(
						"Candy Cane Cr\u00e8me-Filled Chocolate Bundt Cake",
						R.drawable.bun13,
						com.bradelix.recipe.cake.ScrollingBUN13.class,
						ScrollingMenuData.BUNDT, 13));
		addToScrollingMenu("Chocolate Bundt Cake With Chocolate Espresso Glaze",
				new ScrollingMenuData("Chocolate Bundt Cake With Chocolate Espresso Glaze",
						R.drawable.bun14,
						com.bradelix.recipe.cake.ScrollingBUN14.class,
						ScrollingMenuData.BUNDT, 14));
		addToScrollingMenu("Easy Gluten-Free Chocolate Bundt Cake",
				new ScrollingMenuData("Easy Gluten-Free Chocolate Bundt Cake",
						R.drawable.bun15,
						com.bradelix.recipe.cake.ScrollingBUN15.class,
						ScrollingMenuData.BUNDT, 15));
		addToScrollingMenu("Moist Chocolate Bundt Cake With Chocolate Glaze",
				new ScrollingMenuData("Moist Chocolate Bundt Cake With Chocolate Glaze",
						R.drawable.bun16,
						com.bradelix.recipe.cake.ScrollingBUN16.class,
						ScrollingMenuData.BUNDT, 16));
		addToScrollingMenu("Chocolate Cream Cheese Bundt Cake",
				new ScrollingMenuData("Chocolate Cream Cheese Bundt Cake",
						R.drawable.bun17,
						com.bradelix.recipe.cake.ScrollingBUN17.class,
						ScrollingMenuData.BUNDT, 17));
		// This key is distinct from "Vegan Chocolate Bundt Cake" in the chocolate group and from
		// the longer chocolate bundt keys here.
		addToScrollingMenu("Chocolate Bundt Cake", new ScrollingMenuData(
				"Chocolate Bundt Cake", R.drawable.bun18,
				com.bradelix.recipe.cake.ScrollingBUN18.class,
				ScrollingMenuData.BUNDT, 18));
		addToScrollingMenu("The Best Chocolate Bundt Cake Ever",
				new ScrollingMenuData("The Best Chocolate Bundt Cake Ever",
						R.drawable.bun19,
						com.bradelix.recipe.cake.ScrollingBUN19.class,
						ScrollingMenuData.BUNDT, 19));
		// The title has no bundt wording, but the type is BUNDT, so it lists with the bundt
		// recipes at index 20.
		addToScrollingMenu("Contest-Winning Moist Chocolate Cake",
				new ScrollingMenuData("Contest-Winning Moist Chocolate Cake",
						R.drawable.bun20,
						com.bradelix.recipe.cake.ScrollingBUN20.class,
						ScrollingMenuData.BUNDT, 20));
		addToScrollingMenu("Double Chocolate Bundt Cake",
				new ScrollingMenuData("Double Chocolate Bundt Cake",
						R.drawable.bun21,
						com.bradelix.recipe.cake.ScrollingBUN21.class,
						ScrollingMenuData.BUNDT, 21));
		addToScrollingMenu("American Chocolate Bundt Cake",
				new ScrollingMenuData("American Chocolate Bundt Cake",
						R.drawable.bun22,
						com.bradelix.recipe.cake.ScrollingBUN22.class,
						ScrollingMenuData.BUNDT, 22));
		addToScrollingMenu("Easy Homemade Chocolate Bundt Cake",
				new ScrollingMenuData("Easy Homemade Chocolate Bundt Cake",
						R.drawable.bun23,
						com.bradelix.recipe.cake.ScrollingBUN23.class,
						ScrollingMenuData.BUNDT, 23));
		addToScrollingMenu("Chocolate Sour Cream Bundt Cake",
				new ScrollingMenuData("Chocolate Sour Cream Bundt Cake",
						R.drawable.bun24,
						com.bradelix.recipe.cake.ScrollingBUN24.class,
						ScrollingMenuData.BUNDT, 24));
		addToScrollingMenu("Chocolate-Whiskey Bundt Cake",
				new ScrollingMenuData("Chocolate-Whiskey Bundt Cake",
						R.drawable.bun25,
						com.bradelix.recipe.cake.ScrollingBUN25.class,
						ScrollingMenuData.BUNDT, 25));
		addToScrollingMenu("Chocolate Potato Bundt Cake With Strawberry Glaze",
				new ScrollingMenuData("Chocolate Potato Bundt Cake With Strawberry Glaze",
						R.drawable.bun26,
						com.bradelix.recipe.cake.ScrollingBUN26.class,
						ScrollingMenuData.BUNDT, 26));
		addToScrollingMenu("Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze",
				new ScrollingMenuData("Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze",
						R.drawable.bun27,
						com.bradelix.recipe.cake.ScrollingBUN27.class,
						ScrollingMenuData.BUNDT, 27));
		addToScrollingMenu("Banana Split Chocolate Bundt Cake",
				new ScrollingMenuData("Banana Split Chocolate Bundt Cake",
						R.drawable.bun28,
						com.bradelix.recipe.cake.ScrollingBUN28.class,
						ScrollingMenuData.BUNDT, 28));
		addToScrollingMenu("German Chocolate Bundt Cake",
				new ScrollingMenuData("German Chocolate Bundt Cake",
						R.drawable.bun29,
						com.bradelix.recipe.cake.ScrollingBUN29.class,
						ScrollingMenuData.BUNDT, 29));
		addToScrollingMenu("Classic Chocolate Bundt Cake",
				new ScrollingMenuData("Classic Chocolate Bundt Cake",
						R.drawable.bun30,
						com.bradelix.recipe.cake.ScrollingBUN30.class,
						ScrollingMenuData.BUNDT, 30));
		addToScrollingMenu("Glazed Lemon Poppy Seed Bundt Cake",
				new ScrollingMenuData("Glazed Lemon Poppy Seed Bundt Cake",
						R.drawable.bun31,
						com.bradelix.recipe.cake.ScrollingBUN31.class,
						ScrollingMenuData.BUNDT, 31));
		addToScrollingMenu("Easy Moist Lemon Bundt Cake",
				new ScrollingMenuData("Easy Moist Lemon Bundt Cake",
						R.drawable.bun32,
						com.bradelix.recipe.cake.ScrollingBUN32.class,
						ScrollingMenuData.BUNDT, 32));
		addToScrollingMenu("Meyer Lemon-Cranberry Bundt Cake",
				new ScrollingMenuData("Meyer Lemon-Cranberry Bundt Cake",
						R.drawable.bun33,
						com.bradelix.recipe.cake.ScrollingBUN33.class,
						ScrollingMenuData.BUNDT, 33));
		addToScrollingMenu("Mary Berry\u2019s Lemon Drizzle Cake",
				new ScrollingMenuData("Mary Berry\u2019s Lemon Drizzle Cake",
						R.drawable.bun34,
						com.bradelix.recipe.cake.ScrollingBUN34.class,
						ScrollingMenuData.BUNDT, 34));
		addToScrollingMenu("Lemon Bundt Cake With Berry Jam Filling",
				new ScrollingMenuData("Lemon Bundt Cake With Berry Jam Filling",
						R.drawable.bun35,
						com.bradelix.recipe.cake.ScrollingBUN35.class,
						ScrollingMenuData.BUNDT, 35));
		addToScrollingMenu("Lemon Blueberry Bundt Cake",
				new ScrollingMenuData("Lemon Blueberry Bundt Cake",
						R.drawable.bun36,
						com.bradelix.recipe.cake.ScrollingBUN36.class,
						ScrollingMenuData.BUNDT, 36));
		addToScrollingMenu("Easy Lemon Bundt Cake With Fresh Lemon Glaze",
				new ScrollingMenuData("Easy Lemon Bundt Cake With Fresh Lemon Glaze",
						R.drawable.bun37,
						com.bradelix.recipe.cake.ScrollingBUN37.class,
						ScrollingMenuData.BUNDT, 37));
		addToScrollingMenu("Lemon Bundt Cake", new ScrollingMenuData(
				"Lemon Bundt Cake", R.drawable.bun38,
				com.bradelix.recipe.cake.ScrollingBUN38.class,
				ScrollingMenuData.BUNDT, 38));
		addToScrollingMenu("Raspberry Lemon Mini Bundt Cakes",
				new ScrollingMenuData("Raspberry Lemon Mini Bundt Cakes",
						R.drawable.bun39,
						com.bradelix.recipe.cake.ScrollingBUN39.class,
						ScrollingMenuData.BUNDT, 39));
		addToScrollingMenu("Paleo Lemon Basil Olive Oil Mini Bundt Cakes",
				new ScrollingMenuData("Paleo Lemon Basil Olive Oil Mini Bundt Cakes",
						R.drawable.bun40,
						com.bradelix.recipe.cake.ScrollingBUN40.class,
						ScrollingMenuData.BUNDT, 40));
		addToScrollingMenu("Glazed Lemon Bundt Cake",
				new ScrollingMenuData("Glazed Lemon Bundt Cake",
						R.drawable.bun41,
						com.bradelix.recipe.cake.ScrollingBUN41.class,
						ScrollingMenuData.BUNDT, 41));
		addToScrollingMenu("Copycat Nothing Bundt Red Velvet Cake",
				new ScrollingMenuData("Copycat Nothing Bundt Red Velvet Cake",
						R.drawable.bun42,
						com.bradelix.recipe.cake.ScrollingBUN42.class,
						ScrollingMenuData.BUNDT, 42));
		addToScrollingMenu("White Chocolate Raspberry Bundt Cake",
				new ScrollingMenuData("White Chocolate Raspberry Bundt Cake",
						R.drawable.bun43,
						com.bradelix.recipe.cake.ScrollingBUN43.class,
						ScrollingMenuData.BUNDT, 43));
		addToScrollingMenu("Nothing Bundt Cake By Lauren",
				new ScrollingMenuData("Nothing Bundt Cake By Lauren",
						R.drawable.bun44,
						com.bradelix.recipe.cake.ScrollingBUN44.class,
						ScrollingMenuData.BUNDT, 44));
		addToScrollingMenu("Best Fruit Cake Bundt Cake",
				new ScrollingMenuData("Best Fruit Cake Bundt Cake",
						R.drawable.bun45,
						com.bradelix.recipe.cake.ScrollingBUN45.class,
						ScrollingMenuData.BUNDT, 45));
		addToScrollingMenu("Red Velvet Sour Cream Bundt Cake",
				new ScrollingMenuData("Red Velvet Sour Cream Bundt Cake",
						R.drawable.bun46,
						com.bradelix.recipe.cake.ScrollingBUN46.class,
						ScrollingMenuData.BUNDT, 46));
		addToScrollingMenu("Cranberry-Orange Bundt Cake",
				new ScrollingMenuData("Cranberry-Orange Bundt Cake",
						R.drawable.bun47,
						com.bradelix.recipe.cake.ScrollingBUN47.class,
						ScrollingMenuData.BUNDT, 47));
		addToScrollingMenu("Sweet Potato Bundt Cake With Toasted Marshmallow Topper",
				new ScrollingMenuData("Sweet Potato Bundt Cake With Toasted Marshmallow Topper",
						R.drawable.bun48,
						com.bradelix.recipe.cake.ScrollingBUN48.class,
						ScrollingMenuData.BUNDT, 48));
		addToScrollingMenu("One-Bowl Strawberry-Covered Chocolate Bundt Cake",
				new ScrollingMenuData("One-Bowl Strawberry-Covered Chocolate Bundt Cake",
						R.drawable.bun49,
						com.bradelix.recipe.cake.ScrollingBUN49.class,
						ScrollingMenuData.BUNDT, 49));
		addToScrollingMenu("Pineapple Upside Down Bundt Cake",
				new ScrollingMenuData("Pineapple Upside Down Bundt Cake",
						R.drawable.bun50,
						com.bradelix.recipe.cake.ScrollingBUN50.class,
						ScrollingMenuData.BUNDT, 50));
		addToScrollingMenu("Pumpkin Bundt Cake With Tahini Glaze",
				new ScrollingMenuData("Pumpkin Bundt Cake With Tahini Glaze",
						R.drawable.bun51,
						com.bradelix.recipe.cake.ScrollingBUN51.class,
						ScrollingMenuData.BUNDT, 51));
		// The braces are ordinary characters inside the string literal and are kept in the key.
		addToScrollingMenu("Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}",
				new ScrollingMenuData("Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}",
						R.drawable.bun52,
						com.bradelix.recipe.cake.ScrollingBUN52.class,
						ScrollingMenuData.BUNDT, 52));
		addToScrollingMenu("Quick Cooker Pumpkin Cream Cheese Bundt Cake",
				new ScrollingMenuData("Quick Cooker Pumpkin Cream Cheese Bundt Cake",
						R.drawable.bun53,
						com.bradelix.recipe.cake.ScrollingBUN53.class,
						ScrollingMenuData.BUNDT, 53));
		addToScrollingMenu("Spiced Pumpkin Bundt Cake With Citrus Glaze",
				new ScrollingMenuData("Spiced Pumpkin Bundt Cake With Citrus Glaze",
						R.drawable.bun54,
						com.bradelix.recipe.cake.ScrollingBUN54.class,
						ScrollingMenuData.BUNDT, 54));
		addToScrollingMenu("Pumpkin-Pecan Bundt Cake",
				new ScrollingMenuData("Pumpkin-Pecan Bundt Cake",
						R.drawable.bun55,
						com.bradelix.recipe.cake.ScrollingBUN55.class,
						ScrollingMenuData.BUNDT, 55));
		addToScrollingMenu("Pumpkin Chocolate Chip Bundt Cake (Instant Pot)",
				new ScrollingMenuData("Pumpkin Chocolate Chip Bundt Cake (Instant Pot)",
						R.drawable.bun56,
						com.bradelix.recipe.cake.ScrollingBUN56.class,
						ScrollingMenuData.BUNDT, 56));
		addToScrollingMenu("Vegan Pumpkin Chocolate Chip Bundt Cake",
				new ScrollingMenuData("Vegan Pumpkin Chocolate Chip Bundt Cake",
						R.drawable.bun57,
						com.bradelix.recipe.cake.ScrollingBUN57.class,
						ScrollingMenuData.BUNDT, 57));
		addToScrollingMenu("Caramel-Cranberry Bundt Cake",
				new ScrollingMenuData("Caramel-Cranberry Bundt Cake",
						R.drawable.bun58,
						com.bradelix.recipe.cake.ScrollingBUN58.class,
						ScrollingMenuData.BUNDT, 58));
		addToScrollingMenu("Molasses Spice Bundt Cake With Bourbon Pecan Glaze",
				new ScrollingMenuData("Molasses Spice Bundt Cake With Bourbon Pecan Glaze",
						R.drawable.bun59,
						com.bradelix.recipe.cake.ScrollingBUN59.class,
						ScrollingMenuData.BUNDT, 59));
		// Index 60 ends the bundt group, matching the home tile's count of 60.
		addToScrollingMenu("Jingle Bell Bundt Cake",
				new ScrollingMenuData("Jingle Bell Bundt Cake",
						R.drawable.bun60,
						com.bradelix.recipe.cake.ScrollingBUN60.class,
						ScrollingMenuData.BUNDT, 60));
	}

	/**
	 * Adds the thirty-one CARROT entries, indexes 1 to 31. The first ten keys mostly end in a
	 * space, and the last twenty-one start with one. Some also end in a no-break space, so callers
	 * must copy keys exactly.
	 */
	private void initialiseCarrot() {
		// The trailing space is part of the key, as in most of the next nine entries.
		addToScrollingMenu("The Carrot Cake ", new ScrollingMenuData(
				"The Carrot Cake ", R.drawable.carrot1,
				com.bradelix.recipe.cake.ScrollingCARROT1.class,
				ScrollingMenuData.CARROT, 1));
		addToScrollingMenu("Carrot and Orange Cake ", new ScrollingMenuData(
				"Carrot and Orange Cake ", R.drawable.carrot2,
				com.bradelix.recipe.cake.ScrollingCARROT2.class,
				ScrollingMenuData.CARROT, 2));
		addToScrollingMenu("Simple Carrot Cake ", new ScrollingMenuData(
				"Simple Carrot Cake ", R.drawable.carrot3,
				com.bradelix.recipe.cake.ScrollingCARROT3.class,
				ScrollingMenuData.CARROT, 3));
		addToScrollingMenu("Carrot Walnut Cake ", new ScrollingMenuData(
				"Carrot Walnut Cake ", R.drawable.carrot4,
				com.bradelix.recipe.cake.ScrollingCARROT4.class,
				ScrollingMenuData.CARROT, 4));
		addToScrollingMenu("Carrot Banana Cake ", new ScrollingMenuData(
				"Carrot Banana Cake ", R.drawable.carrot5,
				com.bradelix.recipe.cake.ScrollingCARROT5.class,
				ScrollingMenuData.CARROT, 5));
		// Uses drawable carrot6, the same image as the Carrot Cake home tile. The key ends in a
		// space.
		addToScrollingMenu("Edd Kimber's Carrot Cake With Mascarpone Frosting ",
				new ScrollingMenuData(
						"Edd Kimber's Carrot Cake With Mascarpone Frosting ",
						R.drawable.carrot6,
						com.bradelix.recipe.cake.ScrollingCARROT6.class,
						ScrollingMenuData.CARROT, 6));
		addToScrollingMenu("Carrot, Walnut & Mango Cake ",
				new ScrollingMenuData("Carrot, Walnut & Mango Cake ",
						R.drawable.carrot7,
						com.bradelix.recipe.cake.ScrollingCARROT7.class,
						ScrollingMenuData.CARROT, 7));
		addToScrollingMenu("Carrot Cake (Nut-Free) ", new ScrollingMenuData(
				"Carrot Cake (Nut-Free) ", R.drawable.carrot8,
				com.bradelix.recipe.cake.ScrollingCARROT8.class,
				ScrollingMenuData.CARROT, 8));
		// Unlike the entries around it, this key has no trailing space.
		addToScrollingMenu("Sam's Famous Carrot Cake",
				new ScrollingMenuData("Sam's Famous Carrot Cake",
						R.drawable.carrot9,
						com.bradelix.recipe.cake.ScrollingCARROT9.class,
						ScrollingMenuData.CARROT, 9));
		// The space after the hyphen and the trailing space are both part of the key.
		addToScrollingMenu("Low- Fat Carrot Cake ",
				new ScrollingMenuData("Low- Fat Carrot Cake ",
						R.drawable.carrot10,
						com.bradelix.recipe.cake.ScrollingCARROT10.class,
						ScrollingMenuData.CARROT, 10));
		addToScrollingMenu(" Easy Carrot Cake\u00a0",
				new ScrollingMenuData(" Easy Carrot Cake\u00a0",
						R.drawable.carrot11,
						com.bradelix.recipe.cake.ScrollingCARROT11.class,
						ScrollingMenuData.CARROT, 11));
		// From here on each key starts with a space. "The Ultimate Carrot Cake" without it is not
		// found.
		addToScrollingMenu(" The Ultimate Carrot Cake",
				new ScrollingMenuData(" The Ultimate Carrot Cake",
						R.drawable.carrot12,
						com.bradelix.recipe.cake.ScrollingCARROT12.class,
						ScrollingMenuData.CARROT, 12));
		addToScrollingMenu(" Hummingbird Carrot Cake",
				new ScrollingMenuData(" Hummingbird Carrot Cake",
						R.drawable.carrot13,
						com.bradelix.recipe.cake.ScrollingCARROT13.class,
						ScrollingMenuData.CARROT, 13));
		addToScrollingMenu(" The Best Carrot Cake(Gluten-Free & Vegan)",
				new ScrollingMenuData(" The Best Carrot Cake(Gluten-Free & Vegan)",
						R.drawable.carrot14,
						com.bradelix.recipe.cake.ScrollingCARROT14.class,
						ScrollingMenuData.CARROT, 14));
		addToScrollingMenu(" The Best Carrot Cake From Scratch",
				new ScrollingMenuData(" The Best Carrot Cake From Scratch",
						R.drawable.carrot15,
						com.bradelix.recipe.cake.ScrollingCARROT15.class,
						ScrollingMenuData.CARROT, 15));
		addToScrollingMenu(" Low Carb Carrot Cake With Cream Cheese Frosting",
				new ScrollingMenuData(" Low Carb Carrot Cake With Cream Cheese Frosting",
						R.drawable.carrot16,
						com.bradelix.recipe.cake.ScrollingCARROT16.class,
						ScrollingMenuData.CARROT, 16));
		addToScrollingMenu(" Easy Italian Carrot Cake",
				new ScrollingMenuData(" Easy Italian Carrot Cake",
						R.drawable.carrot17,
						com.bradelix.recipe.cake.ScrollingCARROT17.class,
						ScrollingMenuData.CARROT, 17));
		addToScrollingMenu(" Carrot Cake With Bananas And Coconut",
				new ScrollingMenuData(" Carrot Cake With Bananas And Coconut",
						R.drawable.carrot18,
						com.bradelix.recipe.cake.ScrollingCARROT18.class,
						ScrollingMenuData.CARROT, 18));
		addToScrollingMenu(" Brazilian Carrot Cake",
				new ScrollingMenuData(" Brazilian Carrot Cake",
						R.drawable.carrot19,
						com.bradelix.recipe.cake.ScrollingCARROT19.class,
						ScrollingMenuData.CARROT, 19));
		addToScrollingMenu(" Grandma Barb's Easy, Moist Carrot Cake",
				new ScrollingMenuData(" Grandma Barb's Easy, Moist Carrot Cake",
						R.drawable.carrot20,
						com.bradelix.recipe.cake.ScrollingCARROT20.class,
						ScrollingMenuData.CARROT, 20));
		addToScrollingMenu(" The Easy Carrot Cake",
				new ScrollingMenuData(" The Easy Carrot Cake",
						R.drawable.carrot21,
						com.bradelix.recipe.cake.ScrollingCARROT21.class,
						ScrollingMenuData.CARROT, 21));
		// An eggless title typed CARROT. getMenus(ScrollingMenuData.EGGLESS) does not return it.
		addToScrollingMenu(" Easy Eggless Carrot Cake",
				new ScrollingMenuData(" Easy Eggless Carrot Cake",
						R.drawable.carrot22,
						com.bradelix.recipe.cake.ScrollingCARROT22.class,
						ScrollingMenuData.CARROT, 22));
		// Cupcakes typed CARROT, not CUP, so they list with the carrot recipes at index 23.
		addToScrollingMenu(" Carrot Cake Cupcakes",
				new ScrollingMenuData(" Carrot Cake Cupcakes",
						R.drawable.carrot23,
						com.bradelix.recipe.cake.ScrollingCARROT23.class,
						ScrollingMenuData.CARROT, 23));
		addToScrollingMenu(" Keto Carrot Cake", new ScrollingMenuData(
				" Keto Carrot Cake", R.drawable.carrot24,
				com.bradelix.recipe.cake.ScrollingCARROT24.class,
				ScrollingMenuData.CARROT, 24));
		addToScrollingMenu(" American Keto Carrot Cake",
				new ScrollingMenuData(" American Keto Carrot Cake",
						R.drawable.carrot25,
						com.bradelix.recipe.cake.ScrollingCARROT25.class,
						ScrollingMenuData.CARROT, 25));
		addToScrollingMenu(
				" Low Carb Keto Sugar-Free Carrot Cake With Almond Flour",
				new ScrollingMenuData(
						" Low Carb Keto Sugar-Free Carrot Cake With Almond Flour",
						R.drawable.carrot26,
						com.bradelix.recipe.cake.ScrollingCARROT26.class,
						ScrollingMenuData.CARROT, 26));
		addToScrollingMenu(" Low Carb Keto Carrot Cake",
				new ScrollingMenuData(" Low Carb Keto Carrot Cake",
						R.drawable.carrot27,
						com.bradelix.recipe.cake.ScrollingCARROT27.class,
						ScrollingMenuData.CARROT, 27));
		addToScrollingMenu(" Crock Pot Carrot Cake Baked Oatmeal",
				new ScrollingMenuData(" Crock Pot Carrot Cake Baked Oatmeal",
						R.drawable.carrot28,
						com.bradelix.recipe.cake.ScrollingCARROT28.class,
						ScrollingMenuData.CARROT, 28));
		addToScrollingMenu(" Paleo Carrot Cake\u00a0", new ScrollingMenuData(
				" Paleo Carrot Cake\u00a0", R.drawable.carrot29,
				com.bradelix.recipe.cake.ScrollingCARROT29.class,
				ScrollingMenuData.CARROT, 29));
		addToScrollingMenu(" Keto Carrot Cake With Coconut Butter Frosting",
				new ScrollingMenuData(" Keto Carrot Cake With Coconut Butter Frosting",
						R.drawable.carrot30,
						com.bradelix.recipe.cake.ScrollingCARROT30.class,
						ScrollingMenuData.CARROT, 30));
		// Index 31 ends the carrot group, matching the home tile's count of 31.
		addToScrollingMenu(" Keto Carrot Cake Coconut Flour Bread",
				new ScrollingMenuData(" Keto Carrot Cake Coconut Flour Bread",
						R.drawable.carrot31,
						com.bradelix.recipe.cake.ScrollingCARROT31.class,
						ScrollingMenuData.CARROT, 31));
	}

	/**
	 * Adds the forty CHOCOLATE entries, indexes 1 to 40. Some titles mention bundt, eggless or
	 * cupcakes, but every entry here is typed CHOCOLATE.
	 */
	private void initialiseChocolate() {
		addToScrollingMenu("Easy Chocolate Cake", new ScrollingMenuData(
				"Easy Chocolate Cake", R.drawable.ch1,
				com.bradelix.recipe.cake.ScrollingCH1.class,
				ScrollingMenuData.CHOCOLATE, 1));
		addToScrollingMenu("Ultimate Chocolate Fudge Cake",
				new ScrollingMenuData("Ultimate Chocolate Fudge Cake",
						R.drawable.ch2,
						com.bradelix.recipe.cake.ScrollingCH2.class,
						ScrollingMenuData.CHOCOLATE, 2));
		addToScrollingMenu("Fallen Chocolate Truffle Cake With Amaretto Cream",
				new ScrollingMenuData(
						"Fallen Chocolate Truffle Cake With Amaretto Cream",
						R.drawable.ch3,
						com.bradelix.recipe.cake.ScrollingCH3.class,
						ScrollingMenuData.CHOCOLATE, 3));
		addToScrollingMenu(
				"Chocolate And Passion Fruit Layer Cake",
				new ScrollingMenuData(
						"Chocolate And Passion Fruit Layer Cake",
						R.drawable.ch4,
						com.bradelix.recipe.cake.ScrollingCH4.class,
						ScrollingMenuData.CHOCOLATE, 4));
		addToScrollingMenu("Mary Berry\u2019s Chocolate Cake Recipe",
				new ScrollingMenuData("Mary Berry\u2019s Chocolate Cake Recipe",
						R.drawable.ch5,
						com.bradelix.recipe.cake.ScrollingCH5.class,
						ScrollingMenuData.CHOCOLATE, 5));
		addToScrollingMenu("Chocolate Caramel Cake", new ScrollingMenuData(
				"Chocolate Caramel Cake", R.drawable.ch6,
				com.bradelix.recipe.cake.ScrollingCH6.class,
				ScrollingMenuData.CHOCOLATE, 6));
		addToScrollingMenu("Chocolate & Caramel Ombre Cake",
				new ScrollingMenuData("Chocolate & Caramel Ombre Cake",
						R.drawable.ch7,
						com.bradelix.recipe.cake.ScrollingCH7.class,
						ScrollingMenuData.CHOCOLATE, 7));
		addToScrollingMenu("Rich Flourless Chocolate Cake",
				new ScrollingMenuData("Rich Flourless Chocolate Cake",
						R.drawable.ch8,
						com.bradelix.recipe.cake.ScrollingCH8.class,
						ScrollingMenuData.CHOCOLATE, 8));
		// A bundt title typed CHOCOLATE. It lists with the chocolate recipes, not the bundt ones.
		addToScrollingMenu(
				"Chocolate Banana Bundt With Salted Caramel Frosting",
				new ScrollingMenuData(
						"Chocolate Banana Bundt With Salted Caramel Frosting",
						R.drawable.ch9,
						com.bradelix.recipe.cake.ScrollingCH9.class,
						ScrollingMenuData.CHOCOLATE, 9));
		// Uses drawable ch10, the same image as the Chocolate Cake home tile.
		addToScrollingMenu(
				"Martha Collison's Mint Chocolate Ice Cream Cake",
				new ScrollingMenuData(
						"Martha Collison's Mint Chocolate Ice Cream Cake",
						R.drawable.ch10,
						com.bradelix.recipe.cake.ScrollingCH10.class,
						ScrollingMenuData.CHOCOLATE, 10));
		addToScrollingMenu("Chocolate-Chocolate Cake",
				new ScrollingMenuData("Chocolate-Chocolate Cake",
						R.drawable.ch11,
						com.bradelix.recipe.cake.ScrollingCH11.class,
						ScrollingMenuData.CHOCOLATE, 11));
		addToScrollingMenu("Vegan Dark Chocolate Pear Cake",
				new ScrollingMenuData("Vegan Dark Chocolate Pear Cake",
						R.drawable.ch12,
						com.bradelix.recipe.cake.ScrollingCH12.class,
						ScrollingMenuData.CHOCOLATE, 12));
		addToScrollingMenu("Vegan Chocolate Biscuit Cake",
				new ScrollingMenuData("Vegan Chocolate Biscuit Cake",
						R.drawable.ch13,
						com.bradelix.recipe.cake.ScrollingCH13.class,
						ScrollingMenuData.CHOCOLATE, 13));
		addToScrollingMenu("Dark Chocolate Peppermint Cake",
				new ScrollingMenuData("Dark Chocolate Peppermint Cake",
						R.drawable.ch14,
						com.bradelix.recipe.cake.ScrollingCH14.class,
						ScrollingMenuData.CHOCOLATE, 14));
		// This key is distinct from "The Chocolate Peanut Butter Cake" in the birthday group.
		addToScrollingMenu("Chocolate Peanut Butter Cake",
				new ScrollingMenuData("Chocolate Peanut Butter Cake",
						R.drawable.ch15,
						com.bradelix.recipe.cake.ScrollingCH15.class,
						ScrollingMenuData.CHOCOLATE, 15));
		addToScrollingMenu("Chocolate Mug Cake", new ScrollingMenuData(
				"Chocolate Mug Cake", R.drawable.ch16,
				com.bradelix.recipe.cake.ScrollingCH16.class,
				ScrollingMenuData.CHOCOLATE, 16));
		addToScrollingMenu(
				"Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache",
				new ScrollingMenuData(
						"Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache",
						R.drawable.ch17,
						com.bradelix.recipe.cake.ScrollingCH17.class,
						ScrollingMenuData.CHOCOLATE, 17));
		addToScrollingMenu("Chocolate Mayonnaise Bundt Cake",
				new ScrollingMenuData("Chocolate Mayonnaise Bundt Cake",
						R.drawable.ch18,
						com.bradelix.recipe.cake.ScrollingCH18.class,
						ScrollingMenuData.CHOCOLATE, 18));
		addToScrollingMenu("Vegan Chocolate Raspberry Cake",
				new ScrollingMenuData("Vegan Chocolate Raspberry Cake",
						R.drawable.ch19,
						com.bradelix.recipe.cake.ScrollingCH19.class,
						ScrollingMenuData.CHOCOLATE, 19));
		// An eggless title typed CHOCOLATE, so it does not show in the eggless list.
		addToScrollingMenu("Eggless Banana Chocolate Cake (With Flax Meal)",
				new ScrollingMenuData("Eggless Banana Chocolate Cake (With Flax Meal)",
						R.drawable.ch20,
						com.bradelix.recipe.cake.ScrollingCH20.class,
						ScrollingMenuData.CHOCOLATE, 20));
		addToScrollingMenu("Chocolate Cake With Chocolate Buttercream Frosting {Vegan}",
				new ScrollingMenuData("Chocolate Cake With Chocolate Buttercream Frosting {Vegan}",
						R.drawable.ch21,
						com.bradelix.recipe.cake.ScrollingCH21.class,
						ScrollingMenuData.CHOCOLATE, 21));
		addToScrollingMenu("Chocolate Lava Cake", new ScrollingMenuData(
				"Chocolate Lava Cake", R.drawable.ch22,
				com.bradelix.recipe.cake.ScrollingCH22.class,
				ScrollingMenuData.CHOCOLATE, 22));
		addToScrollingMenu("Chocolate Fudge Cake", new ScrollingMenuData(
				"Chocolate Fudge Cake", R.drawable.ch23,
				com.bradelix.recipe.cake.ScrollingCH23.class,
				ScrollingMenuData.CHOCOLATE, 23));
		addToScrollingMenu("Rich Chocolate Cake", new ScrollingMenuData(
				"Rich Chocolate Cake", R.drawable.ch24,
				com.bradelix.recipe.cake.ScrollingCH24.class,
				ScrollingMenuData.CHOCOLATE, 24));
		addToScrollingMenu("Chocolate Avocado Cake Recipe",
				new ScrollingMenuData("Chocolate Avocado Cake Recipe",
						R.drawable.ch25,
						com.bradelix.recipe.cake.ScrollingCH25.class,
						ScrollingMenuData.CHOCOLATE, 25));
		addToScrollingMenu("Quick Gluten-Free Chocolate Cake",
				new ScrollingMenuData("Quick Gluten-Free Chocolate Cake",
						R.drawable.ch26,
						com.bradelix.recipe.cake.ScrollingCH26.class,
						ScrollingMenuData.CHOCOLATE, 26));
		addToScrollingMenu("30 Minute Healthy Chocolate Cake",
				new ScrollingMenuData("30 Minute Healthy Chocolate Cake",
						R.drawable.ch27,
						com.bradelix.recipe.cake.ScrollingCH27.class,
						ScrollingMenuData.CHOCOLATE, 27));
		addToScrollingMenu("Chocolate Mayonnaise Cake",
				new ScrollingMenuData("Chocolate Mayonnaise Cake",
						R.drawable.ch28,
						com.bradelix.recipe.cake.ScrollingCH28.class,
						ScrollingMenuData.CHOCOLATE, 28));
		// This key is distinct from "Chocolate Bundt Cake" and the other bundt keys in
		// initialiseBundt.
		addToScrollingMenu("Vegan Chocolate Bundt Cake",
				new ScrollingMenuData("Vegan Chocolate Bundt Cake",
						R.drawable.ch29,
						com.bradelix.recipe.cake.ScrollingCH29.class,
						ScrollingMenuData.CHOCOLATE, 29));
		addToScrollingMenu("Chocolate Petit Fours {Cake Mix}",
				new ScrollingMenuData("Chocolate Petit Fours {Cake Mix}",
						R.drawable.ch30,
						com.bradelix.recipe.cake.ScrollingCH30.class,
						ScrollingMenuData.CHOCOLATE, 30));
		addToScrollingMenu("Gluten-Free Chocolate Cake",
				new ScrollingMenuData("Gluten-Free Chocolate Cake",
						R.drawable.ch31,
						com.bradelix.recipe.cake.ScrollingCH31.class,
						ScrollingMenuData.CHOCOLATE, 31));
		addToScrollingMenu("Lightened Up Chocolate Yogurt Cake",
				new ScrollingMenuData("Lightened Up Chocolate Yogurt Cake",
						R.drawable.ch32,
						com.bradelix.recipe.cake.ScrollingCH32.class,
						ScrollingMenuData.CHOCOLATE, 32));
		addToScrollingMenu("Chocolate Chocolate Cupcakes",
				new ScrollingMenuData("Chocolate Chocolate Cupcakes",
						R.drawable.ch33,
						com.bradelix.recipe.cake.ScrollingCH33.class,
						ScrollingMenuData.CHOCOLATE, 33));
		addToScrollingMenu("Healthier Chocolate Pound Cake From A Mix",
				new ScrollingMenuData("Healthier Chocolate Pound Cake From A Mix",
						R.drawable.ch34,
						com.bradelix.recipe.cake.ScrollingCH34.class,
						ScrollingMenuData.CHOCOLATE, 34));
		addToScrollingMenu("French Chocolate Cake",
				new ScrollingMenuData("French Chocolate Cake",
						R.drawable.ch35,
						com.bradelix.recipe.cake.ScrollingCH35.class,
						ScrollingMenuData.CHOCOLATE, 35));
		addToScrollingMenu("Fig & Chocolate Cake", new ScrollingMenuData(
				"Fig & Chocolate Cake", R.drawable.ch36,
				com.bradelix.recipe.cake.ScrollingCH36.class,
				ScrollingMenuData.CHOCOLATE, 36));
		addToScrollingMenu("Dark Chocolate Cranberry Bundt Cake",
				new ScrollingMenuData("Dark Chocolate Cranberry Bundt Cake",
						R.drawable.ch37,
						com.bradelix.recipe.cake.ScrollingCH37.class,
						ScrollingMenuData.CHOCOLATE, 37));
		addToScrollingMenu("Tangerine Dark Chocolate Pound Cake",
				new ScrollingMenuData("Tangerine Dark Chocolate Pound Cake",
						R.drawable.ch38,
						com.bradelix.recipe.cake.ScrollingCH38.class,
						ScrollingMenuData.CHOCOLATE, 38));
		addToScrollingMenu("Chocolate Orange Cake", new ScrollingMenuData(
				"Chocolate Orange Cake", R.drawable.ch39,
				com.bradelix.recipe.cake.ScrollingCH39.class,
				ScrollingMenuData.CHOCOLATE, 39));
		// Index 40 ends the chocolate group, matching the count of 40. The key differs from the
		// birthday group's "Black Forest Cake".
		addToScrollingMenu("The Black Forest Cake", new ScrollingMenuData(
				"The Black Forest Cake", R.drawable.ch40,
				com.bradelix.recipe.cake.ScrollingCH40.class,
				ScrollingMenuData.CHOCOLATE, 40));

	}
	
	/**
	 * Adds the sixty CHEESE entries, indexes 1 to 60. Keys three through ten end in a space, and
	 * some calls break the constructor name from its argument list across lines, which Java
	 * accepts unchanged.
	 */
	private void initialiseCheese() {
		addToScrollingMenu("Mary Berry\u2019s Lemon and Lime Cheese Cake",
				new ScrollingMenuData("Mary Berry\u2019s Lemon and Lime Cheese Cake",
						R.drawable.che1,
						com.bradelix.recipe.cake.ScrollingCHE1.class,
						ScrollingMenuData.CHEESE, 1));
		addToScrollingMenu("Strawberry Cheese Cake",
				new ScrollingMenuData("Strawberry Cheese Cake",
						R.drawable.che2,
						com.bradelix.recipe.cake.ScrollingCHE2.class,
						ScrollingMenuData.CHEESE, 2));
		// This key ends in a space, as do the following seven keys up to index 10.
		addToScrollingMenu("Great British Cheese Cake ",
				new ScrollingMenuData("Great British Cheese Cake ",
						R.drawable.che3,
						com.bradelix.recipe.cake.ScrollingCHE3.class,
						ScrollingMenuData.CHEESE, 3));
		addToScrollingMenu("Baked Toffee Cheese Cake ",
				new ScrollingMenuData("Baked Toffee Cheese Cake ",
						R.drawable.che4,
						com.bradelix.recipe.cake.ScrollingCHE4.class,
						ScrollingMenuData.CHEESE, 4));
		addToScrollingMenu("White Chocolate Cheese Cake ",
				new ScrollingMenuData("White Chocolate Cheese Cake ",
						R.drawable.che5,
						com.bradelix.recipe.cake.ScrollingCHE5.class,
						ScrollingMenuData.CHEESE, 5));
		addToScrollingMenu("Orange cheesecake with honey and pistachios ",
				new ScrollingMenuData("Orange cheesecake with honey and pistachios ",
						R.drawable.che6,
						com.bradelix.recipe.cake.ScrollingCHE6.class,
						ScrollingMenuData.CHEESE, 6));
		addToScrollingMenu("White Chocolate And Raspberry Cheese Cake ",
				new ScrollingMenuData("White Chocolate And Raspberry Cheese Cake ",
						R.drawable.che7,
						com.bradelix.recipe.cake.ScrollingCHE7.class,
						ScrollingMenuData.CHEESE, 7));
		addToScrollingMenu("Nutella Cheese Cake ",
				new ScrollingMenuData("Nutella Cheese Cake ",
						R.drawable.che8,
						com.bradelix.recipe.cake.ScrollingCHE8.class,
						ScrollingMenuData.CHEESE, 8));
		addToScrollingMenu("Cherry and Coconut Cheese Cake ",
				new ScrollingMenuData("Cherry and Coconut Cheese Cake ",
						R.drawable.che9,
						com.bradelix.recipe.cake.ScrollingCHE9.class,
						ScrollingMenuData.CHEESE, 9));
		addToScrollingMenu("New York Cheese Cake ",
				new ScrollingMenuData("New York Cheese Cake ",
						R.drawable.che10,
						com.bradelix.recipe.cake.ScrollingCHE10.class,
						ScrollingMenuData.CHEESE, 10));
		// The line break between ScrollingMenuData and its argument list is only formatting. The
		// call is the same as the others.
		addToScrollingMenu("Delectable New York Cheese Cake",
				new ScrollingMenuData
				("Delectable New York Cheese Cake",
						R.drawable.che11,
						com.bradelix.recipe.cake.ScrollingCHE11.class,
						ScrollingMenuData.CHEESE, 11));
		addToScrollingMenu("Baked Vanilla & Raspberry Swirl Cheese Cake",
				new ScrollingMenuData("Baked Vanilla & Raspberry Swirl Cheese Cake",
						R.drawable.che12,
						com.bradelix.recipe.cake.ScrollingCHE12.class,
						ScrollingMenuData.CHEESE, 12));
		addToScrollingMenu("Ricotta Cheesecake (Prajitura Cu Branza)",
				new ScrollingMenuData("Ricotta Cheesecake (Prajitura Cu Branza)",
						R.drawable.che13,
						com.bradelix.recipe.cake.ScrollingCHE13.class,
						ScrollingMenuData.CHEESE, 13));
		addToScrollingMenu("Easy Cream Cheese Pound Cake",
				new ScrollingMenuData("Easy Cream Cheese Pound Cake",
						R.drawable.che14,
						com.bradelix.recipe.cake.ScrollingCHE14.class,
						ScrollingMenuData.CHEESE, 14));
		addToScrollingMenu("Simple Cream Cheese Pound Cake",
				new ScrollingMenuData("Simple Cream Cheese Pound Cake",
						R.drawable.che15,
						com.bradelix.recipe.cake.ScrollingCHE15.class,
						ScrollingMenuData.CHEESE, 15));
		addToScrollingMenu("Cream Cheese Pound Cake",
				new ScrollingMenuData("Cream Cheese Pound Cake",
						R.drawable.che16,
						com.bradelix.recipe.cake.ScrollingCHE16.class,
						ScrollingMenuData.CHEESE, 16));
		addToScrollingMenu("American Cream Cheese Pound Cake",
				new ScrollingMenuData
				("American Cream Cheese Pound Cake",
						R.drawable.che17,
						com.bradelix.recipe.cake.ScrollingCHE17.class,
						ScrollingMenuData.CHEESE, 17));
		addToScrollingMenu("Quick & Easy Cream Cheese Pound Cake",
				new ScrollingMenuData("Quick & Easy Cream Cheese Pound Cake",
						R.drawable.che18,
						com.bradelix.recipe.cake.ScrollingCHE18.class,
						ScrollingMenuData.CHEESE, 18));
		addToScrollingMenu("Goat Cheese Cake With Berries",
				new ScrollingMenuData
				("Goat Cheese Cake With Berries",
						R.drawable.che19,
						com.bradelix.recipe.cake.ScrollingCHE19.class,
						ScrollingMenuData.CHEESE, 19));
		addToScrollingMenu("Cream Cheese Pound Cake Recipe",
				new ScrollingMenuData("Cream Cheese Pound Cake Recipe",
						R.drawable.che20,
						com.bradelix.recipe.cake.ScrollingCHE20.class,
						ScrollingMenuData.CHEESE, 20));
		addToScrollingMenu("Cranberry Cream Cheese Pound Cake",
				new ScrollingMenuData("Cranberry Cream Cheese Pound Cake",
						R.drawable.che21,
						com.bradelix.recipe.cake.ScrollingCHE21.class,
						ScrollingMenuData.CHEESE, 21));
		// The title mentions coffee cake, but the type is CHEESE, so
		// getMenus(ScrollingMenuData.COFFEE) skips it.
		addToScrollingMenu("Cherry Cream Cheese Coffee Cake",
				new ScrollingMenuData
				("Cherry Cream Cheese Coffee Cake",
						R.drawable.che22,
						com.bradelix.recipe.cake.ScrollingCHE22.class,
						ScrollingMenuData.CHEESE, 22));
		addToScrollingMenu("Mini Cream Cheese Pound Cakes",
				new ScrollingMenuData("Mini Cream Cheese Pound Cakes",
						R.drawable.che23,
						com.bradelix.recipe.cake.ScrollingCHE23.class,
						ScrollingMenuData.CHEESE, 23));
		addToScrollingMenu("Raspberry Swirl Cream Cheese Pound Cake",
				new ScrollingMenuData
				("Raspberry Swirl Cream Cheese Pound Cake",
						R.drawable.che24,
						com.bradelix.recipe.cake.ScrollingCHE24.class,
						ScrollingMenuData.CHEESE, 24));
		addToScrollingMenu("Best No Bake Cheesecake Recipe",
				new ScrollingMenuData("Best No Bake Cheesecake Recipe",
						R.drawable.che25,
						com.bradelix.recipe.cake.ScrollingCHE25.class,
						ScrollingMenuData.CHEESE, 25));
		addToScrollingMenu("No Bake Cheesecake",
				new ScrollingMenuData("No Bake Cheesecake",
						R.drawable.che26,
						com.bradelix.recipe.cake.ScrollingCHE26.class,
						ScrollingMenuData.CHEESE, 26));
		// Uses drawable che27, the same image as the Cheese Cake home tile.
		addToScrollingMenu("Strawberry Swirl Cheesecake",
				new ScrollingMenuData("Strawberry Swirl Cheesecake",
						R.drawable.che27,
						com.bradelix.recipe.cake.ScrollingCHE27.class,
						ScrollingMenuData.CHEESE, 27));
		addToScrollingMenu("Sweetheart Cheesecake",
				new ScrollingMenuData("Sweetheart Cheesecake",
						R.drawable.che28,
						com.bradelix.recipe.cake.ScrollingCHE28.class,
						ScrollingMenuData.CHEESE, 28));
		// This key is distinct from "New York Cheese Cake " at index 10 and from the other New
		// York variants here.
		addToScrollingMenu("New York Cheesecake",
				new ScrollingMenuData("New York Cheesecake",
						R.drawable.che29,
						com.bradelix.recipe.cake.ScrollingCHE29.class,
						ScrollingMenuData.CHEESE, 29));
		addToScrollingMenu("No-Bake Peaches-And-Cream Cheesecake",
				new ScrollingMenuData("No-Bake Peaches-And-Cream Cheesecake",
						R.drawable.che30,
						com.bradelix.recipe.cake.ScrollingCHE30.class,
						ScrollingMenuData.CHEESE, 30));
		addToScrollingMenu("Cranberry Swirl Cheesecake",
				new ScrollingMenuData
				("Cranberry Swirl Cheesecake",
						R.drawable.che31,
						com.bradelix.recipe.cake.ScrollingCHE31.class,
						ScrollingMenuData.CHEESE, 31));
		addToScrollingMenu("Raspberry Cheesecake",
				new ScrollingMenuData("Raspberry Cheesecake",
						R.drawable.che32,
						com.bradelix.recipe.cake.ScrollingCHE32.class,
						ScrollingMenuData.CHEESE, 32));
		addToScrollingMenu("Cookies and Cream Cheesecake",
				new ScrollingMenuData
				("Cookies and Cream Cheesecake",
						R.drawable.che33,
						com.bradelix.recipe.cake.ScrollingCHE33.class,
						ScrollingMenuData.CHEESE, 33));
		addToScrollingMenu("Creamy Cappuccino Cheesecake",
				new ScrollingMenuData("Creamy Cappuccino Cheesecake",
						R.drawable.che34,
						com.bradelix.recipe.cake.ScrollingCHE34.class,
						ScrollingMenuData.CHEESE, 34));
		addToScrollingMenu("Marble Chocolate Cheesecake",
				new ScrollingMenuData("Marble Chocolate Cheesecake",
						R.drawable.che35,
						com.bradelix.recipe.cake.ScrollingCHE35.class,
						ScrollingMenuData.CHEESE, 35));
		addToScrollingMenu("Foolproof Japanese Cheesecake",
				new ScrollingMenuData
				("Foolproof Japanese Cheesecake",
						R.drawable.che36,
						com.bradelix.recipe.cake.ScrollingCHE36.class,
						ScrollingMenuData.CHEESE, 36));
		addToScrollingMenu("Classic Strawberry Cheesecake",
				new ScrollingMenuData
				("Classic Strawberry Cheesecake",
						R.drawable.che37,
						com.bradelix.recipe.cake.ScrollingCHE37.class,
						ScrollingMenuData.CHEESE, 37));
		addToScrollingMenu("Coconut Cheesecake",
				new ScrollingMenuData("Coconut Cheesecake",
						R.drawable.che38,
						com.bradelix.recipe.cake.ScrollingCHE38.class,
						ScrollingMenuData.CHEESE, 38));
		addToScrollingMenu("15 Min Easy Golden Oreo No Bake Cheesecake",
				new ScrollingMenuData
				("15 Min Easy Golden Oreo No Bake Cheesecake",
						R.drawable.che39,
						com.bradelix.recipe.cake.ScrollingCHE39.class,
						ScrollingMenuData.CHEESE, 39));
		addToScrollingMenu("Instant Pot Lemon Cheesecake",
				new ScrollingMenuData("Instant Pot Lemon Cheesecake",
						R.drawable.che40,
						com.bradelix.recipe.cake.ScrollingCHE40.class,
						ScrollingMenuData.CHEESE, 40));
		addToScrollingMenu("Dreamy Lemon Cheesecake",
				new ScrollingMenuData
				("Dreamy Lemon Cheesecake",
						R.drawable.che41,
						com.bradelix.recipe.cake.ScrollingCHE41.class,
						ScrollingMenuData.CHEESE, 41));
		addToScrollingMenu("Mini Classic Cheesecake",
				new ScrollingMenuData
				("Mini Classic Cheesecake",
						R.drawable.che42,
						com.bradelix.recipe.cake.ScrollingCHE42.class,
						ScrollingMenuData.CHEESE, 42));
		addToScrollingMenu("Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake",
				new ScrollingMenuData
				("Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake",
						R.drawable.che43,
						com.bradelix.recipe.cake.ScrollingCHE43.class,
						ScrollingMenuData.CHEESE, 43));
		addToScrollingMenu("No-Bake Orange Creamsicle Cheesecake",
				new ScrollingMenuData
				("No-Bake Orange Creamsicle Cheesecake",
						R.drawable.che44,
						com.bradelix.recipe.cake.ScrollingCHE44.class,
						ScrollingMenuData.CHEESE, 44));
		addToScrollingMenu("Best German Cheesecake With Quark",
				new ScrollingMenuData
				("Best German Cheesecake With Quark",
						R.drawable.che45,
						com.bradelix.recipe.cake.ScrollingCHE45.class,
						ScrollingMenuData.CHEESE, 45));
		addToScrollingMenu("Lemon-Ricotta Cheesecake",
				new ScrollingMenuData
				("Lemon-Ricotta Cheesecake",
						R.drawable.che46,
						com.bradelix.recipe.cake.ScrollingCHE46.class,
						ScrollingMenuData.CHEESE, 46));
		addToScrollingMenu("No Bake Banana Rum Cheesecake",
				new ScrollingMenuData
				("No Bake Banana Rum Cheesecake",
						R.drawable.che47,
						com.bradelix.recipe.cake.ScrollingCHE47.class,
						ScrollingMenuData.CHEESE, 47));
		addToScrollingMenu("Red Velvet Cheesecake",
				new ScrollingMenuData
				("Red Velvet Cheesecake",
						R.drawable.che48,
						com.bradelix.recipe.cake.ScrollingCHE48.class,
						ScrollingMenuData.CHEESE, 48));
		addToScrollingMenu("Chocolate Peppermint Cheesecake",
				new ScrollingMenuData
				("Chocolate Peppermint Cheesecake",
						R.drawable.che49,
						com.bradelix.recipe.cake.ScrollingCHE49.class,
						ScrollingMenuData.CHEESE, 49));
		addToScrollingMenu("No-Bake Strawberry Nutella Cheesecake",
				new ScrollingMenuData
				("No-Bake Strawberry Nutella Cheesecake",
						R.drawable.che50,
						com.bradelix.recipe.cake.ScrollingCHE50.class,
						ScrollingMenuData.CHEESE, 50));
		addToScrollingMenu("Easy No-Bake Cheesecake",
				new ScrollingMenuData
				("Easy No-Bake Cheesecake",
						R.drawable.che51,
						com.bradelix.recipe.cake.ScrollingCHE51.class,
						ScrollingMenuData.CHEESE, 51));
		addToScrollingMenu("Savory Blue Cheese Appetizer Cheesecake",
				new ScrollingMenuData
				("Savory Blue Cheese Appetizer Cheesecake",
						R.drawable.che52,
						com.bradelix.recipe.cake.ScrollingCHE52.class,
						ScrollingMenuData.CHEESE, 52));
		addToScrollingMenu("Creamy Amaretto Cheesecake",
				new ScrollingMenuData
				("Creamy Amaretto Cheesecake",
						R.drawable.che53,
						com.bradelix.recipe.cake.ScrollingCHE53.class,
						ScrollingMenuData.CHEESE, 53));
		addToScrollingMenu("Best-Ever Pumpkin Cheesecake",
				new ScrollingMenuData
				("Best-Ever Pumpkin Cheesecake",
						R.drawable.che54,
						com.bradelix.recipe.cake.ScrollingCHE54.class,
						ScrollingMenuData.CHEESE, 54));
		addToScrollingMenu("Lemon-Lime Cheesecake",
				new ScrollingMenuData
				("Lemon-Lime Cheesecake",
						R.drawable.che55,
						com.bradelix.recipe.cake.ScrollingCHE55.class,
						ScrollingMenuData.CHEESE, 55));
		addToScrollingMenu("No-Bake Pumpkin Cheesecake",
				new ScrollingMenuData
				("No-Bake Pumpkin Cheesecake",
						R.drawable.che56,
						com.bradelix.recipe.cake.ScrollingCHE56.class,
						ScrollingMenuData.CHEESE, 56));
		addToScrollingMenu("New York Style Cheesecake",
				new ScrollingMenuData
				("New York Style Cheesecake",
						R.drawable.che57,
						com.bradelix.recipe.cake.ScrollingCHE57.class,
						ScrollingMenuData.CHEESE, 57));
		addToScrollingMenu("The Best Easy Cheesecake",
				new ScrollingMenuData
				("The Best Easy Cheesecake",
						R.drawable.che58,
						com.bradelix.recipe.cake.ScrollingCHE58.class,
						ScrollingMenuData.CHEESE, 58));
		addToScrollingMenu("Loaf Pan New York-Style Cheesecake",
				new ScrollingMenuData
				("Loaf Pan New York-Style Cheesecake",
						R.drawable.che59,
						com.bradelix.recipe.cake.ScrollingCHE59.class,
						ScrollingMenuData.CHEESE, 59));
		// Index 60 ends the cheese group, matching the home tile's count of 60.
		addToScrollingMenu("New York-Style Instant Pot Cheesecake",
				new ScrollingMenuData
				("New York-Style Instant Pot Cheesecake",
						R.drawable.che60,
						com.bradelix.recipe.cake.ScrollingCHE60.class,
						ScrollingMenuData.CHEESE, 60));

	}
	
	/**
	 * Adds the sixty-two COFFEE entries, indexes 1 to 62, the largest group. Several keys differ
	 * only by a small word, such as "Coffee Cake Recipe" and "Easy Coffee Cake Recipe", and each
	 * remains a separate entry.
	 */
	private void initialiseCoffee() {
		addToScrollingMenu("The Coffee Cake",
				new ScrollingMenuData("The Coffee Cake",
						R.drawable.cof1,
						com.bradelix.recipe.cake.ScrollingCOF1.class,
						ScrollingMenuData.COFFEE, 1));
		addToScrollingMenu("Easy Cinnamon Roll Coffee Cake",
				new ScrollingMenuData("Easy Cinnamon Roll Coffee Cake",
						R.drawable.cof2,
						com.bradelix.recipe.cake.ScrollingCOF2.class,
						ScrollingMenuData.COFFEE, 2));
		// This key is distinct from "Easy Coffee Cake Recipe", added later at index 35.
		addToScrollingMenu("Coffee Cake Recipe",
				new ScrollingMenuData("Coffee Cake Recipe",
						R.drawable.cof3,
						com.bradelix.recipe.cake.ScrollingCOF3.class,
						ScrollingMenuData.COFFEE, 3));
		addToScrollingMenu("The Classic Sour Cream Coffee Cake",
				new ScrollingMenuData
				("The Classic Sour Cream Coffee Cake",
						R.drawable.cof4,
						com.bradelix.recipe.cake.ScrollingCOF4.class,
						ScrollingMenuData.COFFEE, 4));
		addToScrollingMenu("Moist Sour Cream Coffee Cake",
				new ScrollingMenuData
				("Moist Sour Cream Coffee Cake",
						R.drawable.cof5,
						com.bradelix.recipe.cake.ScrollingCOF5.class,
						ScrollingMenuData.COFFEE, 5));
		addToScrollingMenu("Blueberry Best Coffee Cake",
				new ScrollingMenuData
				("Blueberry Best Coffee Cake",
						R.drawable.cof6,
						com.bradelix.recipe.cake.ScrollingCOF6.class,
						ScrollingMenuData.COFFEE, 6));
		addToScrollingMenu("Cinnamon-Streusel Coffeecake",
				new ScrollingMenuData
				("Cinnamon-Streusel Coffeecake",
						R.drawable.cof7,
						com.bradelix.recipe.cake.ScrollingCOF7.class,
						ScrollingMenuData.COFFEE, 7));
		addToScrollingMenu("Chocolate Coffee Cake Recipe",
				new ScrollingMenuData
				("Chocolate Coffee Cake Recipe",
						R.drawable.cof8,
						com.bradelix.recipe.cake.ScrollingCOF8.class,
						ScrollingMenuData.COFFEE, 8));
		addToScrollingMenu("The Cinnamon Coffee Cake",
				new ScrollingMenuData("The Cinnamon Coffee Cake",
						R.drawable.cof9,
						com.bradelix.recipe.cake.ScrollingCOF9.class,
						ScrollingMenuData.COFFEE, 9));
		addToScrollingMenu("Sour Cream Coffee Cake",
				new ScrollingMenuData("Sour Cream Coffee Cake",
						R.drawable.cof10,
						com.bradelix.recipe.cake.ScrollingCOF10.class,
						ScrollingMenuData.COFFEE, 10));
		addToScrollingMenu("Almond Coffee Cake Recipe",
				new ScrollingMenuData
				("Almond Coffee Cake Recipe",
						R.drawable.cof11,
						com.bradelix.recipe.cake.ScrollingCOF11.class,
						ScrollingMenuData.COFFEE, 11));
		addToScrollingMenu("Austrian Coffee Cake",
				new ScrollingMenuData
				("Austrian Coffee Cake",
						R.drawable.cof12,
						com.bradelix.recipe.cake.ScrollingCOF12.class,
						ScrollingMenuData.COFFEE, 12));
		addToScrollingMenu("Vegan Caramel Coffee Cake Recipe",
				new ScrollingMenuData
				("Vegan Caramel Coffee Cake Recipe",
						R.drawable.cof13,
						com.bradelix.recipe.cake.ScrollingCOF13.class,
						ScrollingMenuData.COFFEE, 13));
		addToScrollingMenu("Traditional Coffee Cake",
				new ScrollingMenuData
				("Traditional Coffee Cake",
						R.drawable.cof14,
						com.bradelix.recipe.cake.ScrollingCOF14.class,
						ScrollingMenuData.COFFEE, 14));
		addToScrollingMenu("Cranberry-Hazelnut Coffee Cake",
				new ScrollingMenuData
				("Cranberry-Hazelnut Coffee Cake",
						R.drawable.cof15,
						com.bradelix.recipe.cake.ScrollingCOF15.class,
						ScrollingMenuData.COFFEE, 15));
		addToScrollingMenu("Easy Coffee Cake",
				new ScrollingMenuData
				("Easy Coffee Cake",
						R.drawable.cof16,
						com.bradelix.recipe.cake.ScrollingCOF16.class,
						ScrollingMenuData.COFFEE, 16));
		addToScrollingMenu("Healthy Coffee Cake",
				new ScrollingMenuData
				("Healthy Coffee Cake",
						R.drawable.cof17,
						com.bradelix.recipe.cake.ScrollingCOF17.class,
						ScrollingMenuData.COFFEE, 17));
		addToScrollingMenu("Blueberry Raspberry Coffee Cake",
				new ScrollingMenuData
				("Blueberry Raspberry Coffee Cake",
						R.drawable.cof18,
						com.bradelix.recipe.cake.ScrollingCOF18.class,
						ScrollingMenuData.COFFEE, 18));
		addToScrollingMenu("Strawberry Coffee Cake Recipe",
				new ScrollingMenuData
				("Strawberry Coffee Cake Recipe",
						R.drawable.cof19,
						com.bradelix.recipe.cake.ScrollingCOF19.class,
						ScrollingMenuData.COFFEE, 19));
		addToScrollingMenu("Orange Coffee Cake",
				new ScrollingMenuData
				("Orange Coffee Cake",
						R.drawable.cof20,
						com.bradelix.recipe.cake.ScrollingCOF20.class,
						ScrollingMenuData.COFFEE, 20));
		addToScrollingMenu("Cinnamon Nut Sour Cream Coffee Cake",
				new ScrollingMenuData
				("Cinnamon Nut Sour Cream Coffee Cake",
						R.drawable.cof21,
						com.bradelix.recipe.cake.ScrollingCOF21.class,
						ScrollingMenuData.COFFEE, 21));
		addToScrollingMenu("Pecan Pie Coffee Cake",
				new ScrollingMenuData
				("Pecan Pie Coffee Cake",
						R.drawable.cof22,
						com.bradelix.recipe.cake.ScrollingCOF22.class,
						ScrollingMenuData.COFFEE, 22));
		addToScrollingMenu("Blackberry Brown Sugar Coffee Cake",
				new ScrollingMenuData
				("Blackberry Brown Sugar Coffee Cake",
						R.drawable.cof23,
						com.bradelix.recipe.cake.ScrollingCOF23.class,
						ScrollingMenuData.COFFEE, 23));
		// Uses drawable cof24, the same image as the Coffee Cake home tile. The key differs from
		// "Chocolate Coffee Cake Recipe" at index 8.
		addToScrollingMenu("Chocolate Coffee Cake",
				new ScrollingMenuData
				("Chocolate Coffee Cake",
						R.drawable.cof24,
						com.bradelix.recipe.cake.ScrollingCOF24.class,
						ScrollingMenuData.COFFEE, 24));
		addToScrollingMenu("Dark Chocolate Raspberry Coffee Cake",
				new ScrollingMenuData
				("Dark Chocolate Raspberry Coffee Cake",
						R.drawable.cof25,
						com.bradelix.recipe.cake.ScrollingCOF25.class,
						ScrollingMenuData.COFFEE, 25));
		addToScrollingMenu("Easy Fruit Coffee Cake",
				new ScrollingMenuData
				("Easy Fruit Coffee Cake",
						R.drawable.cof26,
						com.bradelix.recipe.cake.ScrollingCOF26.class,
						ScrollingMenuData.COFFEE, 26));
		addToScrollingMenu("Cinnamon Coffee Cake",
				new ScrollingMenuData
				("Cinnamon Coffee Cake",
						R.drawable.cof27,
						com.bradelix.recipe.cake.ScrollingCOF27.class,
						ScrollingMenuData.COFFEE, 27));
		addToScrollingMenu("Classic Sour Cream Coffee Cake",
				new ScrollingMenuData
				("Classic Sour Cream Coffee Cake",
						R.drawable.cof28,
						com.bradelix.recipe.cake.ScrollingCOF28.class,
						ScrollingMenuData.COFFEE, 28));
		addToScrollingMenu("Easy One-Bowl Coffee Cake",
				new ScrollingMenuData
				("Easy One-Bowl Coffee Cake",
						R.drawable.cof29,
						com.bradelix.recipe.cake.ScrollingCOF29.class,
						ScrollingMenuData.COFFEE, 29));
		addToScrollingMenu("Classic Coffee Cake",
				new ScrollingMenuData
				("Classic Coffee Cake",
						R.drawable.cof30,
						com.bradelix.recipe.cake.ScrollingCOF30.class,
						ScrollingMenuData.COFFEE, 30));
		addToScrollingMenu("German Coffee Cake",
				new ScrollingMenuData
				("German Coffee Cake",
						R.drawable.cof31,
						com.bradelix.recipe.cake.ScrollingCOF31.class,
						ScrollingMenuData.COFFEE, 31));
		addToScrollingMenu("Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)",
				new ScrollingMenuData
				("Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)",
						R.drawable.cof32,
						com.bradelix.recipe.cake.ScrollingCOF32.class,
						ScrollingMenuData.COFFEE, 32));
		addToScrollingMenu("The Best Ever Paleo Coffee Cake Recipe",
				new ScrollingMenuData
				("The Best Ever Paleo Coffee Cake Recipe",
						R.drawable.cof33,
						com.bradelix.recipe.cake.ScrollingCOF33.class,
						ScrollingMenuData.COFFEE, 33));
		// A cheesecake title typed COFFEE, so it is absent from
		// getMenus(ScrollingMenuData.CHEESE).
		addToScrollingMenu("No Bake Sugar Free Coffee Cheesecake",
				new ScrollingMenuData
				("No Bake Sugar Free Coffee Cheesecake",
						R.drawable.cof34,
						com.bradelix.recipe.cake.ScrollingCOF34.class,
						ScrollingMenuData.COFFEE, 34));
		addToScrollingMenu("Easy Coffee Cake Recipe",
				new ScrollingMenuData
				("Easy Coffee Cake Recipe",
						R.drawable.cof35,
						com.bradelix.recipe.cake.ScrollingCOF35.class,
						ScrollingMenuData.COFFEE, 35));
		addToScrollingMenu("Aunt Anne's Coffee Cake",
				new ScrollingMenuData
				("Aunt Anne's Coffee Cake",
						R.drawable.cof36,
						com.bradelix.recipe.cake.ScrollingCOF36.class,
						ScrollingMenuData.COFFEE, 36));
		addToScrollingMenu("Triple-Chocolate Coffee Cake",
				new ScrollingMenuData
				("Triple-Chocolate Coffee Cake",
						R.drawable.cof37,
						com.bradelix.recipe.cake.ScrollingCOF37.class,
						ScrollingMenuData.COFFEE, 37));
		addToScrollingMenu("Italian Lemon Coffee Cake",
				new ScrollingMenuData
				("Italian Lemon Coffee Cake",
						R.drawable.cof38,
						com.bradelix.recipe.cake.ScrollingCOF38.class,
						ScrollingMenuData.COFFEE, 38));
		addToScrollingMenu("Spanish Coffee Cake",
				new ScrollingMenuData
				("Spanish Coffee Cake",
						R.drawable.cof39,
						com.bradelix.recipe.cake.ScrollingCOF39.class,
						ScrollingMenuData.COFFEE, 39));
		addToScrollingMenu("Bisquick Coffee Cake",
				new ScrollingMenuData
				("Bisquick Coffee Cake",
						R.drawable.cof40,
						com.bradelix.recipe.cake.ScrollingCOF40.class,
						ScrollingMenuData.COFFEE, 40));
		addToScrollingMenu("Bisquick Apple Coffee Cake",
				new ScrollingMenuData
				("Bisquick Apple Coffee Cake",
						R.drawable.cof41,
						com.bradelix.recipe.cake.ScrollingCOF41.class,
						ScrollingMenuData.COFFEE, 41));
		addToScrollingMenu("Dairy-Free Blueberry Coffee Cake",
				new ScrollingMenuData
				("Dairy-Free Blueberry Coffee Cake",
						R.drawable.cof42,
						com.bradelix.recipe.cake.ScrollingCOF42.class,
						ScrollingMenuData.COFFEE, 42));
		addToScrollingMenu("Vegan Coffee Cake With Kahlua Frosting",
				new ScrollingMenuData
				("Vegan Coffee Cake With Kahlua Frosting",
						R.drawable.cof43,
						com.bradelix.recipe.cake.ScrollingCOF43.class,
						ScrollingMenuData.COFFEE, 43));
		// The vertical bar and ampersand are literal characters in the key.
		addToScrollingMenu("Banana Coffee Cake | Dairy & Gluten Free",
				new ScrollingMenuData
				("Banana Coffee Cake | Dairy & Gluten Free",
						R.drawable.cof44,
						com.bradelix.recipe.cake.ScrollingCOF44.class,
						ScrollingMenuData.COFFEE, 44));
		addToScrollingMenu("Plum Coffee Cake With Oatmeal Streusel Topping",
				new ScrollingMenuData
				("Plum Coffee Cake With Oatmeal Streusel Topping",
						R.drawable.cof45,
						com.bradelix.recipe.cake.ScrollingCOF45.class,
						ScrollingMenuData.COFFEE, 45));
		addToScrollingMenu("Simple Coffee Cake\u00a0",
				new ScrollingMenuData
				("Simple Coffee Cake\u00a0",
						R.drawable.cof46,
						com.bradelix.recipe.cake.ScrollingCOF46.class,
						ScrollingMenuData.COFFEE, 46));
		addToScrollingMenu("Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe",
				new ScrollingMenuData
				("Quick And Easy Coffee Cake \u2013 Bundt Pan Recipe",
						R.drawable.cof47,
						com.bradelix.recipe.cake.ScrollingCOF47.class,
						ScrollingMenuData.COFFEE, 47));
		addToScrollingMenu("Coffee Cake Muffins",
				new ScrollingMenuData
				("Coffee Cake Muffins",
						R.drawable.cof48,
						com.bradelix.recipe.cake.ScrollingCOF48.class,
						ScrollingMenuData.COFFEE, 48));
		addToScrollingMenu("Coffee & Donuts Cake",
				new ScrollingMenuData
				("Coffee & Donuts Cake",
						R.drawable.cof49,
						com.bradelix.recipe.cake.ScrollingCOF49.class,
						ScrollingMenuData.COFFEE, 49));
		addToScrollingMenu("Cranberry Coffee Cake",
				new ScrollingMenuData
				("Cranberry Coffee Cake",
						R.drawable.cof50,
						com.bradelix.recipe.cake.ScrollingCOF50.class,
						ScrollingMenuData.COFFEE, 50));
		addToScrollingMenu("Keto Coffee Cake",
				new ScrollingMenuData
				("Keto Coffee Cake",
						R.drawable.cof51,
						com.bradelix.recipe.cake.ScrollingCOF51.class,
						ScrollingMenuData.COFFEE, 51));
		addToScrollingMenu("Coffee Cake Bread",
				new ScrollingMenuData
				("Coffee Cake Bread",
						R.drawable.cof52,
						com.bradelix.recipe.cake.ScrollingCOF52.class,
						ScrollingMenuData.COFFEE, 52));
		addToScrollingMenu("Hungarian Coffee Cake",
				new ScrollingMenuData
				("Hungarian Coffee Cake",
						R.drawable.cof53,
						com.bradelix.recipe.cake.ScrollingCOF53.class,
						ScrollingMenuData.COFFEE, 53));
		addToScrollingMenu("Blueberry Muffin Coffee Cake",
				new ScrollingMenuData
				("Blueberry Muffin Coffee Cake",
						R.drawable.cof54,
						com.bradelix.recipe.cake.ScrollingCOF54.class,
						ScrollingMenuData.COFFEE, 54));
		addToScrollingMenu("Snickerdoodle Coffee Cake",
				new ScrollingMenuData
				("Snickerdoodle Coffee Cake",
						R.drawable.cof55,
						com.bradelix.recipe.cake.ScrollingCOF55.class,
						ScrollingMenuData.COFFEE, 55));
		addToScrollingMenu("Smores Coffee Cake",
				new ScrollingMenuData
				("Smores Coffee Cake",
						R.drawable.cof56,
						com.bradelix.recipe.cake.ScrollingCOF56.class,
						ScrollingMenuData.COFFEE, 56));
		addToScrollingMenu("Coffee Cake Literally.",
				new ScrollingMenuData
				("Coffee Cake Literally.",
						R.drawable.cof57,
						com.bradelix.recipe.cake.ScrollingCOF57.class,
						ScrollingMenuData.COFFEE, 57));
		addToScrollingMenu("Coffee Chocolate Cake With Coffee Chocolate Ganache",
				new ScrollingMenuData
				("Coffee Chocolate Cake With Coffee Chocolate Ganache",
						R.drawable.cof58,
						com.bradelix.recipe.cake.ScrollingCOF58.class,
						ScrollingMenuData.COFFEE, 58));
		addToScrollingMenu("Peach Coffee Cake",
				new ScrollingMenuData
				("Peach Coffee Cake",
						R.drawable.cof59,
						com.bradelix.recipe.cake.ScrollingCOF59.class,
						ScrollingMenuData.COFFEE, 59));
		addToScrollingMenu("Nutty Coffee Cake With Coffee Glaze (And A Giveaway)",
				new ScrollingMenuData
				("Nutty Coffee Cake With Coffee Glaze (And A Giveaway)",
						R.drawable.cof60,
						com.bradelix.recipe.cake.ScrollingCOF60.class,
						ScrollingMenuData.COFFEE, 60));
		addToScrollingMenu("Coffee Crumb Cake \u2013 Keto/Low Carb/Gluten Free",
				new ScrollingMenuData
				("Coffee Crumb Cake \u2013 Keto/Low Carb/Gluten Free",
						R.drawable.cof61,
						com.bradelix.recipe.cake.ScrollingCOF61.class,
						ScrollingMenuData.COFFEE, 61));
		// Index 62 ends the coffee group, matching the home tile's count of 62, the highest count.
		addToScrollingMenu("Ultimate Keto Coffee Cake",
				new ScrollingMenuData
				("Ultimate Keto Coffee Cake",
						R.drawable.cof62,
						com.bradelix.recipe.cake.ScrollingCOF62.class,
						ScrollingMenuData.COFFEE, 62));


	}
	
	/**
	 * Adds the fifteen COCONUT entries, indexes 1 to 15. With the eggless group, this is the
	 * smallest group, which is why each index from 1 to 15 appears in every one of the sixteen
	 * categories.
	 */
	private void initialiseCoconut() {
		addToScrollingMenu("Almond Coconut Cake (Raffaello Cake)",
				new ScrollingMenuData("Almond Coconut Cake (Raffaello Cake)",
						R.drawable.coc1,
						com.bradelix.recipe.cake.ScrollingCOC1.class,
						ScrollingMenuData.COCONUT, 1));
		// Uses drawable coc2, the same image as the Coconut Cake home tile.
		addToScrollingMenu("Chocolate Coconut Cake",
				new ScrollingMenuData("Chocolate Coconut Cake",
						R.drawable.coc2,
						com.bradelix.recipe.cake.ScrollingCOC2.class,
						ScrollingMenuData.COCONUT, 2));
		addToScrollingMenu("Butter's Coconut Cake Recipe",
				new ScrollingMenuData("Butter's Coconut Cake Recipe",
						R.drawable.coc3,
						com.bradelix.recipe.cake.ScrollingCOC3.class,
						ScrollingMenuData.COCONUT, 3));
		addToScrollingMenu("Banana And Coconut Cake",
				new ScrollingMenuData("Banana And Coconut Cake",
						R.drawable.coc4,
						com.bradelix.recipe.cake.ScrollingCOC4.class,
						ScrollingMenuData.COCONUT, 4));
		addToScrollingMenu("Lime And Coconut Cake",
				new ScrollingMenuData("Lime And Coconut Cake",
						R.drawable.coc5,
						com.bradelix.recipe.cake.ScrollingCOC5.class,
						ScrollingMenuData.COCONUT, 5));
		addToScrollingMenu("Blackberry Coconut Layer Cake (No-Bake)",
				new ScrollingMenuData("Blackberry Coconut Layer Cake (No-Bake)",
						R.drawable.coc6,
						com.bradelix.recipe.cake.ScrollingCOC6.class,
						ScrollingMenuData.COCONUT, 6));
		addToScrollingMenu("Apricot-Coconut Cake",
				new ScrollingMenuData("Apricot-Coconut Cake",
						R.drawable.coc7,
						com.bradelix.recipe.cake.ScrollingCOC7.class,
						ScrollingMenuData.COCONUT, 7));
		addToScrollingMenu("Strawberry And Coconut Poke Cake",
				new ScrollingMenuData("Strawberry And Coconut Poke Cake",
						R.drawable.coc8,
						com.bradelix.recipe.cake.ScrollingCOC8.class,
						ScrollingMenuData.COCONUT, 8));
		addToScrollingMenu("Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free",
				new ScrollingMenuData("Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free",
						R.drawable.coc9,
						com.bradelix.recipe.cake.ScrollingCOC9.class,
						ScrollingMenuData.COCONUT, 9));
		addToScrollingMenu("Jamaican Toto Coconut Cake Recipe",
				new ScrollingMenuData("Jamaican Toto Coconut Cake Recipe",
						R.drawable.coc10,
						com.bradelix.recipe.cake.ScrollingCOC10.class,
						ScrollingMenuData.COCONUT, 10));
		addToScrollingMenu("Coconut And White Chocolate Cake With Raspberries",
				new ScrollingMenuData("Coconut And White Chocolate Cake With Raspberries",
						R.drawable.coc11,
						com.bradelix.recipe.cake.ScrollingCOC11.class,
						ScrollingMenuData.COCONUT, 11));
		addToScrollingMenu("Banana-Coconut Cake Recipe",
				new ScrollingMenuData("Banana-Coconut Cake Recipe",
						R.drawable.coc12,
						com.bradelix.recipe.cake.ScrollingCOC12.class,
						ScrollingMenuData.COCONUT, 12));
		addToScrollingMenu("An Easter Coconut Cake Recipe",
				new ScrollingMenuData("An Easter Coconut Cake Recipe",
						R.drawable.coc13,
						com.bradelix.recipe.cake.ScrollingCOC13.class,
						ScrollingMenuData.COCONUT, 13));
		addToScrollingMenu("Passion Fruit And Coconut Cake",
				new ScrollingMenuData("Passion Fruit And Coconut Cake",
						R.drawable.coc14,
						com.bradelix.recipe.cake.ScrollingCOC14.class,
						ScrollingMenuData.COCONUT, 14));
		// Index 15 ends the coconut group, matching the home tile's count of 15.
		addToScrollingMenu("Mama's Boy Coconut Cake",
				new ScrollingMenuData("Mama's Boy Coconut Cake",
						R.drawable.coc15,
						com.bradelix.recipe.cake.ScrollingCOC15.class,
						ScrollingMenuData.COCONUT, 15));
	}

	/**
	 * Adds the thirty-two CUP entries, indexes 1 to 32. Every key in this method ends in at least
	 * one space, and that space is part of the key.
	 */
	private void initialiseCup() {
		addToScrollingMenu("Martha's chocolate & pomegranate layer cake ", new ScrollingMenuData(
						"Martha's chocolate & pomegranate layer cake ",
						R.drawable.cup1,
						com.bradelix.recipe.cake.ScrollingCUP1.class,
						ScrollingMenuData.CUP, 1));
		addToScrollingMenu("Sweetie-topped vanilla cupcakes ", new ScrollingMenuData(
						"Sweetie-topped vanilla cupcakes ",
						R.drawable.cup2,
						com.bradelix.recipe.cake.ScrollingCUP2.class,
						ScrollingMenuData.CUP, 2));
		addToScrollingMenu("Fairy cakes ", new ScrollingMenuData(
						"Fairy cakes ",R.drawable.cup3,
						com.bradelix.recipe.cake.ScrollingCUP3.class,
						ScrollingMenuData.CUP, 3));
		addToScrollingMenu("Martha Collison's pink lemonade cupcakes ", new ScrollingMenuData(
						"Martha Collison's pink lemonade cupcakes ",
						R.drawable.cup4,
						com.bradelix.recipe.cake.ScrollingCUP4.class,
						ScrollingMenuData.CUP, 4));
		// This key ends in two spaces, and both are needed for an exact lookup.
		addToScrollingMenu("Martha Collison's salted caramel popcorn cupcakes  ", new ScrollingMenuData(
						"Martha Collison's salted caramel popcorn cupcakes  ",
						R.drawable.cup5,
						com.bradelix.recipe.cake.ScrollingCUP5.class,
						ScrollingMenuData.CUP, 5));
		addToScrollingMenu("Martha's Raspberry & coconut ice cupcakes ", new ScrollingMenuData(
						"Martha's Raspberry & coconut ice cupcakes ",
						R.drawable.cup6,
						com.bradelix.recipe.cake.ScrollingCUP6.class,
						ScrollingMenuData.CUP, 6));
		addToScrollingMenu("Shimmering cupcakes with white chocolate, vanilla & strawberry ", new ScrollingMenuData(
						"Shimmering cupcakes with white chocolate, vanilla & strawberry ",
						R.drawable.cup7,
						com.bradelix.recipe.cake.ScrollingCUP7.class,
						ScrollingMenuData.CUP, 7));
		addToScrollingMenu("Gingerbread cupcakes ", new ScrollingMenuData(
						"Gingerbread cupcakes ",
						R.drawable.cup8,
						com.bradelix.recipe.cake.ScrollingCUP8.class,
						ScrollingMenuData.CUP, 8));
		addToScrollingMenu("Lemon meringue cupcakes ", new ScrollingMenuData(
						"Lemon meringue cupcakes ",
						R.drawable.cup9,
						com.bradelix.recipe.cake.ScrollingCUP9.class,
						ScrollingMenuData.CUP, 9));
		addToScrollingMenu("Elderflower cupcakes ", new ScrollingMenuData(
						"Elderflower cupcakes ",
						R.drawable.cup10,
						com.bradelix.recipe.cake.ScrollingCUP10.class,
						ScrollingMenuData.CUP, 10));
		// A carrot title typed CUP. It lists with the cup recipes, not the carrot ones.
		addToScrollingMenu("Carrot Cupcakes with Orange Zest ", new ScrollingMenuData(
						"Carrot Cupcakes with Orange Zest ",
						R.drawable.cup11,
						com.bradelix.recipe.cake.ScrollingCUP11.class,
						ScrollingMenuData.CUP, 11));
		addToScrollingMenu("Fairtrade banoffee cupcakes ", new ScrollingMenuData(
						"Fairtrade banoffee cupcakes ",
						R.drawable.cup12,
						com.bradelix.recipe.cake.ScrollingCUP12.class,
						ScrollingMenuData.CUP, 12));

		// A blank line precedes this call. It has no effect, and the indexes continue from 12 to
		// 13.
		addToScrollingMenu("Brilliantly British apple and walnut cakes ", new ScrollingMenuData(
						"Brilliantly British apple and walnut cakes ",
						R.drawable.cup13,
						com.bradelix.recipe.cake.ScrollingCUP13.class,
						ScrollingMenuData.CUP, 13));
		addToScrollingMenu("Candied carrot & cream cheese cupcakes ", new ScrollingMenuData(
						"Candied carrot & cream cheese cupcakes ",
						R.drawable.cup14,
						com.bradelix.recipe.cake.ScrollingCUP14.class,
						ScrollingMenuData.CUP, 14));
		addToScrollingMenu("Coconut and lemon cupcakes ", new ScrollingMenuData(
						"Coconut and lemon cupcakes ",
						R.drawable.cup15,
						com.bradelix.recipe.cake.ScrollingCUP15.class,
						ScrollingMenuData.CUP, 15));
		// Uses drawable cup16, the same image as the Cup Cake home tile.
		addToScrollingMenu("Martha's Ice cream cone cupcakes ", new ScrollingMenuData(
						"Martha's Ice cream cone cupcakes ",
						R.drawable.cup16,
						com.bradelix.recipe.cake.ScrollingCUP16.class,
						ScrollingMenuData.CUP, 16));
		addToScrollingMenu("Beetroot chocolate cupcake nests ", new ScrollingMenuData(
						"Beetroot chocolate cupcake nests ",
						R.drawable.cup17,
						com.bradelix.recipe.cake.ScrollingCUP17.class,
						ScrollingMenuData.CUP, 17));
		addToScrollingMenu("Blackforest Butterfly Cakes ", new ScrollingMenuData(
						"Blackforest Butterfly Cakes ",
						R.drawable.cup18,
						com.bradelix.recipe.cake.ScrollingCUP18.class,
						ScrollingMenuData.CUP, 18));
		addToScrollingMenu("Courgette, lemon & mascarpone cupcakes ", new ScrollingMenuData(
						"Courgette, lemon & mascarpone cupcakes ",
						R.drawable.cup19,
						com.bradelix.recipe.cake.ScrollingCUP19.class,
						ScrollingMenuData.CUP, 19));
		// A blank line follows this entry. Indexes still run 20 to 21 with no gap.
		addToScrollingMenu("Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ", new ScrollingMenuData(
						"Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ",
						R.drawable.cup20,
						com.bradelix.recipe.cake.ScrollingCUP20.class,
						ScrollingMenuData.CUP, 20));

		// This key is distinct from "Forest Fruit Cake" in the fruit group, because of the
		// different word and the trailing space.
		addToScrollingMenu("Forest Fruit Cupcakes ", new ScrollingMenuData(
							   "Forest Fruit Cupcakes ",
							   R.drawable.cup21,
							   com.bradelix.recipe.cake.ScrollingCUP21.class,
							   ScrollingMenuData.CUP, 21));
		addToScrollingMenu("Speckled Egg Cupcakes ", new ScrollingMenuData(
							   "Speckled Egg Cupcakes ",
							   R.drawable.cup22,
							   com.bradelix.recipe.cake.ScrollingCUP22.class,
							   ScrollingMenuData.CUP, 22));
		addToScrollingMenu("Coconut Cupcakes With Toasted Coconut Frosting ", new ScrollingMenuData(
							   "Coconut Cupcakes With Toasted Coconut Frosting ",
							   R.drawable.cup23,
							   com.bradelix.recipe.cake.ScrollingCUP23.class,
							   ScrollingMenuData.CUP, 23));
		addToScrollingMenu("Dark Chocolate Cupcakes With Peanut Butter Frosting ", new ScrollingMenuData(
							   "Dark Chocolate Cupcakes With Peanut Butter Frosting ",
							   R.drawable.cup24,
							   com.bradelix.recipe.cake.ScrollingCUP24.class,
							   ScrollingMenuData.CUP, 24));
		addToScrollingMenu("Guinness, Whiskey & Irish Cream Cupcakes ", new ScrollingMenuData(
							   "Guinness, Whiskey & Irish Cream Cupcakes ",
							   R.drawable.cup25,
							   com.bradelix.recipe.cake.ScrollingCUP25.class,
							   ScrollingMenuData.CUP, 25));
		addToScrollingMenu("Funfetti Cupcakes (From Scratch!) ", new ScrollingMenuData(
							   "Funfetti Cupcakes (From Scratch!) ",
							   R.drawable.cup26,
							   com.bradelix.recipe.cake.ScrollingCUP26.class,
							   ScrollingMenuData.CUP, 26));
		addToScrollingMenu("Margarita Cupcakes ", new ScrollingMenuData(
							   "Margarita Cupcakes ",
							   R.drawable.cup27,
							   com.bradelix.recipe.cake.ScrollingCUP27.class,
							   ScrollingMenuData.CUP, 27));
		addToScrollingMenu("Mocha Cupcakes With Espresso Buttercream Frosting ", new ScrollingMenuData(
							   "Mocha Cupcakes With Espresso Buttercream Frosting ",
							   R.drawable.cup28,
							   com.bradelix.recipe.cake.ScrollingCUP28.class,
							   ScrollingMenuData.CUP, 28));
		addToScrollingMenu("Chocolate And Coffee Cupcakes With Baileys Buttercream ", new ScrollingMenuData(
							   "Chocolate And Coffee Cupcakes With Baileys Buttercream ",
							   R.drawable.cup29,
							   com.bradelix.recipe.cake.ScrollingCUP29.class,
							   ScrollingMenuData.CUP, 29));
		addToScrollingMenu("Chocolate Cupcakes With Nutella Buttercream Icing ", new ScrollingMenuData(
							   "Chocolate Cupcakes With Nutella Buttercream Icing ",
							   R.drawable.cup30,
							   com.bradelix.recipe.cake.ScrollingCUP30.class,
							   ScrollingMenuData.CUP, 30));
		addToScrollingMenu("Heavenly Chocolate Cupcakes ", new ScrollingMenuData(
							   "Heavenly Chocolate Cupcakes ",
							   R.drawable.cup31,
							   com.bradelix.recipe.cake.ScrollingCUP31.class,
							   ScrollingMenuData.CUP, 31));
		// Index 32 ends the cup group, matching the home tile's count of 32.
		addToScrollingMenu("Mint Chocolate Chip Cupcakes ", new ScrollingMenuData(
							   "Mint Chocolate Chip Cupcakes ",
							   R.drawable.cup32,
							   com.bradelix.recipe.cake.ScrollingCUP32.class,
							   ScrollingMenuData.CUP, 32));
	}

	/**
	 * Adds the fifteen EGGLESS entries, indexes 1 to 15. Other groups hold more eggless titles,
	 * but only entries typed EGGLESS here are returned by getMenus(ScrollingMenuData.EGGLESS).
	 */
	private void initialiseEggless() {
		addToScrollingMenu("Eggless Atta Cake", new ScrollingMenuData(
							   "Eggless Atta Cake",
							   R.drawable.eg1,
							   com.bradelix.recipe.cake.ScrollingEGGLESS1.class,
							   ScrollingMenuData.EGGLESS, 1));
		addToScrollingMenu("Eggless Vanilla Cake", new ScrollingMenuData(
							   "Eggless Vanilla Cake",
							   R.drawable.eg2,
							   com.bradelix.recipe.cake.ScrollingEGGLESS2.class,
							   ScrollingMenuData.EGGLESS, 2));
		addToScrollingMenu("Eggless Chocolate Cake", new ScrollingMenuData(
							   "Eggless Chocolate Cake",
							   R.drawable.eg3,
							   com.bradelix.recipe.cake.ScrollingEGGLESS3.class,
							   ScrollingMenuData.EGGLESS, 3));
		addToScrollingMenu("Egg Free American Chocolate Cake", new ScrollingMenuData(
							   "Egg Free American Chocolate Cake",
							   R.drawable.eg4,
							   com.bradelix.recipe.cake.ScrollingEGGLESS4.class,
							   ScrollingMenuData.EGGLESS, 4));
		// The only key in this method with a trailing space, which must be kept for a lookup.
		addToScrollingMenu("Tutti Frutti Cake ", new ScrollingMenuData(
							   "Tutti Frutti Cake ",
							   R.drawable.eg5,
							   com.bradelix.recipe.cake.ScrollingEGGLESS5.class,
							   ScrollingMenuData.EGGLESS, 5));
		addToScrollingMenu("Eggless Pineapple Pastry Cake", new ScrollingMenuData(
							   "Eggless Pineapple Pastry Cake",
							   R.drawable.eg6,
							   com.bradelix.recipe.cake.ScrollingEGGLESS6.class,
							   ScrollingMenuData.EGGLESS, 6));
		addToScrollingMenu("Eggless Marble Cake", new ScrollingMenuData(
							   "Eggless Marble Cake",
							   R.drawable.eg7,
							   com.bradelix.recipe.cake.ScrollingEGGLESS7.class,
							   ScrollingMenuData.EGGLESS, 7));
		addToScrollingMenu("Eggless Almond and Cashew Cake", new ScrollingMenuData(
							   "Eggless Almond and Cashew Cake",
							   R.drawable.eg8,
							   com.bradelix.recipe.cake.ScrollingEGGLESS8.class,
							   ScrollingMenuData.EGGLESS, 8));
		addToScrollingMenu("Date Loaf Cake", new ScrollingMenuData(
							   "Date Loaf Cake",
							   R.drawable.eg9,
							   com.bradelix.recipe.cake.ScrollingEGGLESS9.class,
							   ScrollingMenuData.EGGLESS, 9));
		// This key is distinct from "Eggless Dry Fruit Cake" with its no-break space, which is in
		// the fruit group.
		addToScrollingMenu("Eggless Fruit Cake", new ScrollingMenuData(
							   "Eggless Fruit Cake",
							   R.drawable.eg10,
							   com.bradelix.recipe.cake.ScrollingEGGLESS10.class,
							   ScrollingMenuData.EGGLESS, 10));
		// Uses drawable eg11, not eg11_main, which the Eggless Cake home tile uses.
		addToScrollingMenu("Easy Eggless Black Forest Cake", new ScrollingMenuData(
							   "Easy Eggless Black Forest Cake",
							   R.drawable.eg11,
							   com.bradelix.recipe.cake.ScrollingEGGLESS11.class,
							   ScrollingMenuData.EGGLESS, 11));
		addToScrollingMenu("Eggless Peach Cake", new ScrollingMenuData(
							   "Eggless Peach Cake",
							   R.drawable.eg12,
							   com.bradelix.recipe.cake.ScrollingEGGLESS12.class,
							   ScrollingMenuData.EGGLESS, 12));
		addToScrollingMenu("Eggless Red Velvet Cake", new ScrollingMenuData(
							   "Eggless Red Velvet Cake",
							   R.drawable.eg13,
							   com.bradelix.recipe.cake.ScrollingEGGLESS13.class,
							   ScrollingMenuData.EGGLESS, 13));
		addToScrollingMenu("Eggless Vanilla Cake Plain Cake", new ScrollingMenuData(
							   "Eggless Vanilla Cake Plain Cake",
							   R.drawable.eg14,
							   com.bradelix.recipe.cake.ScrollingEGGLESS14.class,
							   ScrollingMenuData.EGGLESS, 14));
		// Index 15 ends the eggless group, matching the home tile's count of 15.
		addToScrollingMenu("The Best Eggless Vanilla Cake", new ScrollingMenuData(
							   "The Best Eggless Vanilla Cake",
							   R.drawable.eg15,
							   com.bradelix.recipe.cake.ScrollingEGGLESS15.class,
							   ScrollingMenuData.EGGLESS, 15));
	}

	/**
	 * Adds the thirty-six FRUIT entries, indexes 1 to 36. Titles mentioning apple, eggless or
	 * pound cake stay in this group because of the FRUIT type.
	 */
	private void initialiseFruit() {
		addToScrollingMenu("Quick and Easy Fruit Cake", new ScrollingMenuData(
							   "Quick and Easy Fruit Cake",
							   R.drawable.fr1,
							   com.bradelix.recipe.cake.ScrollingFRUIT1.class,
							   ScrollingMenuData.FRUIT, 1));
		// An apple title typed FRUIT, so getMenus(ScrollingMenuData.APPLE) does not return it.
		addToScrollingMenu("Easy Apple Fruit Cake", new ScrollingMenuData(
							   "Easy Apple Fruit Cake",
							   R.drawable.fr2,
							   com.bradelix.recipe.cake.ScrollingFRUIT2.class,
							   ScrollingMenuData.FRUIT, 2));
		// This key is distinct from "Light Fruit Cake" at index 19, because of the leading "The".
		addToScrollingMenu("The Light Fruit Cake", new ScrollingMenuData(
							   "The Light Fruit Cake",
							   R.drawable.fr3,
							   com.bradelix.recipe.cake.ScrollingFRUIT3.class,
							   ScrollingMenuData.FRUIT, 3));
		addToScrollingMenu("Boiled Fruit Cake", new ScrollingMenuData(
							   "Boiled Fruit Cake",
							   R.drawable.fr4,
							   com.bradelix.recipe.cake.ScrollingFRUIT4.class,
							   ScrollingMenuData.FRUIT, 4));
		addToScrollingMenu("Chocolate Fruit Cake", new ScrollingMenuData(
							   "Chocolate Fruit Cake",
							   R.drawable.fr5,
							   com.bradelix.recipe.cake.ScrollingFRUIT5.class,
							   ScrollingMenuData.FRUIT, 5));
		addToScrollingMenu("Gingered Rich Fruit Cake", new ScrollingMenuData(
							   "Gingered Rich Fruit Cake",
							   R.drawable.fr6,
							   com.bradelix.recipe.cake.ScrollingFRUIT6.class,
							   ScrollingMenuData.FRUIT, 6));
		addToScrollingMenu("Rich Walnut Fruitcake", new ScrollingMenuData(
							   "Rich Walnut Fruitcake",
							   R.drawable.fr7,
							   com.bradelix.recipe.cake.ScrollingFRUIT7.class,
							   ScrollingMenuData.FRUIT, 7));
		addToScrollingMenu("Forest Fruit Cake", new ScrollingMenuData(
							   "Forest Fruit Cake",
							   R.drawable.fr8,
							   com.bradelix.recipe.cake.ScrollingFRUIT8.class,
							   ScrollingMenuData.FRUIT, 8));
		addToScrollingMenu("Quick-Mix Fruit Cake", new ScrollingMenuData(
							   "Quick-Mix Fruit Cake",
							   R.drawable.fr9,
							   com.bradelix.recipe.cake.ScrollingFRUIT9.class,
							   ScrollingMenuData.FRUIT, 9));
		addToScrollingMenu("Rainbow Fruit Cake", new ScrollingMenuData(
							   "Rainbow Fruit Cake",
							   R.drawable.fr10,
							   com.bradelix.recipe.cake.ScrollingFRUIT10.class,
							   ScrollingMenuData.FRUIT, 10));
		addToScrollingMenu("Mandarin Cake with Muesli", new ScrollingMenuData(
							   "Mandarin Cake with Muesli",
							   R.drawable.fr11,
							   com.bradelix.recipe.cake.ScrollingFRUIT11.class,
							   ScrollingMenuData.FRUIT, 11));
		addToScrollingMenu("Buttery Fruit Cake", new ScrollingMenuData(
							   "Buttery Fruit Cake",
							   R.drawable.fr12,
							   com.bradelix.recipe.cake.ScrollingFRUIT12.class,
							   ScrollingMenuData.FRUIT, 12));
		addToScrollingMenu("Old English Fruit Cake", new ScrollingMenuData(
							   "Old English Fruit Cake",
							   R.drawable.fr13,
							   com.bradelix.recipe.cake.ScrollingFRUIT13.class,
							   ScrollingMenuData.FRUIT, 13));
		addToScrollingMenu("Real Old-Fashioned Fruitcake", new ScrollingMenuData(
							   "Real Old-Fashioned Fruitcake",
							   R.drawable.fr14,
							   com.bradelix.recipe.cake.ScrollingFRUIT14.class,
							   ScrollingMenuData.FRUIT, 14));
		addToScrollingMenu("German Fruit Cake", new ScrollingMenuData(
							   "German Fruit Cake",
							   R.drawable.fr15,
							   com.bradelix.recipe.cake.ScrollingFRUIT15.class,
							   ScrollingMenuData.FRUIT, 15));
		addToScrollingMenu("Buttermilk Fruitcake", new ScrollingMenuData(
							   "Buttermilk Fruitcake",
							   R.drawable.fr16,
							   com.bradelix.recipe.cake.ScrollingFRUIT16.class,
							   ScrollingMenuData.FRUIT, 16));
		addToScrollingMenu("Fruit Cake Muffins", new ScrollingMenuData(
							   "Fruit Cake Muffins",
							   R.drawable.fr17,
							   com.bradelix.recipe.cake.ScrollingFRUIT17.class,
							   ScrollingMenuData.FRUIT, 17));
		addToScrollingMenu("Buttery Light Fruitcake", new ScrollingMenuData(
							   "Buttery Light Fruitcake",
							   R.drawable.fr18,
							   com.bradelix.recipe.cake.ScrollingFRUIT18.class,
							   ScrollingMenuData.FRUIT, 18));
		addToScrollingMenu("Light Fruit Cake", new ScrollingMenuData(
							   "Light Fruit Cake",
							   R.drawable.fr19,
							   com.bradelix.recipe.cake.ScrollingFRUIT19.class,
							   ScrollingMenuData.FRUIT, 19));
		addToScrollingMenu("Classic Fruit Cake", new ScrollingMenuData(
							   "Classic Fruit Cake",
							   R.drawable.fr20,
							   com.bradelix.recipe.cake.ScrollingFRUIT20.class,
							   ScrollingMenuData.FRUIT, 20));
		addToScrollingMenu("Vegan Christmas Fruitcake", new ScrollingMenuData(
							   "Vegan Christmas Fruitcake",
							   R.drawable.fr21,
							   com.bradelix.recipe.cake.ScrollingFRUIT21.class,
							   ScrollingMenuData.FRUIT, 21));
		addToScrollingMenu("Fruitcake Loaf Cake", new ScrollingMenuData(
							   "Fruitcake Loaf Cake",
							   R.drawable.fr22,
							   com.bradelix.recipe.cake.ScrollingFRUIT22.class,
							   ScrollingMenuData.FRUIT, 22));
		// No space follows the comma before new ScrollingMenuData. This is formatting only.
		addToScrollingMenu("Best Holiday Fruitcake",new ScrollingMenuData(
							   "Best Holiday Fruitcake",
							   R.drawable.fr23,
							   com.bradelix.recipe.cake.ScrollingFRUIT23.class,
							   ScrollingMenuData.FRUIT, 23));
		addToScrollingMenu("Dragon Fruit Cake", new ScrollingMenuData(
							   "Dragon Fruit Cake",
							   R.drawable.fr24,
							   com.bradelix.recipe.cake.ScrollingFRUIT24.class,
							   ScrollingMenuData.FRUIT, 24));
		addToScrollingMenu("Eggless Dry Fruit Cake\u00a0", new ScrollingMenuData(
							   "Eggless Dry Fruit Cake\u00a0",
							   R.drawable.fr25,
							   com.bradelix.recipe.cake.ScrollingFRUIT25.class,
							   ScrollingMenuData.FRUIT, 25));
		addToScrollingMenu("Christmas Special Jewelled Fruit Cake", new ScrollingMenuData(
							   "Christmas Special Jewelled Fruit Cake",
							   R.drawable.fr26,
							   com.bradelix.recipe.cake.ScrollingFRUIT26.class,
							   ScrollingMenuData.FRUIT, 26));
		addToScrollingMenu("Chunky Dried Fruit Cake", new ScrollingMenuData(
							   "Chunky Dried Fruit Cake",
							   R.drawable.fr27,
							   com.bradelix.recipe.cake.ScrollingFRUIT27.class,
							   ScrollingMenuData.FRUIT, 27));
		addToScrollingMenu("Christmas Caramel Fruit Cake", new ScrollingMenuData(
							   "Christmas Caramel Fruit Cake",
							   R.drawable.fr28,
							   com.bradelix.recipe.cake.ScrollingFRUIT28.class,
							   ScrollingMenuData.FRUIT, 28));
		addToScrollingMenu("Passion Fruit Pound Cake", new ScrollingMenuData(
							   "Passion Fruit Pound Cake",
							   R.drawable.fr29,
							   com.bradelix.recipe.cake.ScrollingFRUIT29.class,
							   ScrollingMenuData.FRUIT, 29));
		addToScrollingMenu("Ice Cream Fruitcake", new ScrollingMenuData(
							   "Ice Cream Fruitcake",
							   R.drawable.fr30,
							   com.bradelix.recipe.cake.ScrollingFRUIT30.class,
							   ScrollingMenuData.FRUIT, 30));
		addToScrollingMenu("Jelly Fruit Cake", new ScrollingMenuData(
							   "Jelly Fruit Cake",
							   R.drawable.fr31,
							   com.bradelix.recipe.cake.ScrollingFRUIT31.class,
							   ScrollingMenuData.FRUIT, 31));
		addToScrollingMenu("Fruity Butter Cake", new ScrollingMenuData(
							   "Fruity Butter Cake",
							   R.drawable.fr32,
							   com.bradelix.recipe.cake.ScrollingFRUIT32.class,
							   ScrollingMenuData.FRUIT, 32));
		addToScrollingMenu("Zelda Fruitcake", new ScrollingMenuData(
							   "Zelda Fruitcake",
							   R.drawable.fr33,
							   com.bradelix.recipe.cake.ScrollingFRUIT33.class,
							   ScrollingMenuData.FRUIT, 33));
		addToScrollingMenu("Family Fruitcake\u00a0", new ScrollingMenuData(
							   "Family Fruitcake\u00a0",
							   R.drawable.fr34,
							   com.bradelix.recipe.cake.ScrollingFRUIT34.class,
							   ScrollingMenuData.FRUIT, 34));
		// Uses drawable fr35, the same image as the Fruit Cake home tile.
		addToScrollingMenu("Strawberry Kiwi Trifle Cake", new ScrollingMenuData(
							   "Strawberry Kiwi Trifle Cake",
							   R.drawable.fr35,
							   com.bradelix.recipe.cake.ScrollingFRUIT35.class,
							   ScrollingMenuData.FRUIT, 35));
		// Index 36 ends the fruit group, matching the home tile's count of 36.
		addToScrollingMenu("Fruit Pastry Cake", new ScrollingMenuData(
							   "Fruit Pastry Cake",
							   R.drawable.fr36,
							   com.bradelix.recipe.cake.ScrollingFRUIT36.class,
							   ScrollingMenuData.FRUIT, 36));
	}

	/**
	 * Adds the sixty PAN entries, indexes 1 to 60. The type constant is PAN, while the home tile
	 * is keyed "Pan Cake" and points at Category_Pancake.
	 */
	private void initialisePancake() {
		addToScrollingMenu("5-Ingredient Gluten Free American Pancakes", new ScrollingMenuData(
							   "5-Ingredient Gluten Free American Pancakes",
							   R.drawable.pan1,
							   com.bradelix.recipe.cake.ScrollingPAN1.class,
							   ScrollingMenuData.PAN, 1));
		addToScrollingMenu("Blueberry Pancakes", new ScrollingMenuData(
							   "Blueberry Pancakes",
							   R.drawable.pan2,
							   com.bradelix.recipe.cake.ScrollingPAN2.class,
							   ScrollingMenuData.PAN, 2));
		addToScrollingMenu("American Pancake Stack", new ScrollingMenuData(
							   "American Pancake Stack",
							   R.drawable.pan3,
							   com.bradelix.recipe.cake.ScrollingPAN3.class,
							   ScrollingMenuData.PAN, 3));
		// Uses drawable pan4, the same image as the Pan Cake home tile.
		addToScrollingMenu("Syn Free American Style Pancakes", new ScrollingMenuData(
							   "Syn Free American Style Pancakes",
							   R.drawable.pan4,
							   com.bradelix.recipe.cake.ScrollingPAN4.class,
							   ScrollingMenuData.PAN, 4));
		addToScrollingMenu("The American Pancakes", new ScrollingMenuData(
							   "The American Pancakes",R.drawable.pan5,
							   com.bradelix.recipe.cake.ScrollingPAN5.class,
							   ScrollingMenuData.PAN, 5));
		addToScrollingMenu("Pancakes With Carob Honey, Pineapple & Ginger Compote", new ScrollingMenuData(
							   "Pancakes With Carob Honey, Pineapple & Ginger Compote",
							   R.drawable.pan6,
							   com.bradelix.recipe.cake.ScrollingPAN6.class,
							   ScrollingMenuData.PAN, 6));
		// This key is distinct from "The American Pancakes", "American Pancake Stack" and
		// "American Breakfast Pancakes" in this group.
		addToScrollingMenu("American Pancakes", new ScrollingMenuData(
							   "American Pancakes",R.drawable.pan7,
							   com.bradelix.recipe.cake.ScrollingPAN7.class,
							   ScrollingMenuData.PAN, 7));
		addToScrollingMenu("Gluten Free American Style Pancakes", new ScrollingMenuData(
							   "Gluten Free American Style Pancakes",R.drawable.pan8,
							   com.bradelix.recipe.cake.ScrollingPAN8.class,
							   ScrollingMenuData.PAN, 8));
		addToScrollingMenu("Best Breakfast Pancakes", new ScrollingMenuData(
							   "Best Breakfast Pancakes",
							   R.drawable.pan9,
							   com.bradelix.recipe.cake.ScrollingPAN9.class,
							   ScrollingMenuData.PAN, 9));
		addToScrollingMenu("Jamie Oliver\u2019S Fluffy American Pancakes", new ScrollingMenuData(
							   "Jamie Oliver\u2019S Fluffy American Pancakes",
							   R.drawable.pan10,
							   com.bradelix.recipe.cake.ScrollingPAN10.class,
							   ScrollingMenuData.PAN, 10));
		addToScrollingMenu("Fluffy American Pancakes | Slimming Friendly", new ScrollingMenuData(
							   "Fluffy American Pancakes | Slimming Friendly",
							   R.drawable.pan11,
							   com.bradelix.recipe.cake.ScrollingPAN11.class,
							   ScrollingMenuData.PAN, 11));
		addToScrollingMenu("Vegan American Pancakes", new ScrollingMenuData(
							   "Vegan American Pancakes",R.drawable.pan12,
							   com.bradelix.recipe.cake.ScrollingPAN12.class,
							   ScrollingMenuData.PAN, 12));
		addToScrollingMenu("Classic American Pancakes\u00a0", new ScrollingMenuData(
							   "Classic American Pancakes\u00a0",
							   R.drawable.pan13,
							   com.bradelix.recipe.cake.ScrollingPAN13.class,
							   ScrollingMenuData.PAN, 13));
		addToScrollingMenu("Easy Fluffy American Pancakes", new ScrollingMenuData(
							   "Easy Fluffy American Pancakes",
							   R.drawable.pan14,
							   com.bradelix.recipe.cake.ScrollingPAN14.class,
							   ScrollingMenuData.PAN, 14));
		addToScrollingMenu("American Breakfast Pancakes", new ScrollingMenuData(
							   "American Breakfast Pancakes",
							   R.drawable.pan15,
							   com.bradelix.recipe.cake.ScrollingPAN15.class,
							   ScrollingMenuData.PAN, 15));
		addToScrollingMenu("The Original Keto Pancakes\u00a0", new ScrollingMenuData(
							   "The Original Keto Pancakes\u00a0",
							   R.drawable.pan16,
							   com.bradelix.recipe.cake.ScrollingPAN16.class,
							   ScrollingMenuData.PAN, 16));
		addToScrollingMenu("Oat Fiber Keto Buttermilk Pancakes", new ScrollingMenuData(
							   "Oat Fiber Keto Buttermilk Pancakes",
							   R.drawable.pan17,
							   com.bradelix.recipe.cake.ScrollingPAN17.class,
							   ScrollingMenuData.PAN, 17));
		addToScrollingMenu("Fluffy & Easy Keto Pancakes", new ScrollingMenuData(
							   "Fluffy & Easy Keto Pancakes",
							   R.drawable.pan18,
							   com.bradelix.recipe.cake.ScrollingPAN18.class,
							   ScrollingMenuData.PAN, 18));
		addToScrollingMenu("Keto Cream Cheese Pancakes", new ScrollingMenuData(
							   "Keto Cream Cheese Pancakes",
							   R.drawable.pan19,
							   com.bradelix.recipe.cake.ScrollingPAN19.class,
							   ScrollingMenuData.PAN, 19));
		addToScrollingMenu("3 Ingredient Keto Coconut Flour Pancakes", new ScrollingMenuData(
							   "3 Ingredient Keto Coconut Flour Pancakes",
							   R.drawable.pan20,
							   com.bradelix.recipe.cake.ScrollingPAN20.class,
							   ScrollingMenuData.PAN, 20));
		addToScrollingMenu("3 Ingredient Keto Pancakes (Quick & Easy)", new ScrollingMenuData(
							   "3 Ingredient Keto Pancakes (Quick & Easy)",
							   R.drawable.pan21,
							   com.bradelix.recipe.cake.ScrollingPAN21.class,
							   ScrollingMenuData.PAN, 21));
		addToScrollingMenu("Chocolate Chip Keto Pancake", new ScrollingMenuData(
							   "Chocolate Chip Keto Pancake",
							   R.drawable.pan22,
							   com.bradelix.recipe.cake.ScrollingPAN22.class,
							   ScrollingMenuData.PAN, 22));
		addToScrollingMenu("Fluffy Pancakes, Grain Free, Low Carb, Keto", new ScrollingMenuData(
							   "Fluffy Pancakes, Grain Free, Low Carb, Keto",
							   R.drawable.pan23,
							   com.bradelix.recipe.cake.ScrollingPAN23.class,
							   ScrollingMenuData.PAN, 23));
		addToScrollingMenu("4 Ingredients Keto Pancakes", new ScrollingMenuData(
							   "4 Ingredients Keto Pancakes",
							   R.drawable.pan24,
							   com.bradelix.recipe.cake.ScrollingPAN24.class,
							   ScrollingMenuData.PAN, 24));
		addToScrollingMenu("Easy Keto Almond Flour Pancakes", new ScrollingMenuData(
							   "Easy Keto Almond Flour Pancakes",
							   R.drawable.pan25,
							   com.bradelix.recipe.cake.ScrollingPAN25.class,
							   ScrollingMenuData.PAN, 25));
		addToScrollingMenu("(The Fluffiest!) Keto Pancakes", new ScrollingMenuData(
							   "(The Fluffiest!) Keto Pancakes",
							   R.drawable.pan26,
							   com.bradelix.recipe.cake.ScrollingPAN26.class,
							   ScrollingMenuData.PAN, 26));
		addToScrollingMenu("Best Keto Pancakes", new ScrollingMenuData(
							   "Best Keto Pancakes",
							   R.drawable.pan27,
							   com.bradelix.recipe.cake.ScrollingPAN27.class,
							   ScrollingMenuData.PAN, 27));
		addToScrollingMenu("Easy Keto Pancakes", new ScrollingMenuData(
							   "Easy Keto Pancakes",
							   R.drawable.pan28,
							   com.bradelix.recipe.cake.ScrollingPAN28.class,
							   ScrollingMenuData.PAN, 28));
		addToScrollingMenu("Easy Fluffy Keto Pancakes", new ScrollingMenuData(
							   "Easy Fluffy Keto Pancakes",
							   R.drawable.pan29,
							   com.bradelix.recipe.cake.ScrollingPAN29.class,
							   ScrollingMenuData.PAN, 29));
		addToScrollingMenu("Easy Fluffy Keto Pancakes(Gf-Df)", new ScrollingMenuData(
							   "Easy Fluffy Keto Pancakes(Gf-Df)",
							   R.drawable.pan30,
							   com.bradelix.recipe.cake.ScrollingPAN30.class,
							   ScrollingMenuData.PAN, 30));
		addToScrollingMenu("Best Fluffy Banana Pancakes", new ScrollingMenuData(
							   "Best Fluffy Banana Pancakes",
							   R.drawable.pan31,
							   com.bradelix.recipe.cake.ScrollingPAN31.class,
							   ScrollingMenuData.PAN, 31));
		addToScrollingMenu("Fluffy Banana Pancakes", new ScrollingMenuData(
							   "Fluffy Banana Pancakes",
							   R.drawable.pan32,
							   com.bradelix.recipe.cake.ScrollingPAN32.class,
							   ScrollingMenuData.PAN, 32));
		addToScrollingMenu("Gluten-Free Banana Pancakes (Vegan Option)", new ScrollingMenuData(
							   "Gluten-Free Banana Pancakes (Vegan Option)",
							   R.drawable.pan33,
							   com.bradelix.recipe.cake.ScrollingPAN33.class,
							   ScrollingMenuData.PAN, 33));
		addToScrollingMenu("Protein Packed Oatmeal Banana Pancakes", new ScrollingMenuData(
							   "Protein Packed Oatmeal Banana Pancakes",
							   R.drawable.pan34,
							   com.bradelix.recipe.cake.ScrollingPAN34.class,
							   ScrollingMenuData.PAN, 34));
		addToScrollingMenu("Peanut Butter Banana Pancakes", new ScrollingMenuData(
							   "Peanut Butter Banana Pancakes",
							   R.drawable.pan35,
							   com.bradelix.recipe.cake.ScrollingPAN35.class,
							   ScrollingMenuData.PAN, 35));
		// The brackets and vertical bars, including the space before the first bar, are literal
		// key characters.
		addToScrollingMenu("Banana Oatmeal Pancakes [Gf |Df|Blender!]", new ScrollingMenuData(
							   "Banana Oatmeal Pancakes [Gf |Df|Blender!]",
							   R.drawable.pan36,
							   com.bradelix.recipe.cake.ScrollingPAN36.class,
							   ScrollingMenuData.PAN, 36));
		addToScrollingMenu("Light And Fluffy Banana Pancakes", new ScrollingMenuData(
							   "Light And Fluffy Banana Pancakes",
							   R.drawable.pan37,
							   com.bradelix.recipe.cake.ScrollingPAN37.class,
							   ScrollingMenuData.PAN, 37));
		addToScrollingMenu("2-Ingredient Healthy Egg And Banana Pancakes", new ScrollingMenuData(
							   "2-Ingredient Healthy Egg And Banana Pancakes",
							   R.drawable.pan38,
							   com.bradelix.recipe.cake.ScrollingPAN38.class,
							   ScrollingMenuData.PAN, 38));
		addToScrollingMenu("The Healthy Banana Pancakes", new ScrollingMenuData(
							   "The Healthy Banana Pancakes",
							   R.drawable.pan39,
							   com.bradelix.recipe.cake.ScrollingPAN39.class,
							   ScrollingMenuData.PAN, 39));
		addToScrollingMenu("Two-Ingredient Banana Pancakes", new ScrollingMenuData(
							   "Two-Ingredient Banana Pancakes",
							   R.drawable.pan40,
							   com.bradelix.recipe.cake.ScrollingPAN40.class,
							   ScrollingMenuData.PAN, 40));
		addToScrollingMenu("Whole Wheat Banana Pancakes", new ScrollingMenuData(
							   "Whole Wheat Banana Pancakes",
							   R.drawable.pan41,
							   com.bradelix.recipe.cake.ScrollingPAN41.class,
							   ScrollingMenuData.PAN, 41));
		addToScrollingMenu("Healthy Banana Pancakes", new ScrollingMenuData(
							   "Healthy Banana Pancakes",
							   R.drawable.pan42,
							   com.bradelix.recipe.cake.ScrollingPAN42.class,
							   ScrollingMenuData.PAN, 42));
		addToScrollingMenu("Banana Pancakes", new ScrollingMenuData(
							   "Banana Pancakes",
							   R.drawable.pan43,
							   com.bradelix.recipe.cake.ScrollingPAN43.class,
							   ScrollingMenuData.PAN, 43));
		addToScrollingMenu("Easy Banana Pancakes", new ScrollingMenuData(
							   "Easy Banana Pancakes",
							   R.drawable.pan44,
							   com.bradelix.recipe.cake.ScrollingPAN44.class,
							   ScrollingMenuData.PAN, 44));
		addToScrollingMenu("The Fluffy Banana Pancakes", new ScrollingMenuData(
							   "The Fluffy Banana Pancakes",
							   R.drawable.pan45,
							   com.bradelix.recipe.cake.ScrollingPAN45.class,
							   ScrollingMenuData.PAN, 45));
		// The space before the closing parenthesis is part of the key.
		addToScrollingMenu("Banana Pancakes (A Fun Twist On Ordinary )", new ScrollingMenuData(
							   "Banana Pancakes (A Fun Twist On Ordinary )",
							   R.drawable.pan46,
							   com.bradelix.recipe.cake.ScrollingPAN46.class,
							   ScrollingMenuData.PAN, 46));
		addToScrollingMenu("Banana Egg Oat Pancakes", new ScrollingMenuData(
							   "Banana Egg Oat Pancakes",
							   R.drawable.pan47,
							   com.bradelix.recipe.cake.ScrollingPAN47.class,
							   ScrollingMenuData.PAN, 47));
		addToScrollingMenu("4 Ingredients Banana Pancake", new ScrollingMenuData(
							   "4 Ingredients Banana Pancake",
							   R.drawable.pan48,
							   com.bradelix.recipe.cake.ScrollingPAN48.class,
							   ScrollingMenuData.PAN, 48));
		addToScrollingMenu("2-Ingredient Banana Pancakes", new ScrollingMenuData(
							   "2-Ingredient Banana Pancakes",
							   R.drawable.pan49,
							   com.bradelix.recipe.cake.ScrollingPAN49.class,
							   ScrollingMenuData.PAN, 49));

		// A blank line precedes this call. It has no effect, and the indexes run 49 to 50.
		addToScrollingMenu("Lemon Ricotta Pancakes", new ScrollingMenuData(
							   "Lemon Ricotta Pancakes",
							   R.drawable.pan50,
							   com.bradelix.recipe.cake.ScrollingPAN50.class,
							   ScrollingMenuData.PAN, 50));
		addToScrollingMenu("5 Minute Whole Wheat Pancakes", new ScrollingMenuData(
							   "5 Minute Whole Wheat Pancakes",
							   R.drawable.pan51,
							   com.bradelix.recipe.cake.ScrollingPAN51.class,
							   ScrollingMenuData.PAN, 51));
		addToScrollingMenu("Easy Protein Buttermilk Pancakes", new ScrollingMenuData(
							   "Easy Protein Buttermilk Pancakes",
							   R.drawable.pan52,
							   com.bradelix.recipe.cake.ScrollingPAN52.class,
							   ScrollingMenuData.PAN, 52));
		addToScrollingMenu("Blueberry Buttermilk Pancakes", new ScrollingMenuData(
							   "Blueberry Buttermilk Pancakes",
							   R.drawable.pan53,
							   com.bradelix.recipe.cake.ScrollingPAN53.class,
							   ScrollingMenuData.PAN, 53));
		addToScrollingMenu("Vegan Buttermilk Pancakes", new ScrollingMenuData(
							   "Vegan Buttermilk Pancakes",
							   R.drawable.pan54,
							   com.bradelix.recipe.cake.ScrollingPAN54.class,
							   ScrollingMenuData.PAN, 54));
		addToScrollingMenu("Buttermilk Pancake", new ScrollingMenuData(
							   "Buttermilk Pancake",
							   R.drawable.pan55,
							   com.bradelix.recipe.cake.ScrollingPAN55.class,
							   ScrollingMenuData.PAN, 55));
		addToScrollingMenu("The Hot Chocolate Pancakes", new ScrollingMenuData(
							   "The Hot Chocolate Pancakes",
							   R.drawable.pan56,
							   com.bradelix.recipe.cake.ScrollingPAN56.class,
							   ScrollingMenuData.PAN, 56));
		addToScrollingMenu("Peppermint Hot Chocolate Pancakes", new ScrollingMenuData(
							   "Peppermint Hot Chocolate Pancakes",
							   R.drawable.pan57,
							   com.bradelix.recipe.cake.ScrollingPAN57.class,
							   ScrollingMenuData.PAN, 57));
		addToScrollingMenu("Chocolate Pancakes Recipe (Refined Sugar-Free)", new ScrollingMenuData(
							   "Chocolate Pancakes Recipe (Refined Sugar-Free)",
							   R.drawable.pan58,
							   com.bradelix.recipe.cake.ScrollingPAN58.class,
							   ScrollingMenuData.PAN, 58));
		addToScrollingMenu("Easy And Healthy Chocolate Banana Oat Pancakes", new ScrollingMenuData(
							   "Easy And Healthy Chocolate Banana Oat Pancakes",
							   R.drawable.pan59,
							   com.bradelix.recipe.cake.ScrollingPAN59.class,
							   ScrollingMenuData.PAN, 59));
		// Index 60 ends the pancake group, matching the home tile's count of 60.
		addToScrollingMenu("Hot Chocolate Pancakes", new ScrollingMenuData(
							   "Hot Chocolate Pancakes",
							   R.drawable.pan60,
							   com.bradelix.recipe.cake.ScrollingPAN60.class,
							   ScrollingMenuData.PAN, 60));

	}

	/**
	 * Adds the thirty-eight POP entries, indexes 1 to 38. The method is written last in the file,
	 * but the constructor calls it tenth, between initialiseCheese and initialiseCup.
	 */
	private void initialiseCpop() {
		addToScrollingMenu("Fozzie Bear Cake Pops", new ScrollingMenuData(
							   "Fozzie Bear Cake Pops",
							   R.drawable.pop1,
							   com.bradelix.recipe.cake.ScrollingPOP1.class,
							   ScrollingMenuData.POP, 1));
		addToScrollingMenu("White Chocolate Cake Pops", new ScrollingMenuData(
							   "White Chocolate Cake Pops",
							   R.drawable.pop2,
							   com.bradelix.recipe.cake.ScrollingPOP2.class,
							   ScrollingMenuData.POP, 2));
		// The key ends in a space. Drawable pop3 is shared with the Cake Pops home tile.
		addToScrollingMenu("Vanilla Cake Pop Recipe ", new ScrollingMenuData(
							   "Vanilla Cake Pop Recipe ",
							   R.drawable.pop3,
							   com.bradelix.recipe.cake.ScrollingPOP3.class,
							   ScrollingMenuData.POP, 3));
		addToScrollingMenu("The Cake Pops", new ScrollingMenuData(
							   "The Cake Pops",
							   R.drawable.pop4,
							   com.bradelix.recipe.cake.ScrollingPOP4.class,
							   ScrollingMenuData.POP, 4));
		addToScrollingMenu("Stick And Pop's Birthday Cake Pops", new ScrollingMenuData(
							   "Stick And Pop's Birthday Cake Pops",
							   R.drawable.pop5,
							   com.bradelix.recipe.cake.ScrollingPOP5.class,
							   ScrollingMenuData.POP, 5));
		addToScrollingMenu("Pumpkin Cake Pops", new ScrollingMenuData(
							   "Pumpkin Cake Pops",
							   R.drawable.pop6,
							   com.bradelix.recipe.cake.ScrollingPOP6.class,
							   ScrollingMenuData.POP, 6));
		addToScrollingMenu("Jingle Bells Peanut Butter Pops", new ScrollingMenuData(
							   "Jingle Bells Peanut Butter Pops",
							   R.drawable.pop7,
							   com.bradelix.recipe.cake.ScrollingPOP7.class,
							   ScrollingMenuData.POP, 7));
		addToScrollingMenu("Easy Cinnamon Roll Cake Pops", new ScrollingMenuData(
							   "Easy Cinnamon Roll Cake Pops",
							   R.drawable.pop8,
							   com.bradelix.recipe.cake.ScrollingPOP8.class,
							   ScrollingMenuData.POP, 8));
		addToScrollingMenu("Watermelon Pops", new ScrollingMenuData(
							   "Watermelon Pops",R.drawable.pop9,
							   com.bradelix.recipe.cake.ScrollingPOP9.class,
							   ScrollingMenuData.POP, 9));
		// A carrot title typed POP, so it lists with the pops, not the carrot recipes.
		addToScrollingMenu("Carrot Cake Pops", new ScrollingMenuData(
							   "Carrot Cake Pops",
							   R.drawable.pop10,
							   com.bradelix.recipe.cake.ScrollingPOP10.class,
							   ScrollingMenuData.POP, 10));
		addToScrollingMenu("Cake Pops By Elena Silcock", new ScrollingMenuData(
							   "Cake Pops By Elena Silcock",R.drawable.pop11,
							   com.bradelix.recipe.cake.ScrollingPOP11.class,
							   ScrollingMenuData.POP, 11));
		addToScrollingMenu("Potato Chocolate Cake Pops", new ScrollingMenuData(
							   "Potato Chocolate Cake Pops",
							   R.drawable.pop12,
							   com.bradelix.recipe.cake.ScrollingPOP12.class,
							   ScrollingMenuData.POP, 12));
		addToScrollingMenu("Red Velvet & White Chocolate Cake Pops", new ScrollingMenuData(
							   "Red Velvet & White Chocolate Cake Pops",
							   R.drawable.pop13,
							   com.bradelix.recipe.cake.ScrollingPOP13.class,
							   ScrollingMenuData.POP, 13));
		addToScrollingMenu("Easy Cake Pops", new ScrollingMenuData(
							   "Easy Cake Pops",R.drawable.pop14,
							   com.bradelix.recipe.cake.ScrollingPOP14.class,
							   ScrollingMenuData.POP, 14));
		addToScrollingMenu("Dark Chocolate Coconut Blossom Cake Pops\u00a0", new ScrollingMenuData(
							   "Dark Chocolate Coconut Blossom Cake Pops\u00a0",
							   R.drawable.pop15,
							   com.bradelix.recipe.cake.ScrollingPOP15.class,
							   ScrollingMenuData.POP, 15));
		addToScrollingMenu("3-Ingredient Chocolate Cake Pops", new ScrollingMenuData(
							   "3-Ingredient Chocolate Cake Pops",
							   R.drawable.pop16,
							   com.bradelix.recipe.cake.ScrollingPOP16.class,
							   ScrollingMenuData.POP, 16));
		addToScrollingMenu("Chocolate Cake Pops", new ScrollingMenuData(
							   "Chocolate Cake Pops",
							   R.drawable.pop17,
							   com.bradelix.recipe.cake.ScrollingPOP17.class,
							   ScrollingMenuData.POP, 17));
		addToScrollingMenu("Chocolate Truffle Cake Pops", new ScrollingMenuData(
							   "Chocolate Truffle Cake Pops",
							   R.drawable.pop18,
							   com.bradelix.recipe.cake.ScrollingPOP18.class,
							   ScrollingMenuData.POP, 18));
		addToScrollingMenu("Easy Chocolate Cake Pops", new ScrollingMenuData(
							   "Easy Chocolate Cake Pops",R.drawable.pop19,
							   com.bradelix.recipe.cake.ScrollingPOP19.class,
							   ScrollingMenuData.POP, 19));
		addToScrollingMenu("American Easy Chocolate Cake Pops", new ScrollingMenuData(
							   "American Easy Chocolate Cake Pops",
							   R.drawable.pop20,
							   com.bradelix.recipe.cake.ScrollingPOP20.class,
							   ScrollingMenuData.POP, 20));
		addToScrollingMenu("Gluten Free Chocolate Cake Pops\u00a0", new ScrollingMenuData(
							   "Gluten Free Chocolate Cake Pops\u00a0",
							   R.drawable.pop21,
							   com.bradelix.recipe.cake.ScrollingPOP21.class,
							   ScrollingMenuData.POP, 21));
		addToScrollingMenu("Homemade Cake Pops", new ScrollingMenuData(
							   "Homemade Cake Pops",
							   R.drawable.pop22,
							   com.bradelix.recipe.cake.ScrollingPOP22.class,
							   ScrollingMenuData.POP, 22));
		addToScrollingMenu("Tasty Nutella Cake Pops", new ScrollingMenuData(
							   "Tasty Nutella Cake Pops",
							   R.drawable.pop23,
							   com.bradelix.recipe.cake.ScrollingPOP23.class,
							   ScrollingMenuData.POP, 23));
		addToScrollingMenu("Vanilla Bean Cake Pops", new ScrollingMenuData(
							   "Vanilla Bean Cake Pops",R.drawable.pop24,
							   com.bradelix.recipe.cake.ScrollingPOP24.class,
							   ScrollingMenuData.POP, 24));
		addToScrollingMenu("Christmas Tree Cake Pops", new ScrollingMenuData(
							   "Christmas Tree Cake Pops",
							   R.drawable.pop25,
							   com.bradelix.recipe.cake.ScrollingPOP25.class,
							   ScrollingMenuData.POP, 25));
		addToScrollingMenu("Christmas Present Cake Pops", new ScrollingMenuData(
							   "Christmas Present Cake Pops",
							   R.drawable.pop26,
							   com.bradelix.recipe.cake.ScrollingPOP26.class,
							   ScrollingMenuData.POP, 26));
		addToScrollingMenu("Chocolate Christmas Cake Pops", new ScrollingMenuData(
							   "Chocolate Christmas Cake Pops",
							   R.drawable.pop27,
							   com.bradelix.recipe.cake.ScrollingPOP27.class,
							   ScrollingMenuData.POP, 27));
		addToScrollingMenu("Festive Christmas Cake Pops", new ScrollingMenuData(
							   "Festive Christmas Cake Pops",
							   R.drawable.pop28,
							   com.bradelix.recipe.cake.ScrollingPOP28.class,
							   ScrollingMenuData.POP, 28));
		addToScrollingMenu("Christmas Pudding Cake Pops", new ScrollingMenuData(
							   "Christmas Pudding Cake Pops",
							   R.drawable.pop29,
							   com.bradelix.recipe.cake.ScrollingPOP29.class,
							   ScrollingMenuData.POP, 29));
		addToScrollingMenu("Snowman Cake Pops", new ScrollingMenuData(
							   "Snowman Cake Pops",R.drawable.pop30,
							   com.bradelix.recipe.cake.ScrollingPOP30.class,
							   ScrollingMenuData.POP, 30));
		addToScrollingMenu("Christmas Cake Pops", new ScrollingMenuData(
							   "Christmas Cake Pops",
							   R.drawable.pop31,
							   com.bradelix.recipe.cake.ScrollingPOP31.class,
							   ScrollingMenuData.POP, 31));
		addToScrollingMenu("Bakerella's Snowman Cake Pops", new ScrollingMenuData(
							   "Bakerella's Snowman Cake Pops",
							   R.drawable.pop32,
							   com.bradelix.recipe.cake.ScrollingPOP32.class,
							   ScrollingMenuData.POP, 32));
		addToScrollingMenu("5 Ingredient Cake Bites (No Bake, Gluten Free)", new ScrollingMenuData(
							   "5 Ingredient Cake Bites (No Bake, Gluten Free)",
							   R.drawable.pop33,
							   com.bradelix.recipe.cake.ScrollingPOP33.class,
							   ScrollingMenuData.POP, 33));
		addToScrollingMenu("4-Ingredient Cake Pops", new ScrollingMenuData(
							   "4-Ingredient Cake Pops",
							   R.drawable.pop34,
							   com.bradelix.recipe.cake.ScrollingPOP34.class,
							   ScrollingMenuData.POP, 34));
		addToScrollingMenu("Coconut Balls \u2013 5 Ingredients", new ScrollingMenuData(
							   "Coconut Balls \u2013 5 Ingredients",
							   R.drawable.pop35,
							   com.bradelix.recipe.cake.ScrollingPOP35.class,
							   ScrollingMenuData.POP, 35));
		addToScrollingMenu("5-Ingredient Halloween Oreo Truffles", new ScrollingMenuData(
							   "5-Ingredient Halloween Oreo Truffles",
							   R.drawable.pop36,
							   com.bradelix.recipe.cake.ScrollingPOP36.class,
							   ScrollingMenuData.POP, 36));
		addToScrollingMenu("Cookie Dough Cake Pops", new ScrollingMenuData(
							   "Cookie Dough Cake Pops",R.drawable.pop37,
							   com.bradelix.recipe.cake.ScrollingPOP37.class,
							   ScrollingMenuData.POP, 37));
		// Index 38 ends the pop group, matching the home tile's count of 38.
		addToScrollingMenu("Oreo Balls", new ScrollingMenuData(
							   "Oreo Balls",R.drawable.pop38,
							   com.bradelix.recipe.cake.ScrollingPOP38.class,
							   ScrollingMenuData.POP, 38));
	}

	/**
	 * Returns all the Scrolling Menus which are mapped to a specific category type, sorted by order index.
	 * 
	 * @param type Is category type. Ex: 1 for {@link com.bradelix.recipe.cake.Category_Angel}
	 */
	public ArrayList<ScrollingMenuData> getMenus(int type) {
		// A new list is built on every call, so the caller may change it without affecting the
		// map. It holds the same ScrollingMenuData objects the map holds, since the loop adds each
		// value directly.
		ArrayList<ScrollingMenuData> list = new ArrayList<>();
		// Scans the whole map, about 633 entries if every key is distinct, on every call. HashMap
		// gives no useful order, which is why the sort below is required.
		for (Map.Entry<String, ScrollingMenuData> entry : scrollingMenuMap.entrySet()) {
			// Compares getType() with ==, so the argument must be one of the ScrollingMenuData
			// type constants used in the initialisers. A type no entry carries yields an empty
			// list.
			if (entry.getValue().getType() == type) {
				list.add(entry.getValue());
			}
		}
		// Without this sort, entries would come back in HashMap iteration order. Within one type
		// the indexes 1 to n are distinct, so the result order is fully set by index.
		Collections.sort(list, new Comparator<ScrollingMenuData>() {
			@Override
			public int compare(ScrollingMenuData scrollingMenuData,
							   ScrollingMenuData t1) {
				// Ascending by index: 3 - 7 = -4 puts index 3 before 7. The indexes used here run
				// from 1 to 62, so the subtraction cannot overflow int.
				return scrollingMenuData.getOrderIndex() - t1.getOrderIndex();
			}
		});
		// Never null. For example, getMenus(ScrollingMenuData.MAIN) returns the 16 home tiles with
		// indexes 1 to 16, and a type with no entries gives an empty list.
		return list;
	}

	/**
	 * Returns all Scrolling Menus which are not corresponding to Home Screen, sorted by order index.
	 */
	public ArrayList<ScrollingMenuData> getMenusForSearchBar() {
		// A fresh list per call, holding the map's own objects rather than copies made here.
		ArrayList<ScrollingMenuData> list = new ArrayList<>();
		for (Map.Entry<String, ScrollingMenuData> entry : scrollingMenuMap.entrySet()) {
			// Keeps everything except the 16 home tiles. That is 617 recipe entries when every key
			// is distinct, across the sixteen recipe types.
			if (entry.getValue().getType() != ScrollingMenuData.MAIN) {
				list.add(entry.getValue());
			}
		}
		// Indexes repeat across types, so this sort interleaves categories. Indexes 1 to 15 each
		// appear in all sixteen groups, so the first 240 items are sixteen index-1 entries, then
		// sixteen index-2 entries, and so on. Index 16 follows with fourteen entries, because
		// coconut and eggless stop at 15. Collections.sort is stable, so entries with equal
		// indexes keep their HashMap iteration order, which can change as the map changes.
		Collections.sort(list, new Comparator<ScrollingMenuData>() {
			@Override
			public int compare(ScrollingMenuData scrollingMenuData,
							   ScrollingMenuData t1) {
				// The same ascending subtraction as in getMenus. With indexes no larger than 62,
				// the difference stays well within int range.
				return scrollingMenuData.getOrderIndex() - t1.getOrderIndex();
			}
		});
		// Never null. The list is empty only if every entry in the map is of type MAIN.
		return list;
	}

}
