package com.bradelix.recipe.cake;

public final class R {
	
	public static final class string {
		
		//ingredients_fruit9_2

		public static int ingredients_fruit9_2 = 0x7f130821;
		//ingredients_fruit9_3

		public static int ingredients_fruit9_3 = 0x7f130822;
		//ingredients_fruit9_4

		public static int ingredients_fruit9_4 = 0x7f130823;
		//ingredients_fruit9_5

		public static int ingredients_fruit9_5 = 0x7f130824;
		//ingredients_fruit9_6

		public static int ingredients_fruit9_6 = 0x7f130825;
		//ingredients_fruit9_7

		public static int ingredients_fruit9_7 = 0x7f130826;
		//ingredients_fruit9_8

		public static int ingredients_fruit9_8 = 0x7f130827;
		//ingredients_fruit9_9

		public static int ingredients_fruit9_9 = 0x7f130828;

		//large_text

		public static int large_text = 0x7f13082a;
		//method_an1_1

		public static int method_an1_1 = 0x7f130850;
		//method_an1_2

		public static int method_an1_2 = 0x7f130851;
		//method_an1_3

		public static int method_an1_3 = 0x7f130852;
		//method_an1_4

		public static int method_an1_4 = 0x7f130853;
		//method_an1_5

		public static int method_an1_5 = 0x7f130854;
		//method_an2_1

		public static int method_an2_1 = 0x7f130855;
		//method_an3_1

		public static int method_an3_1 = 0x7f130856;
		//method_an3_2

		public static int method_an3_2 = 0x7f130857;
		//method_an3_3

		public static int method_an3_3 = 0x7f130858;
		//method_an3_4

		public static int method_an3_4 = 0x7f130859;
		//method_an4_1

		public static int method_an4_1 = 0x7f13085a;
		//method_an4_10

		public static int method_an4_10 = 0x7f13085b;
		//method_an4_11

		public static int method_an4_11 = 0x7f13085c;
		//method_an4_12

		public static int method_an4_12 = 0x7f13085d;
		//method_an4_13

		public static int method_an4_13 = 0x7f13085e;
		//method_an4_14

		public static int method_an4_14 = 0x7f13085f;
		//method_an4_15

		public static int method_an4_15 = 0x7f130860;
		//method_an4_16

		public static int method_an4_16 = 0x7f130861;
		//method_an4_17

		public static int method_an4_17 = 0x7f130862;
		//method_an4_18

		public static int method_an4_18 = 0x7f130863;
		//method_an4_19

		public static int method_an4_19 = 0x7f130864;
		//method_an4_2

		public static int method_an4_2 = 0x7f130865;
		//method_an4_20

		public static int method_an4_20 = 0x7f130866;
		//method_an4_21

		public static int method_an4_21 = 0x7f130867;
		//method_an4_3

		public static int method_an4_3 = 0x7f130868;
		//method_an4_4

		public static int method_an4_4 = 0x7f130869;
		//method_an4_5

		public static int method_an4_5 = 0x7f13086a;
		//method_an4_6

		public static int method_an4_6 = 0x7f13086b;
		//method_an4_7

		public static int method_an4_7 = 0x7f13086c;
		//method_an4_8

		public static int method_an4_8 = 0x7f13086d;
		//method_an4_9

		public static int method_an4_9 = 0x7f13086e;
		//method_an5_1

		public static int method_an5_1 = 0x7f13086f;
		//method_an5_2

		public static int method_an5_2 = 0x7f130870;
		//method_an5_3

		public static int method_an5_3 = 0x7f130871;
		//method_an5_4

		public static int method_an5_4 = 0x7f130872;
		//method_an5_5

		public static int method_an5_5 = 0x7f130873;
		//method_an5_6

		public static int method_an5_6 = 0x7f130874;
		//method_an5_7

		public static int method_an5_7 = 0x7f130875;
		//method_an5_8

		public static int method_an5_8 = 0x7f130876;
		//method_an5_9

		public static int method_an5_9 = 0x7f130877;
		//method_an6_1

		public static int method_an6_1 = 0x7f130878;
		//method_an6_2

		public static int method_an6_2 = 0x7f130879;
		//method_an6_3

		public static int method_an6_3 = 0x7f13087a;
		//method_an6_4

		public static int method_an6_4 = 0x7f13087b;
		//method_an6_5

		public static int method_an6_5 = 0x7f13087c;
		//method_an7_1

		public static int method_an7_1 = 0x7f13087d;
		//method_an7_2

		public static int method_an7_2 = 0x7f13087e;
		//method_an7_3

		public static int method_an7_3 = 0x7f13087f;
		//method_an7_4

		public static int method_an7_4 = 0x7f130880;
		//method_an7_5

		public static int method_an7_5 = 0x7f130881;
		//method_an7_6

		public static int method_an7_6 = 0x7f130882;
		//method_an7_7

		public static int method_an7_7 = 0x7f130883;
		//method_an7_8

		public static int method_an7_8 = 0x7f130884;
		//method_an7_9

		public static int method_an7_9 = 0x7f130885;
		//method_app1_1

		public static int method_app1_1 = 0x7f130886;
		//method_app1_2

		public static int method_app1_2 = 0x7f130887;
		//method_app1_3

		public static int method_app1_3 = 0x7f130888;
		//method_app1_4

		public static int method_app1_4 = 0x7f130889;
		//method_app2_1

		public static int method_app2_1 = 0x7f13088a;
		//method_app2_2

		public static int method_app2_2 = 0x7f13088b;
		//method_app2_3

		public static int method_app2_3 = 0x7f13088c;
		//method_app2_4

		public static int method_app2_4 = 0x7f13088d;
		//method_app3_1

		public static int method_app3_1 = 0x7f13088e;
		//method_app3_2

		public static int method_app3_2 = 0x7f13088f;
		//method_app3_3

		public static int method_app3_3 = 0x7f130890;
		//method_app3_4

		public static int method_app3_4 = 0x7f130891;
		//method_app4_1

		public static int method_app4_1 = 0x7f130892;
		//method_app4_2

		public static int method_app4_2 = 0x7f130893;
		//method_app4_3

		public static int method_app4_3 = 0x7f130894;
		//method_app4_4

		public static int method_app4_4 = 0x7f130895;
		//method_app5_1

		public static int method_app5_1 = 0x7f130896;
		//method_app5_2

		public static int method_app5_2 = 0x7f130897;
		//method_app5_3

		public static int method_app5_3 = 0x7f130898;
		//method_app5_4

		public static int method_app5_4 = 0x7f130899;
		//method_app5_5

		public static int method_app5_5 = 0x7f13089a;
		//method_app6_1

		public static int method_app6_1 = 0x7f13089b;
		//method_app6_2

		public static int method_app6_2 = 0x7f13089c;
		//method_app6_3

		public static int method_app6_3 = 0x7f13089d;
		//method_app6_4

		public static int method_app6_4 = 0x7f13089e;
		//method_app6_5

		public static int method_app6_5 = 0x7f13089f;
		//method_app6_6

		public static int method_app6_6 = 0x7f1308a0;
		//method_app7_1

		public static int method_app7_1 = 0x7f1308a1;
		//method_app7_2

		public static int method_app7_2 = 0x7f1308a2;
		//method_app7_3

		public static int method_app7_3 = 0x7f1308a3;
		//method_app7_4

		public static int method_app7_4 = 0x7f1308a4;
		//method_app7_5

		public static int method_app7_5 = 0x7f1308a5;
		//method_app7_6

		public static int method_app7_6 = 0x7f1308a6;
		//method_app7_7

		public static int method_app7_7 = 0x7f1308a7;
		//method_app8_1

		public static int method_app8_1 = 0x7f1308a8;
		//method_app8_2

		public static int method_app8_2 = 0x7f1308a9;
		//method_app8_3

		public static int method_app8_3 = 0x7f1308aa;
		//method_app8_4

		public static int method_app8_4 = 0x7f1308ab;
		//method_app9_1

		public static int method_app9_1 = 0x7f1308ac;
		//method_app9_2

		public static int method_app9_2 = 0x7f1308ad;
		//method_app9_3

		public static int method_app9_3 = 0x7f1308ae;
		//method_app9_4

		public static int method_app9_4 = 0x7f1308af;
		//method_app9_5

		public static int method_app9_5 = 0x7f1308b0;
		//method_bb10_1

		public static int method_bb10_1 = 0x7f1308b1;
		//method_bb10_10

		public static int method_bb10_10 = 0x7f1308b2;
		//method_bb10_11

		public static int method_bb10_11 = 0x7f1308b3;
		//method_bb10_12

		public static int method_bb10_12 = 0x7f1308b4;
		//method_bb10_13

		public static int method_bb10_13 = 0x7f1308b5;
		//method_bb10_14

		public static int method_bb10_14 = 0x7f1308b6;
		//method_bb10_15

		public static int method_bb10_15 = 0x7f1308b7;
		//method_bb10_16

		public static int method_bb10_16 = 0x7f1308b8;
		//method_bb10_17

		public static int method_bb10_17 = 0x7f1308b9;
		//method_bb10_18

		public static int method_bb10_18 = 0x7f1308ba;
		//method_bb10_19

		public static int method_bb10_19 = 0x7f1308bb;
		//method_bb10_2

		public static int method_bb10_2 = 0x7f1308bc;
		//method_bb10_3

		public static int method_bb10_3 = 0x7f1308bd;
		//method_bb10_4

		public static int method_bb10_4 = 0x7f1308be;
		//method_bb10_5

		public static int method_bb10_5 = 0x7f1308bf;
		//method_bb10_6

		public static int method_bb10_6 = 0x7f1308c0;
		//method_bb10_7

		public static int method_bb10_7 = 0x7f1308c1;
		//method_bb10_8

		public static int method_bb10_8 = 0x7f1308c2;
		//method_bb10_9

		public static int method_bb10_9 = 0x7f1308c3;
		//method_bb11_1

		public static int method_bb11_1 = 0x7f1308c4;
		//method_bb11_2

		public static int method_bb11_2 = 0x7f1308c5;
		//method_bb11_3

		public static int method_bb11_3 = 0x7f1308c6;
		//method_bb11_4

		public static int method_bb11_4 = 0x7f1308c7;
		//method_bb11_5

		public static int method_bb11_5 = 0x7f1308c8;
		//method_bb11_6

		public static int method_bb11_6 = 0x7f1308c9;
		//method_bb11_7

		public static int method_bb11_7 = 0x7f1308ca;
		//method_bb1_1

		public static int method_bb1_1 = 0x7f1308cb;
		//method_bb1_2

		public static int method_bb1_2 = 0x7f1308cc;
		//method_bb1_3

		public static int method_bb1_3 = 0x7f1308cd;
		//method_bb1_4

		public static int method_bb1_4 = 0x7f1308ce;
		//method_bb1_5

		public static int method_bb1_5 = 0x7f1308cf;
		//method_bb1_6

		public static int method_bb1_6 = 0x7f1308d0;
		//method_bb1_7

		public static int method_bb1_7 = 0x7f1308d1;
		//method_bb1_8

		public static int method_bb1_8 = 0x7f1308d2;
		//method_bb1_9

		public static int method_bb1_9 = 0x7f1308d3;
		//method_bb2_1

		public static int method_bb2_1 = 0x7f1308d4;
		//method_bb2_10

		public static int method_bb2_10 = 0x7f1308d5;
		//method_bb2_2

		public static int method_bb2_2 = 0x7f1308d6;
		//method_bb2_3

		public static int method_bb2_3 = 0x7f1308d7;
		//method_bb2_4

		public static int method_bb2_4 = 0x7f1308d8;
		//method_bb2_5

		public static int method_bb2_5 = 0x7f1308d9;
		//method_bb2_6

		public static int method_bb2_6 = 0x7f1308da;
		//method_bb2_7

		public static int method_bb2_7 = 0x7f1308db;
		//method_bb2_8

		public static int method_bb2_8 = 0x7f1308dc;
		//method_bb2_9

		public static int method_bb2_9 = 0x7f1308dd;
		//method_bb3_1

		public static int method_bb3_1 = 0x7f1308de;
		//method_bb3_2

		public static int method_bb3_2 = 0x7f1308df;
		//method_bb3_3

		public static int method_bb3_3 = 0x7f1308e0;
		//method_bb3_4

		public static int method_bb3_4 = 0x7f1308e1;
		//method_bb4_1

		public static int method_bb4_1 = 0x7f1308e2;
		//method_bb4_2

		public static int method_bb4_2 = 0x7f1308e3;
		//method_bb4_3

		public static int method_bb4_3 = 0x7f1308e4;
		//method_bb4_4

		public static int method_bb4_4 = 0x7f1308e5;
		//method_bb4_5

		public static int method_bb4_5 = 0x7f1308e6;
		//method_bb4_6

		public static int method_bb4_6 = 0x7f1308e7;
		//method_bb5_1

		public static int method_bb5_1 = 0x7f1308e8;
		//method_bb5_2

		public static int method_bb5_2 = 0x7f1308e9;
		//method_bb5_3

		public static int method_bb5_3 = 0x7f1308ea;
		//method_bb5_4

		public static int method_bb5_4 = 0x7f1308eb;
		//method_bb5_5

		public static int method_bb5_5 = 0x7f1308ec;
		//method_bb5_6

		public static int method_bb5_6 = 0x7f1308ed;
		//method_bb6_1

		public static int method_bb6_1 = 0x7f1308ee;
		//method_bb6_2

		public static int method_bb6_2 = 0x7f1308ef;
		//method_bb6_3

		public static int method_bb6_3 = 0x7f1308f0;
		//method_bb6_4

		public static int method_bb6_4 = 0x7f1308f1;
		//method_bb6_5

		public static int method_bb6_5 = 0x7f1308f2;
		//method_bb6_6

		public static int method_bb6_6 = 0x7f1308f3;
		//method_bb6_7

		public static int method_bb6_7 = 0x7f1308f4;
		//method_bb6_8

		public static int method_bb6_8 = 0x7f1308f5;
		//method_bb7_1

		public static int method_bb7_1 = 0x7f1308f6;
		//method_bb7_2

		public static int method_bb7_2 = 0x7f1308f7;
		//method_bb7_3

		public static int method_bb7_3 = 0x7f1308f8;
		//method_bb7_4

		public static int method_bb7_4 = 0x7f1308f9;
		//method_bb8_1

		public static int method_bb8_1 = 0x7f1308fa;
		//method_bb8_2

		public static int method_bb8_2 = 0x7f1308fb;
		//method_bb8_3

		public static int method_bb8_3 = 0x7f1308fc;
		//method_bb8_4

		public static int method_bb8_4 = 0x7f1308fd;
		//method_bb8_5

		public static int method_bb8_5 = 0x7f1308fe;
		//method_bb9_1

		public static int method_bb9_1 = 0x7f1308ff;
		//method_bb9_2

		public static int method_bb9_2 = 0x7f130900;
		//method_bb9_3

		public static int method_bb9_3 = 0x7f130901;
		//method_bb9_4

		public static int method_bb9_4 = 0x7f130902;
		//method_bb9_5

		public static int method_bb9_5 = 0x7f130903;
		//method_bb9_6

		public static int method_bb9_6 = 0x7f130904;
		//method_bd10_1

		public static int method_bd10_1 = 0x7f130905;
		//method_bd10_2

		public static int method_bd10_2 = 0x7f130906;
		//method_bd10_3

		public static int method_bd10_3 = 0x7f130907;
		//method_bd10_4

		public static int method_bd10_4 = 0x7f130908;
		//method_bd10_5

		public static int method_bd10_5 = 0x7f130909;
		//method_bd10_6

		public static int method_bd10_6 = 0x7f13090a;
		//method_bd10_7

		public static int method_bd10_7 = 0x7f13090b;
		//method_bd10_8

		public static int method_bd10_8 = 0x7f13090c;
		//method_bd10_9

		public static int method_bd10_9 = 0x7f13090d;
		//method_bd1_1

		public static int method_bd1_1 = 0x7f13090e;
		//method_bd1_2

		public static int method_bd1_2 = 0x7f13090f;
		//method_bd1_3

		public static int method_bd1_3 = 0x7f130910;
		//method_bd1_4

		public static int method_bd1_4 = 0x7f130911;
		//method_bd1_5

		public static int method_bd1_5 = 0x7f130912;
		//method_bd1_6

		public static int method_bd1_6 = 0x7f130913;
		//method_bd1_7

		public static int method_bd1_7 = 0x7f130914;
		//method_bd2_1

		public static int method_bd2_1 = 0x7f130915;
		//method_bd2_2

		public static int method_bd2_2 = 0x7f130916;
		//method_bd2_3

		public static int method_bd2_3 = 0x7f130917;
		//method_bd2_4

		public static int method_bd2_4 = 0x7f130918;
		//method_bd2_5

		public static int method_bd2_5 = 0x7f130919;
		//method_bd3_1

		public static int method_bd3_1 = 0x7f13091a;
		//method_bd3_2

		public static int method_bd3_2 = 0x7f13091b;
		//method_bd3_3

		public static int method_bd3_3 = 0x7f13091c;
		//method_bd3_4

		public static int method_bd3_4 = 0x7f13091d;
		//method_bd3_5

		public static int method_bd3_5 = 0x7f13091e;
		//method_bd3_6

		public static int method_bd3_6 = 0x7f13091f;
		//method_bd4_1

		public static int method_bd4_1 = 0x7f130920;
		//method_bd4_2

		public static int method_bd4_2 = 0x7f130921;
		//method_bd4_3

		public static int method_bd4_3 = 0x7f130922;
		//method_bd4_4

		public static int method_bd4_4 = 0x7f130923;
		//method_bd4_5

		public static int method_bd4_5 = 0x7f130924;
		//method_bd4_6

		public static int method_bd4_6 = 0x7f130925;
		//method_bd4_7

		public static int method_bd4_7 = 0x7f130926;
		//method_bd4_8

		public static int method_bd4_8 = 0x7f130927;
		//method_bd5_1

		public static int method_bd5_1 = 0x7f130928;
		//method_bd5_2

		public static int method_bd5_2 = 0x7f130929;
		//method_bd5_3

		public static int method_bd5_3 = 0x7f13092a;
		//method_bd6_1

		public static int method_bd6_1 = 0x7f13092b;
		//method_bd6_10

		public static int method_bd6_10 = 0x7f13092c;
		//method_bd6_2

		public static int method_bd6_2 = 0x7f13092d;
		//method_bd6_3

		public static int method_bd6_3 = 0x7f13092e;
		//method_bd6_4

		public static int method_bd6_4 = 0x7f13092f;
		//method_bd6_5

		public static int method_bd6_5 = 0x7f130930;
		//method_bd6_6

		public static int method_bd6_6 = 0x7f130931;
		//method_bd6_7

		public static int method_bd6_7 = 0x7f130932;
		//method_bd6_8

		public static int method_bd6_8 = 0x7f130933;
		//method_bd6_9

		public static int method_bd6_9 = 0x7f130934;
		//method_bd7_1

		public static int method_bd7_1 = 0x7f130935;
		//method_bd7_2

		public static int method_bd7_2 = 0x7f130936;
		//method_bd7_3

		public static int method_bd7_3 = 0x7f130937;
		//method_bd7_4

		public static int method_bd7_4 = 0x7f130938;
		//method_bd7_5

		public static int method_bd7_5 = 0x7f130939;
		//method_bd7_6

		public static int method_bd7_6 = 0x7f13093a;
		//method_bd7_7

		public static int method_bd7_7 = 0x7f13093b;
		//method_bd8_1

		public static int method_bd8_1 = 0x7f13093c;
		//method_bd8_2

		public static int method_bd8_2 = 0x7f13093d;
		//method_bd8_3

		public static int method_bd8_3 = 0x7f13093e;
		//method_bd8_4

		public static int method_bd8_4 = 0x7f13093f;
		//method_bd8_5

		public static int method_bd8_5 = 0x7f130940;
		//method_bd8_6

		public static int method_bd8_6 = 0x7f130941;
		//method_bd8_7

		public static int method_bd8_7 = 0x7f130942;
		//method_bd9_1

		public static int method_bd9_1 = 0x7f130943;
		//method_bd9_2

		public static int method_bd9_2 = 0x7f130944;
		//method_bd9_3

		public static int method_bd9_3 = 0x7f130945;
		//method_bd9_4

		public static int method_bd9_4 = 0x7f130946;
		//method_bd9_5

		public static int method_bd9_5 = 0x7f130947;
		//method_bd9_6

		public static int method_bd9_6 = 0x7f130948;
		//method_bn10_1

		public static int method_bn10_1 = 0x7f130949;
		//method_bn10_2

		public static int method_bn10_2 = 0x7f13094a;
		//method_bn10_3

		public static int method_bn10_3 = 0x7f13094b;
		//method_bn10_4

		public static int method_bn10_4 = 0x7f13094c;
		//method_bn10_5

		public static int method_bn10_5 = 0x7f13094d;
		//method_bn1_1

		public static int method_bn1_1 = 0x7f13094e;
		//method_bn1_2

		public static int method_bn1_2 = 0x7f13094f;
		//method_bn1_3

		public static int method_bn1_3 = 0x7f130950;
		//method_bn1_4

		public static int method_bn1_4 = 0x7f130951;
		//method_bn1_5

		public static int method_bn1_5 = 0x7f130952;
		//method_bn2_1

		public static int method_bn2_1 = 0x7f130953;
		//method_bn2_2

		public static int method_bn2_2 = 0x7f130954;
		//method_bn2_3

		public static int method_bn2_3 = 0x7f130955;
		//method_bn3_1

		public static int method_bn3_1 = 0x7f130956;
		//method_bn3_2

		public static int method_bn3_2 = 0x7f130957;
		//method_bn3_3

		public static int method_bn3_3 = 0x7f130958;
		//method_bn3_4

		public static int method_bn3_4 = 0x7f130959;
		//method_bn3_5

		public static int method_bn3_5 = 0x7f13095a;
		//method_bn3_6

		public static int method_bn3_6 = 0x7f13095b;
		//method_bn4_1

		public static int method_bn4_1 = 0x7f13095c;
		//method_bn4_2

		public static int method_bn4_2 = 0x7f13095d;
		//method_bn4_3

		public static int method_bn4_3 = 0x7f13095e;
		//method_bn4_4

		public static int method_bn4_4 = 0x7f13095f;
		//method_bn4_5

		public static int method_bn4_5 = 0x7f130960;
		//method_bn4_6

		public static int method_bn4_6 = 0x7f130961;
		//method_bn4_7

		public static int method_bn4_7 = 0x7f130962;
		//method_bn4_8

		public static int method_bn4_8 = 0x7f130963;
		//method_bn5_1

		public static int method_bn5_1 = 0x7f130964;
		//method_bn5_2

		public static int method_bn5_2 = 0x7f130965;
		//method_bn5_3

		public static int method_bn5_3 = 0x7f130966;
		//method_bn5_4

		public static int method_bn5_4 = 0x7f130967;
		//method_bn5_5

		public static int method_bn5_5 = 0x7f130968;
		//method_bn5_6

		public static int method_bn5_6 = 0x7f130969;
		//method_bn5_7

		public static int method_bn5_7 = 0x7f13096a;
		//method_bn6_1

		public static int method_bn6_1 = 0x7f13096b;
		//method_bn6_2

		public static int method_bn6_2 = 0x7f13096c;
		//method_bn6_3

		public static int method_bn6_3 = 0x7f13096d;
		//method_bn6_4

		public static int method_bn6_4 = 0x7f13096e;
		//method_bn7_1

		public static int method_bn7_1 = 0x7f13096f;
		//method_bn7_2

		public static int method_bn7_2 = 0x7f130970;
		//method_bn7_3

		public static int method_bn7_3 = 0x7f130971;
		//method_bn7_4

		public static int method_bn7_4 = 0x7f130972;
		//method_bn7_5

		public static int method_bn7_5 = 0x7f130973;
		//method_bn7_6

		public static int method_bn7_6 = 0x7f130974;
		//method_bn7_7

		public static int method_bn7_7 = 0x7f130975;
		//method_bn8_1

		public static int method_bn8_1 = 0x7f130976;
		//method_bn8_2

		public static int method_bn8_2 = 0x7f130977;
		//method_bn8_3

		public static int method_bn8_3 = 0x7f130978;
		//method_bn8_4

		public static int method_bn8_4 = 0x7f130979;
		//method_bn8_5

		public static int method_bn8_5 = 0x7f13097a;
		//method_bn8_6

		public static int method_bn8_6 = 0x7f13097b;
		//method_bn8_7

		public static int method_bn8_7 = 0x7f13097c;
		//method_bn9_1

		public static int method_bn9_1 = 0x7f13097d;
		//method_bn9_2

		public static int method_bn9_2 = 0x7f13097e;
		//method_bn9_3

		public static int method_bn9_3 = 0x7f13097f;
		//method_bn9_4

		public static int method_bn9_4 = 0x7f130980;
		//method_bn9_5

		public static int method_bn9_5 = 0x7f130981;
		//method_bun1_1

		public static int method_bun1_1 = 0x7f130982;
		//method_bun1_2

		public static int method_bun1_2 = 0x7f130983;
		//method_bun1_3

		public static int method_bun1_3 = 0x7f130984;
		//method_bun1_4

		public static int method_bun1_4 = 0x7f130985;
		//method_bun1_5

		public static int method_bun1_5 = 0x7f130986;
		//method_bun2_1

		public static int method_bun2_1 = 0x7f130987;
		//method_bun2_2

		public static int method_bun2_2 = 0x7f130988;
		//method_bun2_3

		public static int method_bun2_3 = 0x7f130989;
		//method_bun2_4

		public static int method_bun2_4 = 0x7f13098a;
		//method_bun3_1

		public static int method_bun3_1 = 0x7f13098b;
		//method_bun3_2

		public static int method_bun3_2 = 0x7f13098c;
		//method_bun3_3

		public static int method_bun3_3 = 0x7f13098d;
		//method_bun3_4

		public static int method_bun3_4 = 0x7f13098e;
		//method_bun3_5

		public static int method_bun3_5 = 0x7f13098f;
		//method_bun3_6

		public static int method_bun3_6 = 0x7f130990;
		//method_bun3_7

		public static int method_bun3_7 = 0x7f130991;
		//method_bun4_1

		public static int method_bun4_1 = 0x7f130992;
		//method_bun4_2

		public static int method_bun4_2 = 0x7f130993;
		//method_bun4_3

		public static int method_bun4_3 = 0x7f130994;
		//method_bun4_4

		public static int method_bun4_4 = 0x7f130995;
		//method_bun5_1

		public static int method_bun5_1 = 0x7f130996;
		//method_bun5_2

		public static int method_bun5_2 = 0x7f130997;
		//method_bun5_3

		public static int method_bun5_3 = 0x7f130998;
		//method_bun5_4

		public static int method_bun5_4 = 0x7f130999;
		//method_bun5_5

		public static int method_bun5_5 = 0x7f13099a;
		//method_bun5_6

		public static int method_bun5_6 = 0x7f13099b;
		//method_bun6_1

		public static int method_bun6_1 = 0x7f13099c;
		//method_bun6_2

		public static int method_bun6_2 = 0x7f13099d;
		//method_bun6_3

		public static int method_bun6_3 = 0x7f13099e;
		//method_bun6_4

		public static int method_bun6_4 = 0x7f13099f;
		//method_bun6_5

		public static int method_bun6_5 = 0x7f1309a0;
		//method_bun6_6

		public static int method_bun6_6 = 0x7f1309a1;
		//method_bun7_1

		public static int method_bun7_1 = 0x7f1309a2;
		//method_bun7_2

		public static int method_bun7_2 = 0x7f1309a3;
		//method_bun7_3

		public static int method_bun7_3 = 0x7f1309a4;
		//method_bun7_4

		public static int method_bun7_4 = 0x7f1309a5;
		//method_bun7_5

		public static int method_bun7_5 = 0x7f1309a6;
		//method_bun8_1

		public static int method_bun8_1 = 0x7f1309a7;
		//method_bun8_2

		public static int method_bun8_2 = 0x7f1309a8;
		//method_bun8_3

		public static int method_bun8_3 = 0x7f1309a9;
		//method_bun8_4

		public static int method_bun8_4 = 0x7f1309aa;
		//method_bun8_5

		public static int method_bun8_5 = 0x7f1309ab;
		//method_bun8_6

		public static int method_bun8_6 = 0x7f1309ac;
		//method_bun8_7

		public static int method_bun8_7 = 0x7f1309ad;
		//method_bun8_8

		public static int method_bun8_8 = 0x7f1309ae;
		//method_bun8_9

		public static int method_bun8_9 = 0x7f1309af;
		//method_bun9_1

		public static int method_bun9_1 = 0x7f1309b0;
		//method_bun9_2

		public static int method_bun9_2 = 0x7f1309b1;
		//method_bun9_3

		public static int method_bun9_3 = 0x7f1309b2;
		//method_bun9_4

		public static int method_bun9_4 = 0x7f1309b3;
		//method_bun9_5

		public static int method_bun9_5 = 0x7f1309b4;
		//method_bun9_6

		public static int method_bun9_6 = 0x7f1309b5;
		//method_ch1_1

		public static int method_ch1_1 = 0x7f1309b6;
		//method_ch1_2

		public static int method_ch1_2 = 0x7f1309b7;
		//method_ch1_3

		public static int method_ch1_3 = 0x7f1309b8;
		//method_ch1_4

		public static int method_ch1_4 = 0x7f1309b9;
		//method_ch1_5

		public static int method_ch1_5 = 0x7f1309ba;
		//method_ch2_1

		public static int method_ch2_1 = 0x7f1309bb;
		//method_ch2_2

		public static int method_ch2_2 = 0x7f1309bc;
		//method_ch2_3

		public static int method_ch2_3 = 0x7f1309bd;
		//method_ch2_4

		public static int method_ch2_4 = 0x7f1309be;
		//method_ch3_1

		public static int method_ch3_1 = 0x7f1309bf;
		//method_ch3_2

		public static int method_ch3_2 = 0x7f1309c0;
		//method_ch3_3

		public static int method_ch3_3 = 0x7f1309c1;
		//method_ch3_4

		public static int method_ch3_4 = 0x7f1309c2;
		//method_ch3_5

		public static int method_ch3_5 = 0x7f1309c3;
		//method_ch4_1

		public static int method_ch4_1 = 0x7f1309c4;
		//method_ch4_2

		public static int method_ch4_2 = 0x7f1309c5;
		//method_ch4_3

		public static int method_ch4_3 = 0x7f1309c6;
		//method_ch4_4

		public static int method_ch4_4 = 0x7f1309c7;
		//method_ch4_5

		public static int method_ch4_5 = 0x7f1309c8;
		//method_ch4_6

		public static int method_ch4_6 = 0x7f1309c9;
		//method_ch4_7

		public static int method_ch4_7 = 0x7f1309ca;
		//method_ch4_8

		public static int method_ch4_8 = 0x7f1309cb;
		//method_ch4_9

		public static int method_ch4_9 = 0x7f1309cc;
		//method_ch5_1

		public static int method_ch5_1 = 0x7f1309cd;
		//method_ch5_2

		public static int method_ch5_2 = 0x7f1309ce;
		//method_ch5_3

		public static int method_ch5_3 = 0x7f1309cf;
		//method_ch5_4

		public static int method_ch5_4 = 0x7f1309d0;
		//method_ch5_5

		public static int method_ch5_5 = 0x7f1309d1;
		//method_ch5_6

		public static int method_ch5_6 = 0x7f1309d2;
		//method_ch5_7

		public static int method_ch5_7 = 0x7f1309d3;
		//method_ch5_8

		public static int method_ch5_8 = 0x7f1309d4;
		//method_ch6_1

		public static int method_ch6_1 = 0x7f1309d5;
		//method_ch6_2

		public static int method_ch6_2 = 0x7f1309d6;
		//method_ch6_3

		public static int method_ch6_3 = 0x7f1309d7;
		//method_ch7_1

		public static int method_ch7_1 = 0x7f1309d8;
		//method_ch7_2

		public static int method_ch7_2 = 0x7f1309d9;
		//method_ch7_3

		public static int method_ch7_3 = 0x7f1309da;
		//method_ch7_4

		public static int method_ch7_4 = 0x7f1309db;
		//method_ch8_1

		public static int method_ch8_1 = 0x7f1309dc;
		//method_ch8_2

		public static int method_ch8_2 = 0x7f1309dd;
		//method_ch8_3

		public static int method_ch8_3 = 0x7f1309de;
		//method_ch8_4

		public static int method_ch8_4 = 0x7f1309df;
		//method_ch8_5

		public static int method_ch8_5 = 0x7f1309e0;
		//method_ch8_6

		public static int method_ch8_6 = 0x7f1309e1;
		//method_ch9_1

		public static int method_ch9_1 = 0x7f1309e2;
		//method_ch9_2

		public static int method_ch9_2 = 0x7f1309e3;
		//method_ch9_3

		public static int method_ch9_3 = 0x7f1309e4;
		//method_ch9_4

		public static int method_ch9_4 = 0x7f1309e5;
		//method_ch9_5

		public static int method_ch9_5 = 0x7f1309e6;
		//method_che10_1

		public static int method_che10_1 = 0x7f1309e7;
		//method_che10_2

		public static int method_che10_2 = 0x7f1309e8;
		//method_che10_3

		public static int method_che10_3 = 0x7f1309e9;
		//method_che10_4

		public static int method_che10_4 = 0x7f1309ea;
		//method_che10_5

		public static int method_che10_5 = 0x7f1309eb;
		//method_che11_1

		public static int method_che11_1 = 0x7f1309ec;
		//method_che11_2

		public static int method_che11_2 = 0x7f1309ed;
		//method_che11_3

		public static int method_che11_3 = 0x7f1309ee;
		//method_che11_4

		public static int method_che11_4 = 0x7f1309ef;
		//method_che12_1

		public static int method_che12_1 = 0x7f1309f0;
		//method_che12_2

		public static int method_che12_2 = 0x7f1309f1;
		//method_che12_3

		public static int method_che12_3 = 0x7f1309f2;
		//method_che12_4

		public static int method_che12_4 = 0x7f1309f3;
		//method_che12_5

		public static int method_che12_5 = 0x7f1309f4;
		//method_che12_6

		public static int method_che12_6 = 0x7f1309f5;
		//method_che1_1

		public static int method_che1_1 = 0x7f1309f6;
		//method_che1_2

		public static int method_che1_2 = 0x7f1309f7;
		//method_che1_3

		public static int method_che1_3 = 0x7f1309f8;
		//method_che1_4

		public static int method_che1_4 = 0x7f1309f9;
		//method_che1_5

		public static int method_che1_5 = 0x7f1309fa;
		//method_che2_1

		public static int method_che2_1 = 0x7f1309fb;
		//method_che2_2

		public static int method_che2_2 = 0x7f1309fc;
		//method_che2_3

		public static int method_che2_3 = 0x7f1309fd;
		//method_che2_4

		public static int method_che2_4 = 0x7f1309fe;
		//method_che2_5

		public static int method_che2_5 = 0x7f1309ff;
		//method_che3_1

		public static int method_che3_1 = 0x7f130a00;
		//method_che3_2

		public static int method_che3_2 = 0x7f130a01;
		//method_che3_3

		public static int method_che3_3 = 0x7f130a02;
		
	}
}
