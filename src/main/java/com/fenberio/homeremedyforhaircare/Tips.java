/*
 * Shows one category of hair-care remedies as an expandable list under a banner ad, and offers
 * feedback and rating actions from the options menu. onCreate reads a category name from the
 * launching intent, and prepareListData uses it to fill two shared fields: an ordered list of
 * group headings and a map from each heading text to the remedy entries shown beneath it. Both
 * fields are then handed to the package's ExpandableListAdapter, so they must be filled before
 * that adapter is constructed. The category string picks at most one block of hard-coded remedies
 * by exact, case-sensitive match, and any other value leaves both collections empty. The menu
 * handler builds outgoing intents for an email chooser and for the app's store page.
 */
package com.fenberio.homeremedyforhaircare;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity for a single remedy category. Every field below is assigned again during onCreate, so a
 * recreated activity rebuilds its list from the intent extra rather than from any saved state.
 */
public class Tips extends ActionBarActivity {

    /**
     * Category name taken from the intent extra. It selects which data block prepareListData loads
     * and whether the first group opens on start. Matching uses equals, so the caller must send
     * the exact text, for example "Dandruff free Hair" with a lowercase f, or "Hair fall" with a
     * lowercase f.
     */
    String category = "";
    /**
     * Adapter built from listDataHeader and listDataChild. It is created only after
     * prepareListData has filled both collections, and it is the adapter the ExpandableListView
     * reads its groups from.
     */
    ExpandableListAdapter listAdapter;
    /**
     * The list view found in the activity layout by the lvExp id. It receives the adapter and, for
     * the fruits category, the call that expands its first group.
     */
    ExpandableListView expListView;
    /**
     * Group headings in display order. In the dandruff and soft-and-silky blocks, a heading's
     * position in this list is also the index used to fetch the map key, so reordering the adds
     * changes which remedy is stored under which heading.
     */
    List<String> listDataHeader;
    /**
     * Maps a heading's text to the remedies listed under it. Lookups by heading text only succeed
     * when a key is string-equal to its heading, so every key must repeat its heading exactly. In
     * every category built here, each value list holds exactly one BeautyTip.
     */
    HashMap<String, List<BeautyTip>> listDataChild;
    /**
     * One remedy entry made of a title and a body text. As a non-static inner class, each instance
     * needs an enclosing Tips instance, which prepareListData supplies implicitly because it is an
     * instance method.
     */
    public class BeautyTip {
        public String title;
        /**
         * Body text with embedded newline and tab characters, so that numbered steps and notes
         * appear on separate lines when shown.
         */
        public String tipText;
        /**
         * Stores both strings exactly as passed. No null or empty checks are made, and nothing
         * trims or reformats the text.
         */
        public BeautyTip(String title, String tip){
            this.title = title;
            this.tipText = tip;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's base state is ready before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Until it is set, those
        // lookups have no view hierarchy to search.
        setContentView(R.layout.activity_tips);

        // The banner view comes from the same layout. Loading the ad does not depend on the list
        // setup that follows.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting options is built and loaded immediately, so
        // the banner starts fetching as soon as the screen is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getStringExtra returns null when the launching intent has no "Category" extra. The later
        // category.equals calls need a non-null value, so every caller must set this extra.
        // The "" initializer is always overwritten here.
        category = getIntent().getStringExtra("Category");
        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.lvExp);

        // preparing list data
        prepareListData(category);

        // The adapter receives this activity as context plus the two collections filled just
        // above. Building it before prepareListData would hand it the collections from a previous
        // call, or nulls on the first run.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        // The fruits category has a single group. Opening it on start shows its content without a
        // tap, while every other category starts with all groups collapsed.
        if(category.equals("Fruits For Beautiful Hair")){
            // Group index 0 is the first heading added by prepareListData, "Fruits For Beautiful
            // Hair" here. The call comes after setAdapter so the list already has a group at that
            // position.
            expListView.expandGroup(0);
        }
    }
    /**
     * Fills listDataHeader and listDataChild for one category through a chain of independent if
     * blocks. The category strings all differ, so at most one block runs per call, and an
     * unmatched name leaves both collections empty. Each block first adds its headings in display
     * order, then creates one single-entry list per heading and stores it in the map under that
     * heading's text.
     */
    private void prepareListData(String category) {
        // Both collections are replaced with new empty instances on every call. Nothing from an
        // earlier category survives, and index counting in each block starts again at 0.
        listDataHeader = new ArrayList<String>();
        // A HashMap keeps no insertion order. Display order therefore comes only from
        // listDataHeader, not from the order of the puts below.
        listDataChild = new HashMap<String, List<BeautyTip>>();

        // Adding child data

        ////////////////////////////////////////////////////////////////
        //  Dandruff Free Hair                                        //
        ////////////////////////////////////////////////////////////////
        if(category.equals("Dandruff free Hair")){
            // Adding child data
            listDataHeader.add("Indian Lilac");
            // This block later fetches its keys by position with listDataHeader.get(i). Inserting
            // or removing a heading anywhere here shifts every later index, and the matching puts
            // must be renumbered to stay aligned.
            listDataHeader.add("Coconut Oil");
            listDataHeader.add("Apple Cider Vinegar");
            listDataHeader.add("Baking Soda");
            listDataHeader.add("White Vinegar");
            listDataHeader.add("Olive Oil");
            listDataHeader.add("Fenugreek Seeds");
            listDataHeader.add("Aloe Vera");
            listDataHeader.add("Thyme");
            listDataHeader.add("Aspirin");
            listDataHeader.add("Lemons");
            listDataHeader.add("Salt");
            listDataHeader.add("Yogurt and Pepper");
            listDataHeader.add("Apples");
            listDataHeader.add("Ginger");
            listDataHeader.add("Henna");
            // Seventeen headings in total, at indices 0 to 16. The final put of this block uses
            // get(16), which returns "Basil leaves".
            listDataHeader.add("Basil leaves");


            // List of tips
            List<BeautyTip> indianLilac = new ArrayList<BeautyTip>();
            // Each remedy is wrapped in its own one-element list. The title repeats the heading
            // text, and the body joins an introduction and numbered steps with newline and tab
            // characters.
            indianLilac.add(new BeautyTip("Indian Lilac","The antiseptic and anti-bacterial properties of Indian lilac, also known as neem, help to treat dandruff as well as many other hair problems like scalp acne, itchy scalp, and hair fall efficiently.\n" +
                    "1.\tBoil a handful of neem leaves in four cups of water.\n" +
                    "2.\tCool and strain the solution.\n" +
                    "3.\tUse this decoction as a hair rinse twice or three times a week.\n"));
            // The key comes from the heading list by position. Index 0 is "Indian Lilac", the
            // first heading added above, so this list is stored under exactly that text.
            listDataChild.put(listDataHeader.get(0), indianLilac);

            List<BeautyTip> coconutOil = new ArrayList<BeautyTip>();
            coconutOil.add(new BeautyTip("Coconut Oil", "Coconut oil helps eliminate dandruff due to its anti-fungal properties. It also moisturizes dry scalp and provides relief from itching.\n" +
                    "1.\tTake some coconut oil and mix half the amount of lemon juice in it.\n" +
                    "2.\tRub it on your scalp and massage for a few minutes.\n" +
                    "3.\tWash your hair after at least 20 minutes.\n" +
                    "4.\tFollow this remedy two to three times a week.\n"));
            // Index 1 is "Coconut Oil". The soft-and-silky block also uses this heading text, but
            // there is no clash because only one block runs per call and the map starts empty.
            listDataChild.put(listDataHeader.get(1), coconutOil);

            List<BeautyTip> appleCider = new ArrayList<BeautyTip>();
            appleCider.add(new BeautyTip("Apple Cider Vinegar", "Scalp treatment with apple cider vinegar is effective in getting rid of dandruff. It also helps works a natural clarifier and helps clean clogged pores and hair follicles.\n" +
                    "1.\tTake two tablespoons of apple cider vinegar.\n" +
                    "2.\tAdd an equal amount of water and 15-20 drops of tea tree oil in it.\n" +
                    "3.\tApply it onto your scalp and massage. Rinse your hair after a few minutes.\n" +
                    "4.\tFollow this natural treatment twice or three times a week.\n"));
            // Index 2 is "Apple Cider Vinegar", the third heading added.
            listDataChild.put(listDataHeader.get(2), appleCider);

            List<BeautyTip> bakingSoda = new ArrayList<BeautyTip>();
            bakingSoda.add(new BeautyTip("Baking Soda", "Baking soda can help reduce the overactive fungi that causes dandruff. With repeated use, it also helps restore production of natural oils that keep your scalp from becoming dry and flaky.\n" +
                    "1.\tWet your hair and rub some baking soda onto your scalp. After some time, rinse your hair well with water. Do not shampoo your hair for a while after this treatment.\n" +
                    "2.\tAlternatively, you can add some baking soda to your shampoo when you wash your hair.\n"));
            // Index 3 is "Baking Soda", the fourth heading added. If "White Vinegar" were inserted
            // before it, this put would store baking-soda text under the vinegar heading.
            listDataChild.put(listDataHeader.get(3), bakingSoda);

            List<BeautyTip> whiteVinegar = new ArrayList<BeautyTip>();
            whiteVinegar.add(new BeautyTip("White Vinegar", "White vinegar is one of the best home treatments for dandruff.\n" +
                    "1. Mix one part vinegar with three parts water. Use the mixture to wash your hair and then rinse it out with water.\n" +
                    "2.\tYou can also apply vinegar directly onto your hair, wrap it with a towel and leave it on overnight. In the morning, wash your hair.\n"));
            // Index 4 is "White Vinegar".
            listDataChild.put(listDataHeader.get(4), whiteVinegar);

            List<BeautyTip> oliveOil = new ArrayList<BeautyTip>();
            oliveOil.add(new BeautyTip("Olive Oil", "Scalp dryness can be cured with regular use of extra virgin olive oil, an effective natural moisturizer.\n" +
                    "1.\tSimply heat some extra virgin olive oil until it is slightly warm. Massage it onto your scalp and then wrap your hair in a towel for half an hour.\n" +
                    "2.\tBrush your hair thoroughly to remove the dry flakes and then wash your hair.\n"));
            // Index 5 is "Olive Oil".
            listDataChild.put(listDataHeader.get(5), oliveOil);

            List<BeautyTip> fenugreekSeeds = new ArrayList<BeautyTip>();
            fenugreekSeeds.add(new BeautyTip("Fenugreek Seeds", "The herb fenugreek has antifungal and soothing properties that can help control dandruff to a great extent.\n" +
                    "1.\tSoak some fenugreek seeds in water overnight. In the morning, grind them into a fine paste.\n" +
                    "2.\tApply the paste all over your scalp and leave it in for a few hours. Then wash your hair well with a mild shampoo. After rinsing out the shampoo, use the water in which you soaked the seeds as a final rinse.\n" +
                    "3.\tDo this twice a week in cases of severe dandruff.\n"));
            // Index 6 is "Fenugreek Seeds". The split-ends block uses the same heading text as a
            // literal key instead of by position.
            listDataChild.put(listDataHeader.get(6), fenugreekSeeds);

            List<BeautyTip> aloeVera = new ArrayList<BeautyTip>();
            aloeVera.add(new BeautyTip("Aloe Vera", "Aloe vera has antibacterial and antifungal properties that can help combat dandruff.\n" +
                    "1.\tApply fresh aloe vera juice or aloe vera gel to your hair just a few minutes before taking a shower. Then wash your hair with a mild shampoo.\n" +
                    "2.\tRepeat this remedy at least twice a day.\n"));
            // Index 7 is "Aloe Vera", the eighth heading.
            listDataChild.put(listDataHeader.get(7), aloeVera);

            List<BeautyTip> thyme = new ArrayList<BeautyTip>();
            thyme.add(new BeautyTip("Thyme", "Thyme has both antiseptic and antifungal properties that help treat dandruff.\n" +
                    "1.\tMix four tablespoons of dried thyme in two cups of water and boil it for 10 to 15 minutes. Strain the solution and allow it to cool down.\n" +
                    "2.\tMassage some of the solution onto your scalp thoroughly. Let it soak in for five minutes then repeat the process a second time.\n" +
                    "3.\tWait at least two to three hours before washing your hair.\n"));
            // Index 8 is "Thyme".
            listDataChild.put(listDataHeader.get(8), thyme);

            List<BeautyTip> aspirin = new ArrayList<BeautyTip>();
            aspirin.add(new BeautyTip("Aspirin", "Aspirin contains acetylsalicylic acid that can help control dandruff.\n" +
                    "1. Crush two aspirins to a fine powder and mix it with an equal amount of shampoo. Wash your hair with the mixture, massaging it onto your scalp. Leave it in for a few minutes and then rinse your hair well.\n" +
                    "2.\tAlternatively, crush three aspirins and dissolve the powder in one tablespoon of vinegar. Massage the mixture into your scalp. Leave it in for half an hour and then wash your hair thoroughly.\n" +
                    "3. Just like aspirin, Listerine can also be used to treat dandruff due to its alcohol and herbal oil content. Just use Listerine to rinse your hair once in a week.\n"));
            // Index 9 is "Aspirin", the tenth add above.
            listDataChild.put(listDataHeader.get(9), aspirin);

            List<BeautyTip> lemons = new ArrayList<BeautyTip>();
            lemons.add(new BeautyTip("Lemons", "1.  Massage 2 tablespoons of lemon juice into your scalp and let it sit for a minute.\n" +
                    "2.\tMix 1 teaspoon of lemon juice into 1 cup of water and rinse your hair with it.\n" +
                    "3. Repeat daily until no longer needed.\n"));
            // Index 10 is "Lemons".
            listDataChild.put(listDataHeader.get(10), lemons);

            List<BeautyTip> salt = new ArrayList<BeautyTip>();
            salt.add(new BeautyTip("Salt", "1. Gently massage 3 tablespoons of salt into your dry or slightly dampened scalp for 2-3 minutes. Shampoo immediately afterwards.\n"));
            // Index 11 is "Salt". Like every other list here, it holds one entry.
            listDataChild.put(listDataHeader.get(11), salt);

            List<BeautyTip> yogurt = new ArrayList<BeautyTip>();
            yogurt.add(new BeautyTip("Yogurt and Pepper", "1.\tTake two spoons of black pepper and grind it finely.\n" +
                    "2.\tAdd the resultant to one cup of yogurt (curd).\n" +
                    "3. Mix it completely and apply on the scalp (make sure you apply only on the scalp and not on the hair).\n" +
                    "4. Leave it undisturbed for an hour and then rinse. Use a mild shampoo after that.\n" +
                    "Note: The combination of yogurt and pepper is one of the best methods to cure dandruff. Ensure that the yogurt and pepper you use are fresh.\n"));
            // Index 12 is "Yogurt and Pepper". Its entry title matches that heading text.
            listDataChild.put(listDataHeader.get(12), yogurt);

            List<BeautyTip> apples = new ArrayList<BeautyTip>();
            apples.add(new BeautyTip("Apples", "1. Add two tablespoons of apple juice to an equal amount of water and apply onto your scalp.\n" +
                    "2.\tLeave it for about fifteen minutes and then wash your scalp with a mild shampoo.\n" +
                    "Note: It’s necessary to ensure too much of water is not used in the mixture. Otherwise that might dilute the concentration of apple juice. This tip, if practiced regularly, can give lasting results.\n"));
            // Index 13 is "Apples".
            listDataChild.put(listDataHeader.get(13), apples);

            List<BeautyTip> ginger = new ArrayList<BeautyTip>();
            ginger.add(new BeautyTip("Ginger", "1. Peel the ginger and grate it.\n" +
                    "2.\tTake about four ounces of sesame oil into a small cup.\n" +
                    "3. Squeeze the ginger in cheesecloth to get the oil.Mix the ginger oil and sesame oil.\n" +
                    "4. Massage your scalp gently with the oil.\n" +
                    "5. Leave your hair undisturbed and then wash it with a mild shampoo.\n" +
                    "6. Note: Ginger oil, when combined with natural oil like sesame, can be an excellent ingredient to cure dandruff and promote hair health"));
            // Index 14 is "Ginger". This body ends without a trailing newline, unlike most entries
            // in this block.
            listDataChild.put(listDataHeader.get(14), ginger);

            List<BeautyTip> henna = new ArrayList<BeautyTip>();
            henna.add(new BeautyTip("Henna", "1.\tTake a teaspoon of henna in a cup.\n" +
                    "2.\tAdd equal amounts of amla, tea powder, lemon juice and hair oil to the henna in the cup and mix well.\n" +
                    "3. Apply nicely to the scalp and then wash with a mild shampoo.\n" +
                    "Note: The mixture of henna with amla, tea powder, lemon juice and hair oil not only helps in eliminating dandruff, but also deeply conditions the hair. This leaves your hair glossy and lustrous."));
            // Index 15 is "Henna".
            listDataChild.put(listDataHeader.get(15), henna);

            List<BeautyTip> basil = new ArrayList<BeautyTip>();
            basil.add(new BeautyTip("Basil leaves", "1.\tThe combination of basil leaves and amla powder can be an excellent remedy for dandruff.\n" +
                    "2.Mix both the ingredients till they form a paste.\n" +
                    "3. Apply meticulously to hair and leave it for half an hour.\n" +
                    "4. Afterwards, rinse your hair with fresh water.\n" +
                    "Note: Basil leaves, when combined with the goodness of amla, can treat dandruff with their anti-bacterial and anti-fungal properties"));
            // Last put of the block: get(16) returns "Basil leaves". If one heading were removed
            // above, the list would only reach index 15 and this call would throw
            // IndexOutOfBoundsException when the category opens.
            listDataChild.put(listDataHeader.get(16), basil);

        }
        ////////////////////////////////////////////////////////////////
        //  Soft And Silky Hair                                       //
        ////////////////////////////////////////////////////////////////
        if(category.equals("Soft and Silky Hair")){
            // Fifteen headings at indices 0 to 14. The puts below key them by position, as in the
            // dandruff block, so add order and put indices must stay in step.
            listDataHeader.add("Eggs");
            listDataHeader.add("Beer");
            listDataHeader.add("Coconut Oil");
            listDataHeader.add("Mayonnaise");
            listDataHeader.add("Apple Cider Vinegar");
            listDataHeader.add("Avocado");
            listDataHeader.add("Honey");
            listDataHeader.add("Aloe Vera");
            listDataHeader.add("Yogurt");
            listDataHeader.add("Gelatin");
            listDataHeader.add("Boiled apples");
            listDataHeader.add("Lemon and Egg");
            listDataHeader.add("Lemon and Onion");
            listDataHeader.add("Banana");
            // The fifteenth heading, at index 14. It is matched by the last put of this block.
            listDataHeader.add("Egg White, Castor Oil, and Glycerin Mask");



            // The local names in this block reuse some names from the dandruff block, such as
            // appleCider and yogurt. This compiles because each if body is its own scope.
            List<BeautyTip> egg = new ArrayList<BeautyTip>();
            egg.add(new BeautyTip("Eggs", "1. Mix one egg white and one tablespoon each of olive oil and honey until you get a smooth paste. Apply this paste on damp hair and scalp. Cover your head with a shower cap for about 30 minutes. Then wash your hair with a mild shampoo and cool water.\n" +
                    "2. Beat two eggs until you get a foamy texture. Mix in two tablespoons of almond oil and one-half cup of yogurt. Apply this mixture on your hair and scalp. Cover with a shower cap for 30 minutes and then shampoo your hair with cool water.\n" +
                    "3. Follow either of these egg treatments once a week to get soft and shiny hair.\n" +
                    "Note: Never rinse your hair with hot water after using an egg mask. Hot water will clot the egg and it will be very difficult to wash it out of your hair.\n" ));
            // get(0) is "Eggs".
            listDataChild.put(listDataHeader.get(0), egg);

            List<BeautyTip> beer = new ArrayList<BeautyTip>();
            beer.add(new BeautyTip("Beer", "1.\tWash your hair with shampoo and then apply flat beer from the root to the ends.\n" +
                    "2.\tMassage the beer thoroughly into your scalp using circular motions.\n" +
                    "3.\tAllow it to sit for about five minutes and then rinse it off.\n" +
                    "4.\tFollow this remedy once every two weeks.\n" ));
            // get(1) is "Beer".
            listDataChild.put(listDataHeader.get(1), beer);

            List<BeautyTip> cocoOil = new ArrayList<BeautyTip>();
            cocoOil.add(new BeautyTip("Coconut Oil", "1. Apply warm coconut oil on your hair, from the root to the ends. Massage for a few minutes and then wrap your hair in a shower cap or towel for at least 30 minutes. Rinse your hair with water, then shampoo and condition like normal.\n" +
                    "2. Another option is to add a few curry leaves to two tablespoons of coconut oil. Heat it until warm. When cool, massage the oil gently onto the scalp and hair. Cover with a warm towel for 30 minutes and then wash with a mild shampoo.\n" +
                    "3. Follow either of these remedies once or twice a week, depending on your hair condition.\n" +
                    "Note: You can also use olive oil, castor oil, or almond oil and follow the same process.\n" ));
            // Index 2 is "Coconut Oil" in this block, not index 1 as in the dandruff block. Each
            // block counts only its own headings because the list was emptied at the start of the
            // call.
            listDataChild.put(listDataHeader.get(2), cocoOil);

            List<BeautyTip> mayonnaise = new ArrayList<BeautyTip>();
            mayonnaise.add(new BeautyTip("Mayonnaise", "1.\tUse one-half to one cup of full-fat mayonnaise, as needed for your hair length.\n" +
                    "2.\tApply it on freshly washed, damp hair.\n" +
                    "3.\tThoroughly wash your hair using cold water and a mild shampoo.\n" +
                    "4.\tRepeat this remedy on a weekly basis to enjoy hydrated and shiny hair.\n" ));
            // Index 3 is "Mayonnaise".
            listDataChild.put(listDataHeader.get(3), mayonnaise);

            List<BeautyTip> appleCider = new ArrayList<BeautyTip>();
            appleCider.add(new BeautyTip("Apple Cider Vinegar", "1. Apple cider vinegar is a fabulous hair conditioner that can make your hair soft, shiny and moisturized. Plus, it can help treat dandruff, itchy scalp and frizzy hair.\n" +
                    "2. Mix together equal parts of apple cider vinegar and water. After shampooing, pour the mixture into your hair and massage it onto your scalp. Let it sit for a few minutes before rinsing thoroughly with cold water.\n" +
                    "3. Alternatively, mix two teaspoons of apple cider vinegar and the juice of one lemon in one cup of water. Use this mixture as a final hair rinse after shampooing.\n" +
                    "4. Use these remedies only once a week.\n" ));
            // Index 4 is "Apple Cider Vinegar".
            listDataChild.put(listDataHeader.get(4), appleCider);

            List<BeautyTip> avocado = new ArrayList<BeautyTip>();
            avocado.add(new BeautyTip("Avocado", "1. Mix one mashed ripe avocado with two tablespoons of extra-virgin olive oil. Apply this mixture on damp hair, from the roots to the ends. Cover with a shower cap for 30 minutes. Finally, rinse and shampoo your hair as usual.\n" +
                    "2. You can also mash one ripe avocado and one ripe banana together. Mix in one-half tablespoon of almond oil. Massage this paste onto your scalp and spread it all over your hair. Cover your head with a shower cap for 30 minutes or more. Rinse thoroughly with lukewarm water and then shampoo your hair.\n" +
                    "3. Follow either of these remedies once or twice a week, depending on the condition of your hair.\n"));
            // Index 5 is "Avocado".
            listDataChild.put(listDataHeader.get(5), avocado);

            List<BeautyTip> honey = new ArrayList<BeautyTip>();
            honey.add(new BeautyTip("Honey", "1. Honey is another effective home remedy for shiny hair. It is a natural humectant that draws in and retains moisture in your hair. This helps make your hair soft and shiny.\n" +
                    "2. Mix two tablespoons of honey in two cups of warm water. Put the mixture in a spray bottle. After shampooing, spray this solution on your hair. Slowly massage it onto your scalp for five minutes and leave it on for 15 minutes. Rinse it out with warm water. Use this treatment once a week.\n" +
                    "3.\tYou can even mix some honey with your regular hair conditioner once or twice a week.\n"));
            // Index 6 is "Honey".
            listDataChild.put(listDataHeader.get(6), honey);

            List<BeautyTip> aloe = new ArrayList<BeautyTip>();
            aloe.add(new BeautyTip("Aloe Vera", "1. Prepare a paste with four tablespoons of aloe vera gel, two tablespoons of coconut oil and three tablespoons of yogurt. Apply this paste on damp hair and leave it on for about 30 minutes. Rinse it out with lukewarm water.\n" +
                    "2.\tAlternatively, grind a few hibiscus flowers to make a thick paste. Mix in one-half cup of aloe vera gel and one teaspoon of olive oil. Apply the mixture on your hair and leave it on for 20 to 30 minutes. Wash your hair as usual.\n" +
                    "3. Use either of these remedies once or twice a week.\n"));
            // Index 7 is "Aloe Vera".
            listDataChild.put(listDataHeader.get(7), aloe);

            List<BeautyTip> yogurt = new ArrayList<BeautyTip>();
            yogurt.add(new BeautyTip("Yogurt", "Yogurt works as a deep conditioner and hence it helps make your hair soft, smooth and shiny. Plus, it has natural antibacterial and antifungal properties due to its high lactic acid content that helps to keep your scalp clean and free from infections.\n" +
                    "1. Brush out your hair well with a wide-tooth comb.\n" +
                    "2.\tSpread some plain yogurt all over your hair.\n" +
                    "3.\tCover your hair with a shower cap and leave it on for 30 minutes.\n" +
                    "4. Rinse it out with lukewarm water and then shampoo and condition your hair as usual.\n" +
                    "5. Use this hair treatment once a week."));
            // Index 8 is "Yogurt". This entry's title is "Yogurt", while the dandruff block stores
            // "Yogurt and Pepper".
            listDataChild.put(listDataHeader.get(8), yogurt);

            List<BeautyTip> gelatin = new ArrayList<BeautyTip>();
            gelatin.add(new BeautyTip("Gelatin", "1. Stir one tablespoon of gelatin in one cup of warm water until it dissolves completely.\n" +
                    "2.\tMix in one teaspoon of apple cider vinegar and a few drops of lavender essential oil.\n" +
                    "3.\tApply the mixture on your hair and scalp.\n" +
                    "4. Leave it on for 10 minutes.\n" +
                    "5. Rinse it out with lukewarm water.\n" +
                    "6. Follow this remedy once a week."));
            // Index 9 is "Gelatin".
            listDataChild.put(listDataHeader.get(9), gelatin);

            List<BeautyTip> boiled = new ArrayList<BeautyTip>();
            boiled.add(new BeautyTip("Boiled apples", "1. Boil 1-2 apples (depending on the length of your hair) until they are soft. Remove from the water and blend into a thick paste.\n" +
                    "2.\tAllow the applesauce to cool slightly, but while it is still warm apply it to your hair.\n" +
                    "3. Leave it for thirty minutes and then rinse with shampoo and conditioner.\n"));
            // Index 10 is "Boiled apples".
            listDataChild.put(listDataHeader.get(10), boiled);

            List<BeautyTip> lemonEgg = new ArrayList<BeautyTip>();
            lemonEgg.add(new BeautyTip("Lemon and Egg", "1. Mix about 7 drops of lemon juice freshly pressed from the lemon into the egg yolk.\n" +
                    "2. Beat it well and apply to hair.\n" +
                    "3. Wash off after 15 to 20 minutes. Make sure you use a mils shampoo for this.\n"));
            // Index 11 is "Lemon and Egg".
            listDataChild.put(listDataHeader.get(11), lemonEgg);

            List<BeautyTip> lemonOnion = new ArrayList<BeautyTip>();
            lemonOnion.add(new BeautyTip("Lemon and Onion", "1. Make a paste of onions and add fresh lemon juice to it. Apply this paste on the scalp. Leave it on for half and hour.\n" +
                    "2.\tYou can then wash this off with a herbal and mid shampoo.\n" +
                    "3. A herbal shampoo is insisted upon here as we are using onions here that have a strong sulphur content and we need to ensure that it doesn’t react with any of the other chemicals in the regular shampoos that we use.\n"));
            // Index 12 is "Lemon and Onion".
            listDataChild.put(listDataHeader.get(12), lemonOnion);

            List<BeautyTip> banana = new ArrayList<BeautyTip>();
            banana.add(new BeautyTip("Banana", "Banana has certain nutrients and proteins that make hair strong and shiny\n" +
                    ".1. Mix egg, banana and half avocado, add honey and olive oil and apply it on your hair for about half an hour. Wash it with mild shampoo and notice the result.\n"));
            // Index 13 is "Banana".
            listDataChild.put(listDataHeader.get(13), banana);

            List<BeautyTip> eggWhite = new ArrayList<BeautyTip>();
            eggWhite.add(new BeautyTip("Egg White, Castor Oil, and Glycerin Mask", "Apply the mixture on hair and scalp and leave it for twenty minutes. Rinse it after some time and see the difference in your hair; you will start noticing hair getting stronger and smoother with regular usage.\n"));
            // get(14) is the last heading, "Egg White, Castor Oil, and Glycerin Mask". Fifteen
            // adds and fifteen puts keep every heading paired with one entry.
            listDataChild.put(listDataHeader.get(14), eggWhite);

        }
        ///////////////////////////////////////////////////////////////////////////////////
        //  Split End Hair                                                               //
        ///////////////////////////////////////////////////////////////////////////////////
        if(category.equals("Split Ends Hair")){
            // From here on the blocks key the map with literal strings instead of indices. Each
            // put must therefore repeat its heading text exactly, including case, spacing and
            // punctuation, while the order of adds alone decides the display order.
            listDataHeader.add("Egg Mask");
            listDataHeader.add("Hot Oil Deep Conditioner");
            listDataHeader.add("Avocado");
            listDataHeader.add("Mayonnaise");
            listDataHeader.add("Beer");
            // The heading is plural, "Bananas", and the matching put further down uses the same
            // plural key.
            listDataHeader.add("Bananas");
            listDataHeader.add("Papaya");
            listDataHeader.add("Honey");
            listDataHeader.add("Milk and Cream");
            listDataHeader.add("Aloe Vera");
            listDataHeader.add("Honey and Egg Hair Pack");
            listDataHeader.add("Egg, Olive and Honey mask");
            // Thirteen headings in this block. Each has one matching literal-key put below.
            listDataHeader.add("Fenugreek Seeds");

            List<BeautyTip> eggMask = new ArrayList<BeautyTip>();
            eggMask.add(new BeautyTip("Egg Mask","You can use an egg hair mask once a week on a regular basis. Brush out your hair first to prevent tangles.\n1. Whisk an egg yolk and mix in two or three tablespoons of olive oil and one tablespoon of honey.Work it into damp hair, leave it on for 30 minutes and then rinse it off.Finally, shampoo your hair.\n2. Alternatively, whisk an egg with one teaspoon of almond oil. Apply on damp hair. Leave it on for 20 to 30 minutes before rinsing it out and then shampoo your hair.\n"));
            // The literal key equals the first heading, "Egg Mask".
            listDataChild.put("Egg Mask", eggMask);

            List<BeautyTip> hotMask = new ArrayList<BeautyTip>();
            hotMask.add(new BeautyTip("Hot Oil Deep Conditioner","Deep conditioning with hot oils helps restore moisture, which in turn helps control split ends. For healthier hair, regularly deep condition it with moisturizing oils and natural hair masks.\n" +
                    "1.\tSlightly some heat olive oil, coconut oil, almond oil, or castor oil in a microwave for about 20 seconds.\n" +
                    "2.\tMassage it into your hair and scalp.\n" +
                    "3.\tLeave it on for at least 45 minutes and then shampoo your hair.\n" +
                    "4.\tRepeat at least once a week or more often.\n" +
                    "Note: You can also add a few drops of rosemary, sandalwood, or any other essential oil to your base oil after heating it.\n"));
            // The key repeats the second heading, "Hot Oil Deep Conditioner", character for
            // character.
            listDataChild.put("Hot Oil Deep Conditioner", hotMask);

            List<BeautyTip> avocado = new ArrayList<BeautyTip>();
            avocado.add(new BeautyTip("Avocado","1.\tMash one ripe avocado and mix in two tablespoons each of olive oil and coconut oil until you get a creamy consistency.\n" +
                    "2.\tApply this hair mask liberally on your hair (avoid the roots).\n" +
                    "3.\tLeave it on for at least 30 minutes.\n" +
                    "4.\tRinse it off and then shampoo your hair.\n" +
                    "5.\tDo this on a weekly basis, or two to three times a month.\n"));
            // The key "Avocado" matches the third heading.
            listDataChild.put("Avocado", avocado);

            List<BeautyTip> mayo = new ArrayList<BeautyTip>();
            mayo.add(new BeautyTip("Mayonnaise","1.\tWet and towel dry your hair.\n" +
                    "2.\tWork one-half cup of mayonnaise into your hair.\n" +
                    "3.\tLeave it on for at least 15 to 20 minutes.\n" +
                    "4.\tRinse it out and shampoo your hair.\n" +
                    "5.\tRepeat once or twice a week.\n" +
                    "Note: You hair may smell bad for days after using mayonnaise.\n"));
            // The key "Mayonnaise" matches the fourth heading.
            listDataChild.put("Mayonnaise", mayo);

            List<BeautyTip> beer = new ArrayList<BeautyTip>();
            beer.add(new BeautyTip("Beer","Beer helps control split ends by supplying protein and sugar to the damaged hair follicles. It also works as an excellent conditioner and adds shine and volume to your hair.\n" +
                    "1.\tShampoo your hair.\n" +
                    "2.\tPour some flat beer in a small spray bottle. Spray it over the mid- and end-sections of your damp hair.\n" +
                    "3.\tLet it sit for two to three minutes. You need not rinse it out.\n" +
                    "4.\tDo this once a week.\n" +
                    "Note: The beer smell usually goes away after a while when your hair dries.\n"));
            // The key "Beer" matches the fifth heading.
            listDataChild.put("Beer", beer);

            List<BeautyTip> banana = new ArrayList<BeautyTip>();
            banana.add(new BeautyTip("Bananas","1.\tProcess one ripe banana, two tablespoons of plain yogurt and a little rose water and lemon juice in a blender.\n" +
                    "2.\tApply this banana hair mask on your hair.\n" +
                    "3.\tLeave it on for one hour and then wash it off.\n" +
                    "4.\tRepeat once or twice a week.\n"));
            // The key "Bananas" matches the plural heading added above. A singular key would not
            // be found under that heading's text.
            listDataChild.put("Bananas", banana);

            List<BeautyTip> papaya = new ArrayList<BeautyTip>();
            papaya.add(new BeautyTip("Papaya","1.\tBlend half a papaya (peeled and deseeded) with one-half cup of plain yogurt until you get a smooth mixture.\n" +
                    "2.\tApply it on your hair and leave it on for about 30 minutes.\n" +
                    "3.\tRinse it out and then shampoo your hair.\n" +
                    "4.\tDo this once a week, or at least two to three times a month, for a few months.\n"));
            // The key "Papaya" matches the seventh heading.
            listDataChild.put("Papaya", papaya);

            List<BeautyTip> honey = new ArrayList<BeautyTip>();
            honey.add(new BeautyTip("Honey","1.\tMix two tablespoons of honey in four cups of warm water.\n" +
                    "2.\tShampoo your hair and then use the mixture as a rinse.\n" +
                    "3.\tLet it sit for a few minutes and then rinse it off.\n" +
                    "4.\tRepeat once a week.\n"));
            // The key "Honey" matches the eighth heading.
            listDataChild.put("Honey", honey);

            List<BeautyTip> milk = new ArrayList<BeautyTip>();
            milk.add(new BeautyTip("Milk and Cream","1.\tMix one tablespoon of cream and one-half cup of whole milk.\n" +
                    "2.\tRinse your hair with it and let it sit for 15 to 20 minutes.\n" +
                    "3.\tRinse it off and shampoo your hair.\n" +
                    "4.\tDo this once a week for a few months."));
            // The key "Milk and Cream" matches the ninth heading.
            listDataChild.put("Milk and Cream", milk);

            List<BeautyTip> aloeVera = new ArrayList<BeautyTip>();
            aloeVera.add(new BeautyTip("Aloe Vera","1. Simply massage aloe vera gel (extracted from one or two aloe vera leaves) into your hair, leave it on for 30 minutes and then shampoo your hair. For better results, you can combine it with one tablespoon lemon juice and two teaspoons castor oil, olive oil or jojoba oil. Do this two or three times a week for a few months.\n" +
                    "2.\tYou can also use natural aloe vera shampoo two or three times a week.\n"));
            // The key "Aloe Vera" matches the tenth heading.
            listDataChild.put("Aloe Vera", aloeVera);

            List<BeautyTip> honeyEgg = new ArrayList<BeautyTip>();
            honeyEgg.add(new BeautyTip("Honey and Egg Hair Pack","1. Ingredients: 1 egg, 1 Tbsp honey, ½ cup milk\n" +
                    "2. Method: Take an egg and beat it. Add honey and milk into it. Apply the honey and egg hair pack on your hair and leave it for few minutes. This hair pack cures your split ends. It also makes your hair shiny and smooth.\n"));
            // The key matches the heading "Honey and Egg Hair Pack", including its capital
            // letters.
            listDataChild.put("Honey and Egg Hair Pack", honeyEgg);

            List<BeautyTip> eggOlive = new ArrayList<BeautyTip>();
            eggOlive.add(new BeautyTip("Egg, Olive and Honey mask","1. Ingredients : Egg, olive oil, honey.\n" +
                    "2. Method: Mix 1 egg yolk, 3 tablespoon of olive oil and 1 tablespoon of honey. Apply this mask on your hair for about 20-30 minutes. Then wash off with mild shampoo.\n"));
            // The key keeps the lowercase "mask" exactly as the heading list spells it.
            listDataChild.put("Egg, Olive and Honey mask", eggOlive);

            List<BeautyTip> fenu = new ArrayList<BeautyTip>();
            fenu.add(new BeautyTip("Fenugreek Seeds","1. Ingredients : Fenugreek powder, curd.\n" +
                    "2. Method: This is an age-old grandma’s remedy. It not only cures split ends but also make your hair grow. Take 2 Teaspoons of fenugreek seeds powder and mix it with 2 tablespoon of curd. Make a paste and apply it on your hair. Leave it for 20-30 minutes and then rinse off with cold water.\n"));
            // Last of thirteen puts, one for each heading added at the top of this block.
            listDataChild.put("Fenugreek Seeds", fenu);

        }
        ///////////////////////////////////////////////////////////////////////////////////
        //                  Hair fall
        ///////////////////////////////////////////////////////////////////////////////////
        if(category.equals("Hair fall")){
            // Fifteen headings, keyed below by literal text as in the split-ends block. The order
            // of these adds alone sets the display order.
            listDataHeader.add("Coconut Milk");
            listDataHeader.add("Aloe Vera");
            listDataHeader.add("Oil Massage");
            listDataHeader.add("Neem Treatment");
            listDataHeader.add("Amla");
            listDataHeader.add("Curd");
            listDataHeader.add("Hair fall preventive packs");
            listDataHeader.add("Be Gentle With Wet Hair");
            listDataHeader.add("Massage Your Scalp Frequently");
            listDataHeader.add("Avoid Hot Water For Hair Rinse");
            listDataHeader.add("Avoid Excessive Heat Styling");
            // This long heading is also used verbatim as a map key further down. Any change to its
            // text must be made at its put as well.
            listDataHeader.add("Try rubbing your scalp with garlic juice, onion juice, or ginger juice");
            listDataHeader.add("Green tea into your hair");
            listDataHeader.add("Boil potatoes and rosemary");
            listDataHeader.add("Try fenugreek (methi) seeds treatment");

            List<BeautyTip> coconut = new ArrayList<BeautyTip>();
            coconut.add(new BeautyTip("Coconut Milk","Coconut milk is among the richest sources of tissue-nourishing, plant derivatives.\n" +
                    "1. Grind the grated coconut and squeeze it to remove its milk. Massage coconut milk on the scalp to reduce hair fall.\n"));
            // The key "Coconut Milk" matches the first heading.
            listDataChild.put("Coconut Milk", coconut);

            List<BeautyTip> aloe = new ArrayList<BeautyTip>();
            aloe.add(new BeautyTip("Aloe Vera","Aloe Vera juice is very effective to stop hair loss. Pure aloe gel can be applied directly to the scalp. This is helpful for preventing hair loss due to irritated, dry or infected scalp. Aloe Vera balances the pH level of scalp. After massaging the head with aloe gel, wait for few hours and then wash the hair with lukewarm water. You should do this twice a week for best results.\n" +
                    "1. You can also make your own anti hair fall shampoo. Mix aloe gel, wheat germ oil and coconut milk. Apply this on your scalp and wash off.\n" +
                    "2.\tAnother remedy is to dissolve a small amount of sodium chloride in the aloe vera gel. Now apply this mix on the scalp. The sodium will penetrate into the deeper layers of your skin and reduce hair fall.\n"));
            // The key "Aloe Vera" matches the second heading.
            listDataChild.put("Aloe Vera", aloe);

            List<BeautyTip> oilMassage = new ArrayList<BeautyTip>();
            oilMassage.add(new BeautyTip("Oil Massage","Regular massaging the scalp for a few minutes every day with lukewarm oil will lead to stimulation of blood flow to the scalp. Coconut oil helps in controlling hail fall. Other recommended oils are: Jojoba oil, almond oil, mustard oil, lavender oil. Jojoba oil is especially good because it replaces the sebum in the scalp. It also helps to control dandruff.\n"));
            // The key "Oil Massage" matches the third heading.
            listDataChild.put("Oil Massage", oilMassage);

            List<BeautyTip> neemTreat = new ArrayList<BeautyTip>();
            neemTreat.add(new BeautyTip("Neem Treatment","1. Boil neem leaves in water unt4il the water level falls to half its initial quantity and then cool it.\n" +
                    "2. Rinse out your hair with the mixture once a week.\n"));
            // The key "Neem Treatment" matches the fourth heading.
            listDataChild.put("Neem Treatment", neemTreat);

            List<BeautyTip> amla = new ArrayList<BeautyTip>();
            amla.add(new BeautyTip("Amla","Boil dried amla in coconut oil till the oil turns black in color. Massage your scalp with this oil. This is an effective and very easy home remedy to check hair loss. There are also other ways where we can include amla in our hair care routine. Here are some methods to use amla effectively to control hair fall:\n" +
                    "1. Use amla and shikakai powder than you can buy in ayurvedic stores. Mix them both and make a paste. Apply this to your hair. Leave it on for a few minutes and wash off after a few minutes. Caution: If you have dry hair, skip shikakai.\n" +
                    "2. Mix powdered amla with lime juice. Apply this on your scalp and leave on for some time. Wash off.\n" +
                    "3. Soak it overnight. Use the water in the morning to rinse off your hair post shampooing.\n" +
                    "The most effective method to reduce hair fall is to drink amla and shikakai juice. Yes, it tastes terrible but if you skip the preference of the taste buds once a day, the results will definitely be worth it.\n"));
            // The key "Amla" matches the fifth heading.
            listDataChild.put("Amla", amla);

            List<BeautyTip> curd = new ArrayList<BeautyTip>();
            curd.add(new BeautyTip("Curd","1. Mix curd with black pepper. Apply this on your hair.  Wash off thoroughly when dry.\n" +
                    "2. Mix curd with honey and apply this on your hair. Applying curd with honey or lime juice moisturizes your hair.\n" +
                    "It also makes your hair shiny. This natural hair mask is also effective against dandruff which can be a cause of hair loss.\n"));
            // The key "Curd" matches the sixth heading.
            listDataChild.put("Curd", curd);

            List<BeautyTip> hairPacks = new ArrayList<BeautyTip>();
            hairPacks.add(new BeautyTip("Hair fall preventive packs","Pack 1: Aloe Vera mixed with herbal Amla, shikakai and neem powder gives lustrous hair.\n" +
                    "Pack 2: Henna, egg whites and curd when used together stops hair fall.\n" +
                    "Pack 3: Honey, olive oil, cinnamon mixed together make for a soothing yet effective hair growth pack.\n" +
                    "Pack 4: Wash your hair with a paste made out of neem leaves. Follow it up with rinsing your hair with apple cedar vinegar. Neem acts against scalp oil build up and infection while apple cedar vinegar maintains the alkali balance of the scalp.\n"));
            // The key "Hair fall preventive packs" matches the seventh heading.
            listDataChild.put("Hair fall preventive packs", hairPacks);

            List<BeautyTip> beGentle = new ArrayList<BeautyTip>();
            beGentle.add(new BeautyTip("Be Gentle With Wet Hair","Avoid rubbing your hair dry and also avoid combing wet hair. Your hair is more susceptible to breakage when wet and the result will be a clump in your brush and stray strands at your feet."));
            // This body is plain text with no numbered steps and no trailing newline.
            listDataChild.put("Be Gentle With Wet Hair", beGentle);

            List<BeautyTip> massageScalp = new ArrayList<BeautyTip>();
            // Steps in this body are numbered with a tab after the period, like most multi-step
            // entries.
            massageScalp.add(new BeautyTip("Massage Your Scalp Frequently","You can go for a hot oil massage and turban therapy to control hair fall. Make sure the oil is not too hot otherwise it will cause more harm than good. Listed below are some more ways of massaging the scalp:\n" +
                    "1.\tMix coconut oil, lime water and lime juice. Now apply this mix to get rid of hair fall.\n" +
                    "2.\tHair massage can also be done with tree tea, olive oil, lavender oil, sesame oil or almond oil. All these oils are known to be good for preventing hair fall.\n" +
                    "3.\tMassage the scalp with fresh coriander juice.\n" +
                    "4.\tBoil 250 grams of henna leaves in mustard oil till only 60 grams of it is left. Store this and massage your hair with it.\n" +
                    "5.\tBoil methi or fenugreek seeds in coconut or mustard oil. Regularly massage your hair using this preparation.\n" +
                    "6.\tMassaging scalp with coconut milk strengthens the hair. Grind coconut and strain all the liquid and you have natural coconut milk.\n"));
            // The key matches the heading "Massage Your Scalp Frequently".
            listDataChild.put("Massage Your Scalp Frequently", massageScalp);

            List<BeautyTip> avoidHotWater = new ArrayList<BeautyTip>();
            avoidHotWater.add(new BeautyTip("Avoid Hot Water For Hair Rinse","Do not wash hair with hot water because excess heat is really bad for your hair. Always use cold water or water at room temperature. Dry and frizzy hair when you walk out of the shower is the indication that the water was too hot for your hair."));
            // The key matches the heading "Avoid Hot Water For Hair Rinse".
            listDataChild.put("Avoid Hot Water For Hair Rinse", avoidHotWater);

            List<BeautyTip> avoidHeat = new ArrayList<BeautyTip>();
            avoidHeat.add(new BeautyTip("Avoid Excessive Heat Styling","Hair styling is essential when you step out. You need to look good at all times in today’s world. But it is necessary that you submit your hair to as less of heat treatment as you can! The heat tends to dry the shaft out making it dry and frizzy which over a period causes the hair to turn brittle. The ultimate result will be hair fall."));
            // The key matches the heading "Avoid Excessive Heat Styling".
            listDataChild.put("Avoid Excessive Heat Styling", avoidHeat);

            List<BeautyTip> rub = new ArrayList<BeautyTip>();
            rub.add(new BeautyTip("Try rubbing your scalp with garlic juice, onion juice, or ginger juice","Make sure you only use 1 of these juices; don't mix them. Leave the juice on your scalp overnight, and wash it out in the morning."));
            // The key repeats the long juice heading exactly, including its commas.
            listDataChild.put("Try rubbing your scalp with garlic juice, onion juice, or ginger juice", rub);

            List<BeautyTip> green = new ArrayList<BeautyTip>();
            green.add(new BeautyTip("Green tea into your hair","The tea contains anti-oxidants, which may prevent hair loss and help hair growth.\n" +
                    "1. Brew 2 bags of green tea in 1 cup of water. Let the tea cool slightly, and then apply it to your hair.\n" +
                    "2. Leave the tea on for 1 hour. Then, rinse your hair thoroughly.\n"));
            // The key matches the heading "Green tea into your hair".
            listDataChild.put("Green tea into your hair", green);

            List<BeautyTip> boilPotato = new ArrayList<BeautyTip>();
            boilPotato.add(new BeautyTip("Boil potatoes and rosemary","Boil potatoes and rosemary in water on your stove top. Strain the liquid, and use it daily as a hair rinse."));
            // The key matches the heading "Boil potatoes and rosemary".
            listDataChild.put("Boil potatoes and rosemary", boilPotato);

            List<BeautyTip> fenugreekHair = new ArrayList<BeautyTip>();
            fenugreekHair.add(new BeautyTip("Try fenugreek (methi) seeds treatment","This will provide shine and add strength to hair with regular use, helping to keep hair intact.\n1.\tSoak and grind one cup of fenugreek (Indian methi seeds) with sufficient water to make a paste.\n2.\tApply to the scalp and massage it lightly.\n3.\tLeave it for half an hour.\n4.\tRinse out with cold water.\n"));
            // Final put of this block, the fifteenth key. The parentheses in the heading text are
            // part of the key.
            listDataChild.put("Try fenugreek (methi) seeds treatment", fenugreekHair);

        }
        //////////////////////////////////////////////////////////////////////////////////////////
        //                  Fruits for beautiful hair
        /////////////////////////////////////////////////////////////////////////////////////////
        if(category.equals("Fruits For Beautiful Hair")){
            // The only heading for this category. onCreate expands group 0, which is this heading.
            listDataHeader.add("Fruits For Beautiful Hair");

            List<BeautyTip> fruits = new ArrayList<BeautyTip>();
            // This single entry lists ten fruit names as numbered lines. Its title uses a
            // lowercase "hair"; the put below stores the list under the capitalized heading text.
            fruits.add(new BeautyTip("Fruits For Beautiful hair","1. Banana\n" +
                    "2. Apples\n" +
                    "3. Papaya\n" +
                    "4. Mango\n" +
                    "5. Orange\n" +
                    "6. Strawberries\n" +
                    "7. Grapefruit\n" +
                    "8. Cherries\n" +
                    "9. Pomegranate\n" +
                    "10. Watermelon\n"));
            // The key equals the heading at index 0 exactly, capital H included.
            listDataChild.put("Fruits For Beautiful Hair", fruits);

        }

    }


    /**
     * Adds the items of the home menu resource to the options menu. Returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. The feedback and rating cases each launch an outside
     * activity and then break out to the super call. The value returned therefore always comes
     * from the superclass, also for these two ids.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        switch (item.getItemId()) {
            case R.id.feedback:
            {
                // ACTION_SEND with the text/plain type can be handled by any app that accepts
                // plain-text shares, not only mail apps.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                // EXTRA_EMAIL takes a String array even for a single recipient.
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                // The subject is two string literals joined into one.
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        "Feedback for " + "Home Remedy for Hair Care");
                // Prefilled body text, which the user can edit in the receiving app before
                // sending.
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "I loved the App :)");
                // Wrapping the intent in a chooser makes the system show a picker titled by the
                // second argument, instead of going straight to a remembered default handler.
                startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                // Without this break, control would fall into the rating case and also launch the
                // store intent.
                break;
            }
            case R.id.rating:{
                // The market scheme with this app's own package name opens its store listing.
                // getPackageName supplies the id at run time, so the link follows whatever package
                // the app is built with.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                // ACTION_VIEW on that URI asks the system for any app that can display it.
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme. Catching it turns that case into a short message instead of a
                // crash.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // LENGTH_LONG keeps the message visible longer than LENGTH_SHORT would.
                    Toast.makeText(this, " unable to find market app",
                            Toast.LENGTH_LONG).show();
                }
                // Ends the rating case. Like the feedback case, it then falls through to the super
                // call.
                break;
            }
        }

        // Reached for every item, handled above or not.
        return super.onOptionsItemSelected(item);
    }
}
