/*
 * Declares only String constants: four whose names mention shared preferences, thirty-six cake
 * category labels, a few setting values, and sixteen numbered groups of recipe titles. There are
 * no methods, no mutable state and no call order. Every interface field is implicitly public,
 * static and final, and each initializer is a literal, so each field is a compile-time constant
 * that Java copies into any class reading it; a changed value reaches that class only after it is
 * recompiled. String equality is exact, so the leading, trailing and no-break spaces that some
 * titles carry are part of their values.
 */
package com.bradelix.recipe.cake;

/**
 * An interface of constants is used in one of two ways: a class implements it and names the fields
 * unqualified, or any code writes IAppConstant.NAME. Both forms read the same inlined literal.
 * Interface fields can be neither private nor per-instance, so every value here is visible to all
 * callers.
 */
public interface IAppConstant {

    /**
     * The four values "sharedpref", "bnot1", "favshared" and "cookshared" are pairwise different
     * and all lowercase. String.equals is case-sensitive, so "SharedPref" would not equal
     * SHARED_PREF_NAME.
     */
    String SHARED_PREF_NAME = "sharedpref";

    /**
     * The literal shares no text with the constant's name. To find every use, search for
     * NOTE_SHARED_PREF rather than for the string, because compiled callers hold their own inlined
     * copy.
     */
    String NOTE_SHARED_PREF = "bnot1";

    /**
     * "favshared" differs from FAVORITE ("favorite") further down, so one of these constants
     * cannot replace the other in a comparison.
     */
    String FAVORITE_SHARED_PREF = "favshared";
    /**
     * Like its neighbours, this is a short lowercase word with no spaces, and no other constant in
     * this interface holds the same text.
     */
    String COOKED_SHARED_PREF = "cookshared";

    /**
     * The thirty-six labels, ANGEL_CAKE through ZUCCINI_CAKE, appear in alphabetical order of
     * their values, and String.compareTo gives the same order. For example, "Cake Pops" sorts
     * after "Bundt Cake" because 'C' follows 'B', and before "Carrot Cake" because 'k' (0x6B)
     * precedes 'r' (0x72). The title groups below cover sixteen of these labels.
     */
    String ANGEL_CAKE = "Angel Cake";
    String APPLE_CAKE = "Apple Cake";
    String BANANA_CAKE = "Banana Cake";
    String BIRTHDAY_CAKE = "Birthday Cake";
    String BLUEBERRY_CAKE = "Blueberry Cake";
    String BUNDT_CAKE = "Bundt Cake";
    /**
     * This is the only label whose value does not end in " Cake", so label.endsWith(" Cake") is
     * false for it alone among the thirty-six.
     */
    String CAKE_CPOP = "Cake Pops";
    String CARROT_CAKE = "Carrot Cake";
    /**
     * "Cheese Cake" is written as two words, so CHE2 "Strawberry Cheese Cake" contains this label
     * but CHE27 "Strawberry Swirl Cheesecake" does not.
     */
    String CHEESE_CAKE = "Cheese Cake";
    String CHOCOLATE_CAKE = "Chocolate Cake";
    String COCONUT_CAKE = "Coconut Cake";
    String COFFEE_CAKE = "Coffee Cake";
    /**
     * "Cup Cake" has a space, whereas the CUP titles write "cupcakes" or "Cupcakes" as one word,
     * so a contains test with this label matches none of them.
     */
    String CUP_CAKE = "Cup Cake";
    String EGGLESS_CAKE = "Eggless Cake";
    String FRUIT_CAKE = "Fruit Cake";
    String HOLIDAY_CAKE = "Holiday Cake";
    String LEMON_CAKE = "Lemon Cake";
    String MUG_CAKE = "Mug Cake";
    /**
     * "Pan Cake" has a space, whereas every PAN title writes "Pancake" or "Pancakes" as one word,
     * so contains(PAN_CAKE) is false for PAN7 "American Pancakes".
     */
    String PAN_CAKE = "Pan Cake";
    String PEACH_CAKE = "Peach Cake";
    String PINAPPLE_CAKE = "Pinapple Cake";
    String POKE_CAKE = "Poke Cake";
    String POUND_CAKE = "Pound Cake";
    String PUMKIN_CAKE = "Pumkin Cake";
    String REDVELVET_CAKE = "Red Velvet Cake";
    String SHEET_CAKE = "Sheet Cake";
    String SHORT_CAKE = "Short Cake";
    String SPICE_CAKE = "Spice Cake";
    String SPONG_CAKE = "Spong Cake";
    String STRAWBERRY_CAKE = "Strawberry Cake";
    String TORTA_CAKE = "Torta Cake";
    /**
     * The lowercase "down" is part of the value and makes this the only label with a lowercase
     * word. "Upside Down Cake".equals(UPSIDEDOWN_CAKE) is false, while equalsIgnoreCase returns
     * true.
     */
    String UPSIDEDOWN_CAKE = "Upside down Cake";
    String WEDDING_CAKE = "Wedding Cake";
    String WHITE_CAKE = "White Cake";
    String YELLOW_CAKE = "Yellow Cake";
    String ZUCCINI_CAKE = "Zuccini Cake";

    /**
     * The literals are what count: PLAY holds "on" and MUSIC holds "play". The two values differ,
     * so a comparison written against one never matches the other.
     */
    String PLAY = "on";
    String MUSIC = "play";

    /**
     * ENGLISH is all lowercase, while HINDI and MARATHI start with a capital. With case-sensitive
     * equals, "English".equals(ENGLISH) is false but "Hindi".equals(HINDI) is true, so compared
     * strings must use exactly these forms.
     */
    String ENGLISH = "english";
    String HINDI = "Hindi";
    String MARATHI = "Marathi";
    String LANGUAGE = "Language";

    /**
     * FAVORITE holds "favorite", distinct from FAVORITE_SHARED_PREF's "favshared" above, so the
     * two cannot be used for each other.
     */
    String FAVORITE = "favorite";
    /**
     * The four note values follow the pattern "note" plus a digit from 1 to 4, so "note" + 3 built
     * at run time is equal to note3 under equals. It is a separate object, though, so == against
     * the constant is false in general.
     */
    String note1 = "note1";
    String note2 = "note2";
    String note3 = "note3";
    String note4 = "note4";

    /**
     * Thirty-one apple titles with no surrounding spaces and mixed capitalization. APPLE1 writes
     * "apple cake" in lowercase while APPLE15 writes "Apple Cake", so a case-sensitive
     * contains("Apple Cake") matches APPLE15 but not APPLE1.
     */
    String APPLE1 = "Dorset apple cake";
    String APPLE2 = "Caramelized Apple Cake With Streusel Topping";
    String APPLE3 = "Caramel Apple Loaf Cake";
    String APPLE4 = "Spiced Toffee Apple Cake";
    String APPLE5 = "Apple Cinnamon White Cake";
    String APPLE6 = "Chunky Apple Cake";
    String APPLE7 = "German Apple cake";
    String APPLE8 = "Rosemary & Apple cake";
    String APPLE9 = "Apple Honey & Whisky Drizzle Cake";
    String APPLE10 = "Carolina Apple Cake";
    String APPLE11 = "Cinnamon Glaze Apple Cake";
    String APPLE12 = "Buttery German Apple Cake";
    String APPLE13 = "Old German Apple Cake - Bratapfelkuchen";
    String APPLE14 = "Delicious Paleo Apple Cake";
    String APPLE15 = "Simple Apple Cake";
    String APPLE16 = "Apple Cake With Caramel Butter Sauce";
    String APPLE17 = "Invisible Apple Cake";
    String APPLE18 = "Cream Cheese Apple Cake";
    String APPLE19 = "Caramel Apple Cake";
    String APPLE20 = "Gluten-Free German Apple Cake";
    String APPLE21 = "Jewish Apple Cake";
    /**
     * This title uses the straight ASCII apostrophe, whereas CHE1, CH5 and BUN34 use the curly ’
     * (U+2019). Titles that differ only in that mark are unequal strings.
     */
    String APPLE22 = "My Sister Lena's Easy Apple Cake And Ice Cream";
    String APPLE23 = "One-Bowl Apple Cake";
    String APPLE24 = "Dutch Apple Cake";
    String APPLE25 = "Irish Apple Cake With Custard Sauce";
    String APPLE26 = "Easy Spiced Apple Cake";
    String APPLE27 = "Easy Apple Pie Cake";
    String APPLE28 = "Vegan And Gluten-Free Apple Cake";
    String APPLE29 = "Moist Apple Cake";
    String APPLE30 = "Caramel Apple Dream Cake";
    String APPLE31 = "Italian Apple And Coconut Cake";

    /**
     * Thirty-one carrot titles whose padding varies: CARROT1 to CARROT8 and CARROT10 end in a
     * space, CARROT9 has none, and CARROT11 to CARROT31 begin with one. For example, CARROT3
     * "Simple Carrot Cake " is 19 characters, and trim() gives the 18-character "Simple Carrot
     * Cake".
     */
    String CARROT1 = "The Carrot Cake ";
    String CARROT2 = "Carrot and Orange Cake ";
    String CARROT3 = "Simple Carrot Cake ";
    String CARROT4 = "Carrot Walnut Cake ";
    String CARROT5 = "Carrot Banana Cake ";
    String CARROT6 = "Edd Kimber's Carrot Cake With Mascarpone Frosting ";
    String CARROT7 = "Carrot, Walnut & Mango Cake ";
    String CARROT8 = "Carrot Cake (Nut-Free) ";
    String CARROT9 = "Kit's Famous Carrot Cake";
    String CARROT10 = "Low- Fat Carrot Cake ";
    String CARROT11 = " Easy Carrot Cake\u00a0";
    String CARROT12 = " The Ultimate Carrot Cake";
    String CARROT13 = " Hummingbird Carrot Cake";
    String CARROT14 = " The Best Carrot Cake(Gluten-Free & Vegan)";
    String CARROT15 = " The Best Carrot Cake From Scratch";
    String CARROT16 = " Low Carb Carrot Cake With Cream Cheese Frosting";
    String CARROT17 = " Easy Italian Carrot Cake";
    String CARROT18 = " Carrot Cake With Bananas And Coconut";
    String CARROT19 = " Brazilian Carrot Cake";
    String CARROT20 = " Grandma Jo's Easy, Moist Carrot Cake";
    String CARROT21 = " The Easy Carrot Cake";
    String CARROT22 = " Easy Eggless Carrot Cake";
    String CARROT23 = " Carrot Cake Cupcakes";
    String CARROT24 = " Keto Carrot Cake";
    String CARROT25 = " American Keto Carrot Cake";
    String CARROT26 = " Low Carb Keto Sugar-Free Carrot Cake With Almond Flour";
    String CARROT27 = " Low Carb Keto Carrot Cake";
    String CARROT28 = " Crock Pot Carrot Cake Baked Oatmeal";
    /**
     * Same shape as CARROT11: a leading ASCII space and a trailing U+00A0, so after trim() the
     * value is still one character longer than "Paleo Carrot Cake".
     */
    String CARROT29 = " Paleo Carrot Cake\u00a0";
    String CARROT30 = " Keto Carrot Cake With Coconut Butter Frosting";
    String CARROT31 = " Keto Carrot Cake Coconut Flour Bread";

    String CHE1 = "Mary Berry’s Lemon and Lime Cheese Cake";
    String CHE2 = "Strawberry Cheese Cake";
    /**
     * CHE3 through CHE10 each end in a single space, unlike CHE1, CHE2 and the titles from CHE11
     * on. CHE10 is therefore 21 characters, and CHE10.trim() is the 20-character "New York Cheese
     * Cake".
     */
    String CHE3 = "Great British Cheese Cake ";
    String CHE4 = "Baked Toffee Cheese Cake ";
    String CHE5 = "White Chocolate Cheese Cake ";
    String CHE6 = "Orange cheesecake with honey and pistachios ";
    String CHE7 = "White Chocolate And Raspberry Cheese Cake ";
    String CHE8 = "Nutella Cheese Cake ";
    String CHE9 = "Cherry and Coconut Cheese Cake ";
    String CHE10 = "New York Cheese Cake ";
    String CHE11 = "Delectable New York Cheese Cake";
    String CHE12 = "Baked Vanilla & Raspberry Swirl Cheese Cake";
    String CHE13 = "Ricotta Cheesecake (Prajitura Cu Branza)";
    /**
     * Not every CHE title is a cheesecake: CHE14 to CHE18, CHE20, CHE21, CHE23 and CHE24 are pound
     * cakes, CHE19 is a goat cheese cake, and CHE22 is a coffee cake.
     */
    String CHE14 = "Easy Cream Cheese Pound Cake";
    String CHE15 = "Simple Cream Cheese Pound Cake";
    String CHE16 = "Cream Cheese Pound Cake";
    String CHE17 = "American Cream Cheese Pound Cake";
    String CHE18 = "Quick & Easy Cream Cheese Pound Cake";
    String CHE19 = "Goat Cheese Cake With Berries";
    String CHE20 = "Cream Cheese Pound Cake Recipe";
    String CHE21 = "Cranberry Cream Cheese Pound Cake";
    String CHE22 = "Cherry Cream Cheese Coffee Cake";
    String CHE23 = "Mini Cream Cheese Pound Cakes";
    String CHE24 = "Raspberry Swirl Cream Cheese Pound Cake";
    String CHE25 = "Best No Bake Cheesecake Recipe";
    String CHE26 = "No Bake Cheesecake";
    String CHE27 = "Strawberry Swirl Cheesecake";
    String CHE28 = "Sweetheart Cheesecake";
    String CHE29 = "New York Cheesecake";
    String CHE30 = "No-Bake Peaches-And-Cream Cheesecake";
    String CHE31 = "Cranberry Swirl Cheesecake";
    String CHE32 = "Raspberry Cheesecake";
    String CHE33 = "Cookies and Cream Cheesecake";
    String CHE34 = "Creamy Cappuccino Cheesecake";
    String CHE35 = "Marble Chocolate Cheesecake";
    String CHE36 = "Foolproof Japanese Cheesecake";
    String CHE37 = "Classic Strawberry Cheesecake";
    String CHE38 = "Coconut Cheesecake";
    /**
     * This value begins with a digit, so String.compareTo places it before every title that starts
     * with a letter, because '1' is 0x31 and 'A' is 0x41.
     */
    String CHE39 = "15 Min Easy Golden Oreo No Bake Cheesecake";
    String CHE40 = "Instant Pot Lemon Cheesecake";
    String CHE41 = "Dreamy Lemon Cheesecake";
    String CHE42 = "Mini Classic Cheesecake";
    String CHE43 = "Low Carb Cheesecake Recipe - Sugar-Free Keto Cheesecake";
    String CHE44 = "No-Bake Orange Creamsicle Cheesecake";
    String CHE45 = "Best German Cheesecake With Quark";
    String CHE46 = "Lemon-Ricotta Cheesecake";
    String CHE47 = "No Bake Banana Rum Cheesecake";
    String CHE48 = "Red Velvet Cheesecake";
    String CHE49 = "Chocolate Peppermint Cheesecake";
    String CHE50 = "No-Bake Strawberry Nutella Cheesecake";
    String CHE51 = "Easy No-Bake Cheesecake";
    String CHE52 = "Savory Blue Cheese Appetizer Cheesecake";
    String CHE53 = "Creamy Amaretto Cheesecake";
    String CHE54 = "Best-Ever Pumpkin Cheesecake";
    String CHE55 = "Lemon-Lime Cheesecake";
    String CHE56 = "No-Bake Pumpkin Cheesecake";
    String CHE57 = "New York Style Cheesecake";
    String CHE58 = "The Best Easy Cheesecake";
    String CHE59 = "Loaf Pan New York-Style Cheesecake";
    String CHE60 = "New York-Style Instant Pot Cheesecake";
    String CHE61 = "The Best Japanese Cheesecake";
    String CHE62 = "Hummingbird Cheesecake";

    /**
     * Sixteen blueberry titles, none padded with spaces. BB13 names a pie and BB14 names muffins,
     * so not every value in this group is a cake. BB12 and BB13 begin with a digit and sort ahead
     * of the rest.
     */
    String BB1 = "Blueberry Coffee Cake Recipe";
    String BB2 = "Eggless Blueberry Cake Using Cake Mix";
    String BB3 = "Blueberry Citrus Cake Recipe";
    String BB4 = "Blueberry Lemon Pound Cake Recipe";
    String BB5 = "Buttermilk Blueberry Cake";
    String BB6 = "Blueberry Lattice Cake";
    String BB7 = "Blueberry Buckle Cake";
    String BB8 = "Melt In Your Mouth Blueberry Cake";
    String BB9 = "The Blueberry Cake";
    String BB10 = "Lemon Blueberry Cake";
    String BB11 = "Blueberry Cake Recipe";
    String BB12 = "5-Ingredient Cherry Blueberry Dump Cake";
    String BB13 = "5 Ingredient Blueberry Pie With Graham Cracker Crust";
    String BB14 = "Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour";
    String BB15 = "Keto Blueberry Mug Cake";
    String BB16 = "Keto Blueberry Cheesecake Squares";

    /**
     * Forty titles. AN1 has a space at both ends: " The American Angel Food Cake " is 30
     * characters and trims to 28. AN12, AN14 and AN20 end in one space. AN28 ends in U+00A0, which
     * trim() keeps.
     */
    String AN1 = " The American Angel Food Cake ";
    String AN2 = "Angel Food Cake And Berries";
    String AN3 = "Best Angel Food Cake Recipe";
    String AN4 = "Angel Food Cake - Homemade";
    String AN5 = "Angel Food Cake With Lemon Curd";
    String AN6 = "Gluten-Free Angel Food Cake";
    String AN7 = "Coffee Angel Food Cake";
    String AN8 = "Traditional Angel Food Cake";
    String AN9 = "Candy Cane Angel Cake";
    String AN10 = "The Ultimate Gluten-Free Angel Food Cake Recipe";
    String AN11 = "Black And White Angel Food Cake";
    String AN12 = "The Angel Food Cake ";
    String AN13 = "Angel Food Cake Recipe";
    String AN14 = "Simple Angel Food Cake ";
    String AN15 = "Incredibly Delicious Sugar Free Angel Food Cake";
    String AN16 = "Angel Food Cake With Meyer Lemon Curd Frosting";
    String AN17 = "Ginger Angel Food Cake";
    String AN18 = "Rainbow Angel Birthday Cake";
    String AN19 = "Tropical Angel Food Cake";
    String AN20 = "American Angel Food Cake By Tessa ";
    String AN21 = "Passover Orange Angel Food Cake With Strawberries";
    String AN22 = "Chocolate-Raspberry Angel Food Torte";
    String AN23 = "Funfetti Angel Food Cake";
    String AN24 = "Orange Dream Angel Cake";
    String AN25 = "Holiday Angel Cake";
    String AN26 = "Coconut Angel Food Cake With Berries";
    String AN27 = "Marble Angel Food Cake";
    String AN28 = "Low Carb Keto Angel Food Cake\u00a0";
    String AN29 = "Mini Angel Food Cakes";
    String AN30 = "Luscious Lemon Angel Cake";
    String AN31 = "Angel Food Cake Loaf";
    String AN32 = "Orange Dream Angel Food Cake";
    String AN33 = "Sugar Free Angel Food Cake";
    String AN34 = "Blueberry Lemon Angel Food Cake";
    String AN35 = "Strawberry Angel Food Cake";
    String AN36 = "Chocolate-Caramel Angel Food Cake";
    String AN37 = "Angel Food Pudding Cake With Berries";
    String AN38 = "Mia's Birthday Cake: Angel Food";
    String AN39 = "Vegan Angel Food Cake";
    String AN40 = "Mocha Angel Cake";

    /**
     * Forty chocolate titles under the CH prefix, with no surrounding spaces. CH5 contains a
     * literal curly apostrophe, which depends on the source encoding at compile time. CH33 names
     * cupcakes rather than a cake.
     */
    String CH1 = "Easy Chocolate Cake";
    String CH2 = "Ultimate Chocolate Fudge Cake";
    String CH3 = "Fallen Chocolate Truffle Cake With Amaretto Cream";
    String CH4 = "Chocolate And Passion Fruit Layer Cake";
    String CH5 = "Mary Berry’s Chocolate Cake Recipe";
    String CH6 = "Chocolate Caramel Cake";
    String CH7 = "Chocolate & Caramel Ombre Cake";
    String CH8 = "Rich Flourless Chocolate Cake";
    String CH9 = "Chocolate Banana Bundt With Salted Caramel Frosting";
    String CH10 = "Martha Collison's Mint Chocolate Ice Cream Cake";
    String CH11 = "Chocolate-Chocolate Cake";
    String CH12 = "Vegan Dark Chocolate Pear Cake";
    String CH13 = "Vegan Chocolate Biscuit Cake";
    String CH14 = "Dark Chocolate Peppermint Cake";
    String CH15 = "Chocolate Peanut Butter Cake";
    String CH16 = "Chocolate Mug Cake";
    String CH17 = "Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache";
    String CH18 = "Chocolate Mayonnaise Bundt Cake";
    String CH19 = "Vegan Chocolate Raspberry Cake";
    String CH20 = "Eggless Banana Chocolate Cake (With Flax Meal)";
    /**
     * The braces are part of the value. As a java.text.MessageFormat pattern, they would be read
     * as an argument marker, while String.format and plain concatenation treat them as ordinary
     * text; CH30 and BUN52 carry braces too.
     */
    String CH21 = "Chocolate Cake With Chocolate Buttercream Frosting {Vegan}";
    String CH22 = "Chocolate Lava Cake";
    String CH23 = "Chocolate Fudge Cake";
    String CH24 = "Rich Chocolate Cake";
    String CH25 = "Chocolate Avocado Cake Recipe";
    String CH26 = "Quick Gluten-Free Chocolate Cake";
    String CH27 = "30 Minute Healthy Chocolate Cake";
    String CH28 = "Chocolate Mayonnaise Cake";
    String CH29 = "Vegan Chocolate Bundt Cake";
    String CH30 = "Chocolate Petit Fours {Cake Mix}";
    String CH31 = "Gluten-Free Chocolate Cake";
    String CH32 = "Lightened Up Chocolate Yogurt Cake";
    String CH33 = "Chocolate Chocolate Cupcakes";
    String CH34 = "Healthier Chocolate Pound Cake From A Mix";
    String CH35 = "French Chocolate Cake";
    String CH36 = "Fig & Chocolate Cake";
    String CH37 = "Dark Chocolate Cranberry Bundt Cake";
    String CH38 = "Tangerine Dark Chocolate Pound Cake";
    String CH39 = "Chocolate Orange Cake";
    String CH40 = "The Black Forest Cake";

    /**
     * Every one of the thirty-two CUP values ends with at least one space. CUP3 "Fairy cakes " is
     * 12 characters and trims to 11. Case is mixed, lowercase "cupcakes" early and "Cupcakes"
     * later, and CUP1, CUP3, CUP13 and CUP18 do not contain "cupcake" in either case.
     */
    String CUP1 = "Martha's chocolate & pomegranate layer cake ";
    String CUP2 = "Sweetie-topped vanilla cupcakes ";
    String CUP3 = "Fairy cakes ";
    String CUP4 = "Martha Collison's pink lemonade cupcakes ";
    /**
     * This value ends in two spaces, the only CUP entry to do so. trim() removes both, so
     * CUP5.trim() is two characters shorter than CUP5.
     */
    String CUP5 = "Martha Collison's salted caramel popcorn cupcakes  ";
    String CUP6 = "Martha's Raspberry & coconut ice cupcakes ";
    String CUP7 = "Shimmering cupcakes with white chocolate, vanilla & strawberry ";
    String CUP8 = "Gingerbread cupcakes ";
    String CUP9 = "Lemon meringue cupcakes ";
    String CUP10 = "Elderflower cupcakes ";
    String CUP11 = "Carrot Cupcakes with Orange Zest ";
    String CUP12 = "Fairtrade banoffee cupcakes ";
    String CUP13 = "Brilliantly British apple and walnut cakes ";
    String CUP14 = "Candied carrot & cream cheese cupcakes ";
    String CUP15 = "Coconut and lemon cupcakes ";
    String CUP16 = "Martha's Ice cream cone cupcakes ";
    String CUP17 = "Beetroot chocolate cupcake nests ";
    String CUP18 = "Blackforest Butterfly Cakes ";
    String CUP19 = "Courgette, lemon & mascarpone cupcakes ";
    String CUP20 = "Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ";
    String CUP21 = "Forest Fruit Cupcakes ";
    String CUP22 = "Speckled Egg Cupcakes ";
    String CUP23 = "Coconut Cupcakes With Toasted Coconut Frosting ";
    String CUP24 = "Dark Chocolate Cupcakes With Peanut Butter Frosting ";
    String CUP25 = "Guinness, Whiskey & Irish Cream Cupcakes ";
    String CUP26 = "Funfetti Cupcakes (From Scratch!) ";
    String CUP27 = "Margarita Cupcakes ";
    String CUP28 = "Mocha Cupcakes With Espresso Buttercream Frosting ";
    String CUP29 = "Chocolate And Coffee Cupcakes With Baileys Buttercream ";
    String CUP30 = "Chocolate Cupcakes With Nutella Buttercream Icing ";
    String CUP31 = "Heavenly Chocolate Cupcakes ";
    String CUP32 = "Mint Chocolate Chip Cupcakes ";

    /**
     * Thirty-eight titles. POP3 ends in a space, POP15 and POP21 end in U+00A0, and POP35 contains
     * a literal en dash that depends on the source encoding at compile time. POP7, POP9, POP33,
     * POP35, POP36 and POP38 do not contain "Cake Pop".
     */
    String POP1 = "Fozzie Bear Cake Pops";
    String POP2 = "White Chocolate Cake Pops";
    String POP3 = "Vanilla Cake Pop Recipe ";
    String POP4 = "The Cake Pops";
    String POP5 = "Stick And Pop's Birthday Cake Pops";
    String POP6 = "Pumpkin Cake Pops";
    String POP7 = "Jingle Bells Peanut Butter Pops";
    String POP8 = "Easy Cinnamon Roll Cake Pops";
    String POP9 = "Watermelon Pops";
    String POP10 = "Carrot Cake Pops";
    String POP11 = "Cake Pops By Dana Marsh";
    String POP12 = "Potato Chocolate Cake Pops";
    String POP13 = "Red Velvet & White Chocolate Cake Pops";
    String POP14 = "Easy Cake Pops";
    String POP15 = "Dark Chocolate Coconut Blossom Cake Pops\u00a0";
    String POP16 = "3-Ingredient Chocolate Cake Pops";
    String POP17 = "Chocolate Cake Pops";
    String POP18 = "Chocolate Truffle Cake Pops";
    String POP19 = "Easy Chocolate Cake Pops";
    String POP20 = "American Easy Chocolate Cake Pops";
    String POP21 = "Gluten Free Chocolate Cake Pops\u00a0";
    String POP22 = "Homemade Cake Pops";
    String POP23 = "Tasty Nutella Cake Pops";
    String POP24 = "Vanilla Bean Cake Pops";
    String POP25 = "Christmas Tree Cake Pops";
    String POP26 = "Christmas Present Cake Pops";
    String POP27 = "Chocolate Christmas Cake Pops";
    String POP28 = "Festive Christmas Cake Pops";
    String POP29 = "Christmas Pudding Cake Pops";
    String POP30 = "Snowman Cake Pops";
    String POP31 = "Christmas Cake Pops";
    String POP32 = "Bakerella's Snowman Cake Pops";
    String POP33 = "5 Ingredient Cake Bites (No Bake, Gluten Free)";
    String POP34 = "4-Ingredient Cake Pops";
    String POP35 = "Coconut Balls – 5 Ingredients";
    String POP36 = "5-Ingredient Halloween Oreo Truffles";
    String POP37 = "Cookie Dough Cake Pops";
    String POP38 = "Oreo Balls";

    /**
     * Sixty titles, many of which never say "Birthday" (BD1, BD2, BD5 and BD7 among them). BD12
     * contains "::" and "&". BD20 and BD50 end in U+00A0. BD29, BD49 and BD57 to BD60 name
     * pancakes, oatmeal or muffins rather than a cake.
     */
    String BD1 = "Cookies and Cream Party Cake";
    String BD2 = "Funfetti Cake";
    String BD3 = "The Birthday Cake";
    String BD4 = "Fluffy Confetti Birthday Cake";
    String BD5 = "Maltesers Chocolate Chiffon Cake";
    String BD6 = "Vanilla Birthday Cake with Caramel Cream";
    String BD7 = "Oreo Cake";
    String BD8 = "All-In-One Basic Birthday Cake";
    String BD9 = "Chocolate Chip Cookie Layered Birthday Cake";
    String BD10 = "Marzipan and raspberry cream layered Birthday Cake";
    String BD11 = "Candy Bar Stash Chocolate Cake";
    String BD12 = "Strawberry Birthday Cake :: Gluten, Egg, Nut, & Dye Free";
    String BD13 = "Key Lime Vanilla Birthday Cake";
    String BD14 = "Classic Birthday Cake, Vegan + Gluten-Free";
    String BD15 = "Magnolia Bakery's Vanilla Birthday Cake And Frosting";
    String BD16 = "Rum And Cola Birthday Cake";
    String BD17 = "Vanilla Gluten-Free Keto Birthday Cake Recipe - Sugar Free";
    String BD18 = "Birthday Cake Roll";
    String BD19 = "Instant Pot Confetti Birthday Cake";
    String BD20 = "Vanilla Birthday Cake\u00a0";
    String BD21 = "Chocolate Birthday Cake";
    String BD22 = "Classic Birthday Cake";
    String BD23 = "Vanilla Confetti Birthday Cake";
    String BD24 = "Gluten Free Birthday Cake";
    String BD25 = "Classic White Cake";
    String BD26 = "Copycat Starbucks Birthday Cake Pops";
    String BD27 = "Chocolate Cherry Layer Cake";
    String BD28 = "Chocolate Pistachio Cake";
    String BD29 = "Birthday Cake Pancakes";
    String BD30 = "Birthday Present Cake";
    String BD31 = "Best Gluten Free Low Carb Birthday Cake (Sugar-Free)";
    String BD32 = "Icebox Doughnut Birthday Cake";
    String BD33 = "Low Carb White Birthday Cake";
    String BD34 = "The Chocolate Peanut Butter Cake";
    String BD35 = "Gluten Free Birthday Cake (Vegan)";
    String BD36 = "Queen Elizabeth's Birthday Chocolate Cake";
    String BD37 = "Black Forest Cake";
    String BD38 = "A Very Happy Birthday Cake";
    String BD39 = "Simple Chocolate Birthday Cake";
    String BD40 = "Classy Chocolate Birthday Cake";
    String BD41 = "Ferrero Rocher Cake";
    String BD42 = "3 Ingredient Sponge Cake";
    String BD43 = "Blackout Chocolate Cake";
    String BD44 = "Birthday Sheet Cake";
    String BD45 = "Chocolate Banana Celebration Cake";
    String BD46 = "First Birthday Lion Cake";
    String BD47 = "Easy Coconut Flour Birthday Cake";
    String BD48 = "Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting";
    String BD49 = "Birthday Cake Oatmeal";
    String BD50 = "Brownie Birthday Cake\u00a0";
    String BD51 = "Poppin'Up Happy Birthday Cake";
    String BD52 = "Birthday Cake (All-In-One Vanilla Sponge)";
    String BD53 = "German Chocolate Birthday Cake";
    String BD54 = "Carrot-Coconut Birthday Cake";
    String BD55 = "Vegan Birthday Funfetti Cake";
    String BD56 = "First Birthday Cake";
    String BD57 = "Delicious Sprinkle Birthday Cake Muffins (So Easy!)";
    String BD58 = "Birthday Cake Muffins";
    String BD59 = "Birthday Cake Muffins With Crumb Topping";
    String BD60 = "Birthday Coffee Cake Muffins";

    /**
     * Sixty-two coffee cake titles. COF44 contains "|", which is a regular-expression
     * metacharacter, so using the value as a pattern in split or replaceAll needs Pattern.quote to
     * match it literally. COF47 and COF61 contain a literal en dash, and COF46 ends in U+00A0.
     * COF34 is a cheesecake, COF48 names muffins and COF52 a bread.
     */
    String COF1 = "The Coffee Cake";
    String COF2 = "Easy Cinnamon Roll Coffee Cake";
    String COF3 = "Coffee Cake Recipe";
    String COF4 = "The Classic Sour Cream Coffee Cake";
    String COF5 = "Moist Sour Cream Coffee Cake";
    String COF6 = "Blueberry Best Coffee Cake";
    String COF7 = "Cinnamon-Streusel Coffeecake";
    String COF8 = "Chocolate Coffee Cake Recipe";
    String COF9 = "The Cinnamon Coffee Cake";
    String COF10 = "Sour Cream Coffee Cake";
    String COF11 = "Almond Coffee Cake Recipe";
    String COF12 = "Austrian Coffee Cake";
    String COF13 = "Vegan Caramel Coffee Cake Recipe";
    String COF14 = "Traditional Coffee Cake";
    String COF15 = "Cranberry-Hazelnut Coffee Cake";
    String COF16 = "Easy Coffee Cake";
    String COF17 = "Healthy Coffee Cake";
    String COF18 = "Blueberry Raspberry Coffee Cake";
    String COF19 = "Strawberry Coffee Cake Recipe";
    String COF20 = "Orange Coffee Cake";
    String COF21 = "Cinnamon Nut Sour Cream Coffee Cake";
    String COF22 = "Pecan Pie Coffee Cake";
    String COF23 = "Blackberry Brown Sugar Coffee Cake";
    String COF24 = "Chocolate Coffee Cake";
    String COF25 = "Dark Chocolate Raspberry Coffee Cake";
    String COF26 = "Easy Fruit Coffee Cake";
    String COF27 = "Cinnamon Coffee Cake";
    String COF28 = "Classic Sour Cream Coffee Cake";
    String COF29 = "Easy One-Bowl Coffee Cake";
    String COF30 = "Classic Coffee Cake";
    String COF31 = "German Coffee Cake";
    String COF32 = "Gluten-Free German Coffee Cake Recipe (Kaffee Kuchen)";
    String COF33 = "The Best Ever Paleo Coffee Cake Recipe";
    String COF34 = "No Bake Sugar Free Coffee Cheesecake";
    String COF35 = "Easy Coffee Cake Recipe";
    String COF36 = "Aunt Ruth's Coffee Cake";
    String COF37 = "Triple-Chocolate Coffee Cake";
    String COF38 = "Italian Lemon Coffee Cake";
    String COF39 = "Spanish Coffee Cake";
    String COF40 = "Bisquick Coffee Cake";
    String COF41 = "Bisquick Apple Coffee Cake";
    String COF42 = "Dairy-Free Blueberry Coffee Cake";
    String COF43 = "Vegan Coffee Cake With Kahlua Frosting";
    String COF44 = "Banana Coffee Cake | Dairy & Gluten Free";
    String COF45 = "Plum Coffee Cake With Oatmeal Streusel Topping";
    String COF46 = "Simple Coffee Cake\u00a0";
    String COF47 = "Quick And Easy Coffee Cake – Bundt Pan Recipe";
    String COF48 = "Coffee Cake Muffins";
    String COF49 = "Coffee & Donuts Cake";
    String COF50 = "Cranberry Coffee Cake";
    String COF51 = "Keto Coffee Cake";
    String COF52 = "Coffee Cake Bread";
    String COF53 = "Hungarian Coffee Cake";
    String COF54 = "Blueberry Muffin Coffee Cake";
    String COF55 = "Snickerdoodle Coffee Cake";
    String COF56 = "Smores Coffee Cake";
    String COF57 = "Coffee Cake Literally.";
    String COF58 = "Coffee Chocolate Cake With Coffee Chocolate Ganache";
    String COF59 = "Peach Coffee Cake";
    String COF60 = "Nutty Coffee Cake With Coffee Glaze (And A Giveaway)";
    String COF61 = "Coffee Crumb Cake – Keto/Low Carb/Gluten Free";
    String COF62 = "Ultimate Keto Coffee Cake";

    /**
     * Fifteen coconut titles with no leading or trailing spaces. COC9 carries its dietary notes
     * after a hyphen inside the same single value.
     */
    String COC1 = "Almond Coconut Cake (Raffaello Cake)";
    String COC2 = "Chocolate Coconut Cake";
    String COC3 = "Butter's Coconut Cake Recipe";
    String COC4 = "Banana And Coconut Cake";
    String COC5 = "Lime And Coconut Cake";
    String COC6 = "Blackberry Coconut Layer Cake (No-Bake)";
    String COC7 = "Apricot-Coconut Cake";
    String COC8 = "Strawberry And Coconut Poke Cake";
    String COC9 = "Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free";
    String COC10 = "Jamaican Toto Coconut Cake Recipe";
    String COC11 = "Coconut And White Chocolate Cake With Raspberries";
    String COC12 = "Banana-Coconut Cake Recipe";
    String COC13 = "An Easter Coconut Cake Recipe";
    String COC14 = "Passion Fruit And Coconut Cake";
    String COC15 = "Mama's Boy Coconut Cake";

    /**
     * Thirty-one titles, none padded with spaces. Not all are cakes: BN1, BN2 and BN6 are loaves,
     * BN10 is bars, BN23 is a dessert, BN27 to BN29 and BN31 are muffins, and BN30 is a bread.
     */
    String BN1 = "Brilliant Banana Loaf";
    String BN2 = "Banana Loaf";
    String BN3 = "Easy Banana Cake";
    String BN4 = "The Moist Banana Cake";
    String BN5 = "The Banana Cake";
    String BN6 = "Banana and Passion Fruit Loaf";
    String BN7 = "Upside-Down Banana Bread Cake";
    String BN8 = "Moist Banana Cake";
    String BN9 = "Banana Cake with Salted Caramel Frosting";
    String BN10 = "Banana Bread Bars with Brown Butter Frosting";
    String BN11 = "Simple Banana Cake";
    String BN12 = "Healthy Banana Cake With Cream Cheese Frosting";
    String BN13 = "Banana Cake By Robin Hale";
    String BN14 = "Old-Fashioned Banana Cake";
    String BN15 = "Best Ever Banana Cake With Cream Cheese Frosting";
    String BN16 = "Sticky Toffee Banana Cake";
    String BN17 = "Vintage Banana Cake";
    String BN18 = "Easy Banana Cake With Cream Cheese Frosting";
    String BN19 = "Monkey Tail Banana Cake";
    String BN20 = "Banana Cake With Matcha Cream Cheese Frosting";
    String BN21 = "Frozen Banana Pudding Cake";
    String BN22 = "Double Banana Pudding Cake";
    String BN23 = "Banana Pudding Dream Dessert";
    String BN24 = "American Banana Pudding Cake";
    String BN25 = "Banana Pudding Bundt Cake";
    String BN26 = "Banana Pudding Poke Cake";
    String BN27 = "Healthy Banana Muffins";
    String BN28 = "Quick And Easy Banana Muffins";
    String BN29 = "Banana Nut Muffins";
    String BN30 = "Healthy 5-Ingredient Flourless Banana Bread";
    String BN31 = "Sugar Free Banana Muffins";

    /**
     * Sixty-two titles. BUN13 holds a literal è and BUN34 a literal curly apostrophe, and both
     * depend on the source encoding at compile time. BUN52 contains braces. BUN20, BUN34 and BUN62
     * are the only values in this group that do not contain "Bundt".
     */
    String BUN1 = "Zesty Yogurt Bundt Cake With Mojito Drizzle";
    String BUN2 = "Hummingbird Bundt Cake";
    String BUN3 = "Marble Bundt Cake";
    String BUN4 = "Eggnog Bundt Cake";
    String BUN5 = "Cream Cheese-Red Velvet Bundt Cake";
    String BUN6 = "Hot Chocolate Bundt Cake";
    String BUN7 = "Cream Soda Bundt Cake";
    String BUN8 = "Key Lime Pie Bundt Cake";
    String BUN9 = "Rhubarb-Pistachio Bundt Cake With Rose Glaze";
    String BUN10 = "Blueberry Buttermilk Bundt Cake";
    String BUN11 = "Triple Chocolate Bundt Cake";
    String BUN12 = "Super Moist Chocolate Bundt Cake";
    String BUN13 = "Candy Cane Crème-Filled Chocolate Bundt Cake";
    String BUN14 = "Chocolate Bundt Cake With Chocolate Espresso Glaze";
    String BUN15 = "Easy Gluten-Free Chocolate Bundt Cake";
    String BUN16 = "Moist Chocolate Bundt Cake With Chocolate Glaze";
    String BUN17 = "Chocolate Cream Cheese Bundt Cake";
    String BUN18 = "Chocolate Bundt Cake";
    String BUN19 = "The Best Chocolate Bundt Cake Ever";
    String BUN20 = "Contest-Winning Moist Chocolate Cake";
    String BUN21 = "Double Chocolate Bundt Cake";
    String BUN22 = "American Chocolate Bundt Cake";
    String BUN23 = "Easy Homemade Chocolate Bundt Cake";
    String BUN24 = "Chocolate Sour Cream Bundt Cake";
    String BUN25 = "Chocolate-Whiskey Bundt Cake";
    String BUN26 = "Chocolate Potato Bundt Cake With Strawberry Glaze";
    String BUN27 = "Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze";
    String BUN28 = "Banana Split Chocolate Bundt Cake";
    String BUN29 = "German Chocolate Bundt Cake";
    String BUN30 = "Classic Chocolate Bundt Cake";
    String BUN31 = "Glazed Lemon Poppy Seed Bundt Cake";
    String BUN32 = "Easy Moist Lemon Bundt Cake";
    String BUN33 = "Meyer Lemon-Cranberry Bundt Cake";
    String BUN34 = "Mary Berry’s Lemon Drizzle Cake";
    String BUN35 = "Lemon Bundt Cake With Berry Jam Filling";
    String BUN36 = "Lemon Blueberry Bundt Cake";
    String BUN37 = "Easy Lemon Bundt Cake With Fresh Lemon Glaze";
    String BUN38 = "Lemon Bundt Cake";
    String BUN39 = "Raspberry Lemon Mini Bundt Cakes";
    String BUN40 = "Paleo Lemon Basil Olive Oil Mini Bundt Cakes";
    String BUN41 = "Glazed Lemon Bundt Cake";
    String BUN42 = "Copycat Nothing Bundt Red Velvet Cake";
    String BUN43 = "White Chocolate Raspberry Bundt Cake";
    String BUN44 = "Nothing Bundt Cake By Casey";
    String BUN45 = "Best Fruit Cake Bundt Cake";
    String BUN46 = "Red Velvet Sour Cream Bundt Cake";
    String BUN47 = "Cranberry-Orange Bundt Cake";
    String BUN48 = "Sweet Potato Bundt Cake With Toasted Marshmallow Topper";
    String BUN49 = "One-Bowl Strawberry-Covered Chocolate Bundt Cake";
    String BUN50 = "Pineapple Upside Down Bundt Cake";
    String BUN51 = "Pumpkin Bundt Cake With Tahini Glaze";
    String BUN52 = "Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}";
    String BUN53 = "Quick Cooker Pumpkin Cream Cheese Bundt Cake";
    String BUN54 = "Spiced Pumpkin Bundt Cake With Citrus Glaze";
    String BUN55 = "Pumpkin-Pecan Bundt Cake";
    String BUN56 = "Pumpkin Chocolate Chip Bundt Cake (Instant Pot)";
    String BUN57 = "Vegan Pumpkin Chocolate Chip Bundt Cake";
    String BUN58 = "Caramel-Cranberry Bundt Cake";
    String BUN59 = "Molasses Spice Bundt Cake With Bourbon Pecan Glaze";
    String BUN60 = "Jingle Bell Bundt Cake";
    String BUN61 = "5-Ingredient Blueberry Bundt Cake";
    String BUN62 = "Impossible 5-Ingredient Chocolate Cake";

    /**
     * Twenty titles. EGGLESS4, EGGLESS5 and EGGLESS9 do not contain "Eggless". EGGLESS5 ends in a
     * space, so EGGLESS5.trim() is "Tutti Frutti Cake", one character shorter.
     */
    String EGGLESS1 = "Eggless Atta Cake";
    String EGGLESS2 = "Eggless Vanilla Cake";
    String EGGLESS3 = "Eggless Chocolate Cake";
    String EGGLESS4 = "Egg Free American Chocolate Cake";
    String EGGLESS5 = "Tutti Frutti Cake ";
    String EGGLESS6 = "Eggless Pineapple Pastry Cake";
    String EGGLESS7 = "Eggless Marble Cake";
    String EGGLESS8 = "Eggless Almond and Cashew Cake";
    String EGGLESS9 = "Date Loaf Cake";
    String EGGLESS10 = "Eggless Fruit Cake";
    String EGGLESS11 = "Easy Eggless Black Forest Cake";
    String EGGLESS12 = "Eggless Peach Cake";
    String EGGLESS13 = "Eggless Red Velvet Cake";
    String EGGLESS14 = "Eggless Vanilla Cake Plain Cake";
    String EGGLESS15 = "The Best Eggless Vanilla Cake";
    String EGGLESS16 = "The Best Eggless Chocolate Cake Ever";
    String EGGLESS17 = "Top Rated Eggless Vanilla Cake";
    String EGGLESS18 = "Pineapple Eggless Cake";
    String EGGLESS19 = "Eggless Condensed Milk Christmas Special Cake";
    String EGGLESS20 = "Eggless Butter Cake";

    /**
     * Thirty-six titles written with both "Fruit Cake" and "Fruitcake". contains("Fruit Cake") is
     * true for FRUIT1 but false for FRUIT7 "Rich Walnut Fruitcake", and FRUIT11, FRUIT29, FRUIT32,
     * FRUIT35 and FRUIT36 contain neither spelling. FRUIT25 and FRUIT34 end in U+00A0.
     */
    String FRUIT1 = "Quick and Easy Fruit Cake";
    String FRUIT2 = "Easy Apple Fruit Cake";
    String FRUIT3 = "The Light Fruit Cake";
    String FRUIT4 = "Boiled Fruit Cake";
    String FRUIT5 = "Chocolate Fruit Cake";
    String FRUIT6 = "Gingered Rich Fruit Cake";
    String FRUIT7 = "Rich Walnut Fruitcake";
    String FRUIT8 = "Forest Fruit Cake";
    String FRUIT9 = "Quick-Mix Fruit Cake";
    String FRUIT10 = "Rainbow Fruit Cake";
    String FRUIT11 = "Mandarin Cake with Muesli";
    String FRUIT12 = "Buttery Fruit Cake";
    String FRUIT13 = "Old English Fruit Cake";
    String FRUIT14 = "Real Old-Fashioned Fruitcake";
    String FRUIT15 = "German Fruit Cake";
    String FRUIT16 = "Buttermilk Fruitcake";
    String FRUIT17 = "Fruit Cake Muffins";
    String FRUIT18 = "Buttery Light Fruitcake";
    String FRUIT19 = "Light Fruit Cake";
    String FRUIT20 = "Classic Fruit Cake";
    String FRUIT21 = "Vegan Christmas Fruitcake";
    String FRUIT22 = "Fruitcake Loaf Cake";
    String FRUIT23 = "Best Holiday Fruitcake";
    String FRUIT24 = "Dragon Fruit Cake";
    String FRUIT25 = "Eggless Dry Fruit Cake\u00a0";
    String FRUIT26 = "Christmas Special Jewelled Fruit Cake";
    String FRUIT27 = "Chunky Dried Fruit Cake";
    String FRUIT28 = "Christmas Caramel Fruit Cake";
    String FRUIT29 = "Passion Fruit Pound Cake";
    String FRUIT30 = "Ice Cream Fruitcake";
    String FRUIT31 = "Jelly Fruit Cake";
    String FRUIT32 = "Fruity Butter Cake";
    String FRUIT33 = "Zelda Fruitcake";
    String FRUIT34 = "Family Fruitcake\u00a0";
    String FRUIT35 = "Strawberry Kiwi Trifle Cake";
    String FRUIT36 = "Fruit Pastry Cake";

    /**
     * Sixty-four titles, the largest group here. PAN13 and PAN16 end in U+00A0. PAN11 and PAN36
     * contain "|", and PAN36 also has square brackets, all regex metacharacters if a value is used
     * as a pattern. PAN22, PAN48 and PAN55 use the singular "Pancake"; the rest use "Pancakes".
     */
    String PAN1 = "5-Ingredient Gluten Free American Pancakes";
    String PAN2 = "Blueberry Pancakes";
    String PAN3 = "American Pancake Stack";
    String PAN4 = "Syn Free American Style Pancakes";
    String PAN5 = "The American Pancakes";
    String PAN6 = "Pancakes With Carob Honey, Pineapple & Ginger Compote";
    String PAN7 = "American Pancakes";
    String PAN8 = "Gluten Free American Style Pancakes";
    String PAN9 = "Best Breakfast Pancakes";
    String PAN10 = "Jamie Oliver\u2019S Fluffy American Pancakes";
    String PAN11 = "Fluffy American Pancakes | Slimming Friendly";
    String PAN12 = "Vegan American Pancakes";
    String PAN13 = "Classic American Pancakes\u00a0";
    String PAN14 = "Easy Fluffy American Pancakes";
    String PAN15 = "American Breakfast Pancakes";
    String PAN16 = "The Original Keto Pancakes\u00a0";
    String PAN17 = "Oat Fiber Keto Buttermilk Pancakes";
    String PAN18 = "Fluffy & Easy Keto Pancakes";
    String PAN19 = "Keto Cream Cheese Pancakes";
    String PAN20 = "3 Ingredient Keto Coconut Flour Pancakes";
    String PAN21 = "3 Ingredient Keto Pancakes (Quick & Easy)";
    String PAN22 = "Chocolate Chip Keto Pancake";
    String PAN23 = "Fluffy Pancakes, Grain Free, Low Carb, Keto";
    String PAN24 = "4 Ingredients Keto Pancakes";
    String PAN25 = "Easy Keto Almond Flour Pancakes";
    String PAN26 = "(The Fluffiest!) Keto Pancakes";
    String PAN27 = "Best Keto Pancakes";
    String PAN28 = "Easy Keto Pancakes";
    String PAN29 = "Easy Fluffy Keto Pancakes";
    String PAN30 = "Easy Fluffy Keto Pancakes(Gf-Df)";
    String PAN31 = "Best Fluffy Banana Pancakes";
    String PAN32 = "Fluffy Banana Pancakes";
    String PAN33 = "Gluten-Free Banana Pancakes (Vegan Option)";
    String PAN34 = "Protein Packed Oatmeal Banana Pancakes";
    String PAN35 = "Peanut Butter Banana Pancakes";
    String PAN36 = "Banana Oatmeal Pancakes [Gf |Df|Blender!]";
    String PAN37 = "Light And Fluffy Banana Pancakes";
    String PAN38 = "2-Ingredient Healthy Egg And Banana Pancakes";
    String PAN39 = "The Healthy Banana Pancakes";
    String PAN40 = "Two-Ingredient Banana Pancakes";
    String PAN41 = "Whole Wheat Banana Pancakes";
    String PAN42 = "Healthy Banana Pancakes";
    String PAN43 = "Banana Pancakes";
    String PAN44 = "Easy Banana Pancakes";
    String PAN45 = "The Fluffy Banana Pancakes";
    String PAN46 = "Banana Pancakes (A Fun Twist On Ordinary )";
    String PAN47 = "Banana Egg Oat Pancakes";
    String PAN48 = "4 Ingredients Banana Pancake";
    String PAN49 = "2-Ingredient Banana Pancakes";
    String PAN50 = "Lemon Ricotta Pancakes";
    String PAN51 = "5 Minute Whole Wheat Pancakes";
    String PAN52 = "Easy Protein Buttermilk Pancakes";
    String PAN53 = "Blueberry Buttermilk Pancakes";
    String PAN54 = "Vegan Buttermilk Pancakes";
    String PAN55 = "Buttermilk Pancake";
    String PAN56 = "The Hot Chocolate Pancakes";
    String PAN57 = "Peppermint Hot Chocolate Pancakes";
    String PAN58 = "Chocolate Pancakes Recipe (Refined Sugar-Free)";
    String PAN59 = "Easy And Healthy Chocolate Banana Oat Pancakes";
    String PAN60 = "Hot Chocolate Pancakes";
    String PAN61 = "Peanut Butter Chocolate Pancakes (W/ Gluten-Free And Vegan Options)";
    String PAN62 = "Fluffy Vegan Chocolate Banana Pancakes";
    String PAN63 = "Healthy Dark Chocolate Pancakes";
    String PAN64 = "Gluten Free Chocolate Pancakes";

}
