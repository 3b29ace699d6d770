/*
 * Shows a searchable, scrollable list of fixed status texts in a RecyclerView, with buttons that
 * change the text size and an options menu. onCreate builds the list, hands it to the adapter,
 * sets up the action bar and search field, and then fills the list in a numbered loop. While the
 * user types, onQueryTextChange filters the full list into a new list for the adapter; the size
 * buttons change the shared static size_of_items and force a full rebind. itemlist and
 * mModelAdapter are created in onCreate, so onCreate must run before any search callback or button
 * tap uses them.
 */
package com.pritemex.shivratristatus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class mahakalstatus extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Full, unfiltered set of texts. This activity only adds to it, inside onCreate, and each
     * search builds a separate list, so every query is matched against all entries here.
     */
    private List<modelclassgatha> itemlist;
    /**
     * Rebound each time the info dialog is built in onOptionsItemSelected, so it always points at
     * the most recent dialog's view.
     */
    TextView atext;
    Button ok;
    /**
     * Built around itemlist in onCreate; afterwards it receives each filtered result through
     * setFilter.
     */
    private modeladaptergathaa mModelAdapter;
    private LinearLayoutManager mmLayoutmanager;
    TextView atitle;
    ActionBar actionBar;
    ImageView plus, minus;
    /**
     * Text size shared by the whole class, starting at 16. Being static, it keeps its value when
     * the activity is recreated (for example on rotation) in the same process, so a size chosen
     * earlier is still in effect. The minus button keeps it at 1 or above; the plus button has no
     * cap.
     */
    static float size_of_items = 16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahakalstatus);
        // The adapter and layout manager are attached before the list is filled; the loop at the
        // end of onCreate adds the items to this same list instance.
        RecyclerView mRecyclerView = findViewById(R.id.gathar);
        itemlist = new ArrayList<>();
        mModelAdapter = new modeladaptergathaa(itemlist);
        // The one-argument constructor gives a vertical list, so the texts stack top to bottom.
        mmLayoutmanager = new LinearLayoutManager(this);
        mRecyclerView.setAdapter(mModelAdapter);
        mRecyclerView.setLayoutManager(mmLayoutmanager);
        // Kept in a field so the custom title view below can be installed on it.
        actionBar = getSupportActionBar();
        RelativeLayout.LayoutParams layoutParams;
        getSupportActionBar().setElevation(0);    //remove shadow from actionbar


        // A plain TextView replaces the default title so it can use the bundled Laila font, a 21
        // sp size and the title colour.
        TextView textView = new TextView(getApplicationContext());
        Typeface typeface = ResourcesCompat.getFont(this, R.font.laila);
        // WRAP_CONTENT on both axes keeps the title only as large as its text inside the action
        // bar.
        layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("महाकाल | महादेव | शिव Status");
        textView.setTextSize(21f);
        textView.setTextColor(getResources().getColor(R.color.titlecolor));
        textView.setTypeface(typeface, Typeface.NORMAL);
        // setDisplayOptions with a single flag replaces every display option, so only the custom
        // view is shown and the default title and home icon are hidden.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        // Dark fixed background for the action bar; parseColor reads the hex string as an RGB
        // colour with full opacity.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#121212")));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);   //keyboard not open by default
        SearchView searchView = findViewById(R.id.searchview);

        searchView.setQueryHint(Html.fromHtml("<font color = '#969083'>शब्द किवा क्रमांक शोधा" + "</font>")); //for hint text color
        // Expanding the view at once shows the text field instead of just the search icon.
        searchView.setIconified(false);
        // Pressing the close button clears the text rather than collapsing the view.
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Clearing the text also fires onQueryTextChange with an empty string, and since
                // every title contains "", the adapter gets the full list back. Passing false
                // means nothing is submitted.
                searchView.setQuery("", false);
                // Re-expands the field so it stays usable after clearing.
                searchView.setIconified(false);
                final InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides any open keyboard using the search view's window token.
                im.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                // Returning true tells SearchView the close was handled, so it skips its default
                // collapse.
                return true;   //close button
            }
        });
        searchView.setOnQueryTextListener(this);  //this activity using onqueetextlistener
        // The SearchView's inner text field, looked up so that typed text uses the same colour as
        // the title.
        EditText searchEditText = searchView.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.titlecolor));
        searchView.setOnQueryTextListener(this);
        // Expanding the view with setIconified(false) can give the field focus; clearing it here
        // keeps the keyboard closed when the screen opens, together with the hidden soft-input
        // mode set earlier.
        searchView.clearFocus();
        plus = findViewById ( R.id.increasesize );
        minus = findViewById ( R.id.descreasesize );
        // Each tap raises the shared size by 1 sp, for example from the starting 16 to 17.
        plus.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                size_of_items = size_of_items + 1;
                // No item data changed, so a full notifyDataSetChanged is what makes every visible
                // row bind again and pick up the new size.
                mModelAdapter.notifyDataSetChanged();
            }
        } );
        minus.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                // This steps down by one per tap, mirroring the plus button, and triggers the same
                // full rebind. It stops at 1 sp, so the text never shrinks to nothing.
                size_of_items = Math.max(1, size_of_items - 1);
                mModelAdapter.notifyDataSetChanged();
            }
        } );




        // The counter runs from 1 to 93, and each value has exactly one case that adds one text,
        // so the list ends up with 93 entries in case order. Case i becomes list index i - 1. A
        // new entry needs both a new case and a larger loop bound: a case above the bound never
        // runs, and a number inside the bound with no case adds nothing.
        for (int i = 1; i <= 93; i++) {
            switch (i) {

                case 1:
                    itemlist.add(new modelclassgatha(" हम महाकाल के चीते है… \nइसी लिए बेफिक्र जीते है…. "));
                    // Each case ends in break. Without it, control would fall into the next case
                    // and add that text as well, producing duplicate entries and a list longer
                    // than 93.
                    break;
                case 2:
                    itemlist.add(new modelclassgatha(" तेरे दरबार में आकर  \nख़ुशी से फूल जाता हूँ..\nगम चाहे कैसा भी हो \n मै आकर भूल जाता हूँ..\nबताने बात जो आऊ \n वही मै भूल जाता हूँ..\nख़ुशी इतनी मिलती है कि  मांगना भूल जाता हूँ..\nहर हर महादेव \uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F "));
                    break;
                case 3:
                    itemlist.add(new modelclassgatha(" ॐ त्रियम्बकं यजामहे  \nसुगन्धिं पुष्टिवर्धनं !\n उर्वारुकमिव बन्धनान् मृत्योर्मोक्षिय मामृतात् !! "));
                    break;
                case 4:
                    itemlist.add(new modelclassgatha(" अकाल मत्यु वो मरे  \nजो काम करे चण्डाल का \n काल उसका क्या बिगाड़े  \nजो भक्त हो महाकाल का…\nहर हर महादेव "));
                    break;
                case 5:
                     // The two literals joined with + form one constant string, so this case still
                     // adds a single entry.
                     itemlist.add(new modelclassgatha(" जख्म भी भर जायेगे  \nचेहरे भी बदल जायेगे \n तू करना याद महाकाल को तुझे दिल आैर दिमाग मे सिर्फ और सिर्फ महाकाल नजर आयेगे… \n" +
                             "हर हर महादेव "));
                    break;
                case 6:
                    itemlist.add(new modelclassgatha(" काल का भी उस पर क्या आघात हो …. \nजिस बंदे पर महाकाल का हाथ हो..!! "));
                    break;
                case 7:
                    itemlist.add( new modelclassgatha (" कर्ता करे न कर सकै \nशिव करै सो होय। \nतीन लोक नौ खंड में \nमहाकाल से बड़ा न कोय…\n\uD83C\uDF3A\uD83C\uDF3A जय श्री महाकाल \uD83C\uDF3A\uD83C\uDF3A "));
                    break;
                case 8:
                    itemlist.add(new modelclassgatha("अंतर यामी सब का स्वामी भक्तों का रखवाला  \n३ लोक में बाँठ रहा है वो दिन रात उजाला । \nआयो महिमा गए भोलेनाथ की  \nभक्ति में खो जाए भोलेनाथ की । \nजय शिवरात्रि  "));
                    break;
                case 9:
                    itemlist.add(new modelclassgatha("  ॐ नम: शिवाय  \nॐ नम: शिवाय रटता जा । \nजय भोले जय भोले रटता जा \n शिव शंकर शिव शंकर रटता जा ।\n महाकाल का नाम रटता जा ।"));
                    break;
                case 10:
                    itemlist.add(new modelclassgatha(" कैसे कह दूँ कि मेरी  हर दुआ बेअसर हो गई….\n मैं जब जब भी रोया \n मेरे भोलेनाथ को खबर हो गई ।। "));
                    break;
                case 11:
                    itemlist.add(new modelclassgatha(" दिखावे की मोहब्बत से दूर रहता हूँ मैं…..\n इसलिए महाकाल के नशे मे चूर रहता हू मैं !!\nहर हर महादेव \uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F "));
                    break;
                case 12:
                    itemlist.add(new modelclassgatha(" मेरे महाकाल कहते हैं कि मत सोच तेरा सपना पूरा होगा या नहीं होगा…\nक्योंकि जिसके कर्म अच्छे होते हैं उनकी तो मैं भी मदद करता हूँ…\n "));
                    break;
                case 13:
                    itemlist.add(new modelclassgatha("ना पूछो मुझसे मेरी पहचान ….\n मैं तो भस्मधारी हूँ …\n भस्म से होता जिनका श्रृंगार मैं उस महाकाल का पुजारी हूँ ….\n हर हर महादेव \uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F  "));
                    break;
                case 14:
                    itemlist.add(new modelclassgatha(" शिव शंकर को जिसने पूजा उसका ही उद्धार हुआ….\n अंत काल को भवसागर में उसका बेड़ा पार हुआ ….\n भोले शंकर की पूजा करो  \n ध्यान चरणों में इनके धरो। ..\n हर हर महादेव शिव शम्बू "));
                    break;
                case 15:
                    itemlist.add(new modelclassgatha(" शिव सत्य है  \nशिव अनंत है \nशिव अनादि है  शिव भगवंत है \nशिव ओंकार है \n शिव ब्रह्म है \nशिव शक्ति है  \nशिव भक्ति है \nआओ भगवान शिव का नमन करें \nउनका आशीर्वाद हम सब पर बना रहे। "));
                    break;
                case 16:
                    itemlist.add(new modelclassgatha(" जिनके रोम-रोम में शिव हैं वही विष पिया करते हैं   \nजमाना उन्हें क्या जलाएगा  \n जो श्रृंगार ही अंगार से किया करते हैं….\nजय भोलेनाथ…. "));
                    break;
                case 17:
                    itemlist.add(new modelclassgatha(" मेरे महाकाल तुम्हारे बिना मैं शून्य हूँ ….. \nतुम साथ हो महाकाल तो में अनंत हूँ … \nजय श्री त्रिकालनाथ महाकाल…. "));
                    break;
                case 18:
                    itemlist.add(new modelclassgatha(" तन की जाने \n मन की जाने  \nजाने चित की चोरी उस महाकाल से क्या छिपावे जिसके हाथ है सब की डोरी\n \uD83C\uDF3A\uD83C\uDF3A जय श्री महाकाल \uD83C\uDF3A\uD83C\uDF3A "));
                    break;
                case 19:
                    // This text ends in upper-case Latin words. Because search lowercases both
                    // sides, typing them in any case still matches here.
                    itemlist.add(new modelclassgatha(" शिव की शक्ति \n शिव की भक्ति \n ख़ुशी की बहार मिले  \nशिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले! \nHAPPY SHIVRATRI "));
                    break;
                case 20:
                    itemlist.add(new modelclassgatha("निराश नहीं करते बस एक बार सचे मन से भोले शंकर से फ़रियाद करो !! \nजय भोले जय भंडारी तेरी है महिमा न्यारी !!  "));
                    break;
                case 21:
                    itemlist.add(new modelclassgatha(" हम वो भोले के भक्त है जो श्मशान मे खेला करते है  \nजो हमसे खेले उन्हें हम खिलाया करते है \n\uD83C\uDF3A\uD83C\uDF3A जय श्री महाकाल \uD83C\uDF3A\uD83C\uDF3A "));
                    break;
                case 22:
                    itemlist.add(new modelclassgatha(" कैसे कह दूँ की मेरी हर दुआ बेअसर हो गई\n मैं जब-जब भी रोया मेरे भोलेनाथ को खबर हो गई "));
                    break;
                case 23:
                    itemlist.add(new modelclassgatha(" चीलम खीच के  भांग पीट के \n रमै तन भस्म का चोला\n तीनों लोक ते थर थर कांपे\n जब तांडव करे मेरा भोला "));
                    break;
                case 24:
                    itemlist.add(new modelclassgatha(" बाबा की तारीफ करूँ कैसे\n मेरे शब्दों में इतना जोर नहीं\n सारी दुनिया में जाकर ढूंढ लेना\n मेरे महाकाल जैसा कोई और नहीं "));
                    break;
                case 25:
                    itemlist.add(new modelclassgatha(" हृदय से ॐ सुमिरन किया तो\n आवाज महाकालेश्वर तक जायेगी\n बाबा ने जो सुन ली हमारी तो\n हर बिगड़ी ही बन जायेगी "));
                    break;
                case 26:
                    itemlist.add(new modelclassgatha("  हम महाकाल के चीते है\n अरे हम तो महाकाल के चीते है…\n इसीलिए तो बेफिकर जीते है"));
                    break;
                case 27:
                    itemlist.add(new modelclassgatha("हम उस भोले के भक्त है जो श्मशान मे खेला करते है\n और जो हमसे खेले उन्हें हम खिलाया करते है  "));
                    break;
                case 28:
                    itemlist.add(new modelclassgatha(" तेरे दरबार में आकर ख़ुशी से फूल जाता हूँ\n गम चाहे कैसा भी हो मै आकर भूल जाता हूँ\n बताने आऊ जो बात वही मै भूल जाता हूँ\n ख़ुशी इतनी मिलती है कि मांगना भूल जाता हूँ\n हर हर महादेव "));
                    break;
                case 29:
                    itemlist.add(new modelclassgatha("यह कलयुग है यहाँ ताज अच्छाई को नही बुराई को मिलता है\n लेकिन हम तो बाबा महाकाल के दीवाने है ताज के नही रुद्राक्ष के दीवाने है  "));
                    break;
                case 30:
                    itemlist.add(new modelclassgatha(" मौत की गोद में सो रहे हैं\n धुंए में हम खो रहे है\n महाकाल की भक्ति है सबसे ऊपर\n शिव शिव जपते जाग रहे है  सो रहे हैं! "));
                    break;
                case 31:
                    itemlist.add(new modelclassgatha(" जिन्दा साँस और मुरदा राख चिलम मे गाँजा दूध मे भाँग\n देव भी सोचे बार-बार दम लगाये हजार बार "));
                    break;
                case 32:
                    itemlist.add(new modelclassgatha(" माया को चाहने वाला बिखर जाता है\n और मेरे महाकाल को चाहने वाला निखर जाता है "));
                    break;
                case 33:
                    itemlist.add(new modelclassgatha(" मिलती है तेरी भक्ती महाकाल बडे जतन के बाद \n पा ही लूँगा तुझे मे श्मशान मे जलने के बाद "));
                    break;
                case 34:
                    itemlist.add(new modelclassgatha(" महाकाल तुम से छुप जाए मेरी तकलीफ\n ऐसी कोई बात नही\n तेरी भक्ती से ही पहचान है मेरी वरना\n मेरी कोई ओकात नही "));
                    break;
                case 35:
                    itemlist.add(new modelclassgatha(" कौन कहता है भारत में fogg चल रहा है ?\n यहाँ तो सिर्फ महाकाल के भक्तो का खौफ चल रहा है "));
                    break;
                case 36:
                    itemlist.add(new modelclassgatha(" मैनें तेरा नाम लेके ही सारे काम किये है महादेव\n और लोग समजतें है की बन्दा किस्मत वाला है "));
                    break;
                case 37:
                    itemlist.add(new modelclassgatha(" कृपा जिनकी मेरे ऊपर \n तेवर भी उन्हीं का वरदान है\n शान से जीना सिखाया जिसने \n “महाँकाल” उनका नाम है "));
                    break;
                case 38:
                    itemlist.add(new modelclassgatha(" भोले तने तो सारी दुनिया पार तारी हे\n कदे मेरे सर पे बी हाथ धर क कह दे\n चाल बेटे आज तेरी बारी हे\n जय महाकाल "));
                    break;
                case 39:
                    itemlist.add(new modelclassgatha(" इतणी मटक कै ना चाल्लै हाम नजर लगा देगे\n भौले के भगत सै गदर मचा देगे "));
                    break;
                case 40:
                    itemlist.add(new modelclassgatha("भोले चाहे सुली प चढा दे\n चाहे विष का प्याला प्या दे\n एक तेरे ए जितणी प्यारी\n बस उस भगतणी त मिलवादे भोले  "));
                    break;
                case 41:
                    itemlist.add(new modelclassgatha(" हिन्दूगिरी के बादशाह हैं हम\n तलवार हमारी रानी हैं ..दादागिरी तो करते ही है\n बाकी महाकाल की मेहरबानी है "));
                    break;
                case 42:
                    itemlist.add(new modelclassgatha(" कोई दौलत का दीवाना?\n कोई शोहरत का दीवाना?\n शीशे सा मेरा दिल मैं तो सिर्फ महादेव का दीवाना \nहर हर महादेव "));
                    break;
                case 43:
                    itemlist.add(new modelclassgatha("कुत्तो की बढी तादाद से शेर मरा नही करते\n और महाकाल के दिवाने किसी के बाप से \u095cरा नही करते  "));
                    break;
                case 44:
                    itemlist.add(new modelclassgatha("  अकाल मृत्यु वो मरे जो कर्म करे चांडाल का \n काल उसका क्या करे जो भक्त हो महाकाल का"));
                    break;
                case 45:
                    itemlist.add( new modelclassgatha ("मैंने कहा : अपराधी हूं मैं \n महाकाल ने कहा : “क्षमा कर दूँगा”\n मैंने कहा : परेशान हूँ मैं \n महाकाल ने कहा : “संभाल लूँगा”\n मैने कहा : अकेला हूँ मैं\n महाकाल ने कहा : ‘साथ हूँ मैं”\n और मैंने कहा :\n “आज बहुत उदास हूँ मैं”\n महाकाल ने कहा :\n “नजर उठा के तो देख \n तेरे आस पास हूँ मैं…!”  "));
                    break;
                case 46:
                     itemlist.add(new modelclassgatha("  सारा ब्राम्हॉंन्ड झुकता है जिसके शरण में\n मेरा प्रणाम है उन महाकाल के चरण में"));
                     break;
                case 47:
                    itemlist.add(new modelclassgatha("माथे का तिलक कभी हटेगा नही\n और जब तक जिन्दा हूँ तब तक\n महाकाल का नाम मुँह से मिटेगा नही  "));
                    break;
                case 48:
                    itemlist.add(new modelclassgatha("पागल सा हुँ मगर दिल का सच्चा हुँ\n थोड़ासा आवारा हुँ पर महाकाल तेरा ही दिवाना हुँ  "));
                    break;
                case 49:
                    itemlist.add(new modelclassgatha(" बहुत दिल भर चुका है खूब रोना चाहता हूँ\n मैं महाकाल तेरी गोद में सिर रख कर सोना चाहता हूँ "));
                    break;
                case 50:
                    itemlist.add(new modelclassgatha(" अपने जिस्म को इतना न सँवारो\n यह तो मिट्टी में ही मिल जाना है\n सँवारना है तो अपनी आत्मा को सँवारो\n क्योंकि उस आत्मा को ही महाकाल के पास जाना है "));
                    break;
                case 51:
                    itemlist.add(new modelclassgatha(" अच्छे कर्मों से बड़ी राहत क्या होगी\n नेकी से बड़ी इबादत क्या होगी\n जिस इंसान के सर पर सायाहो महाकाल का\n उसे जिंदगी से शिकायत क्या होगी "));
                    break;
                case 52:
                    itemlist.add(new modelclassgatha(" तेरे दर पर आते आते मेरे महाकाल जिंदगी की शाम हो गयी\n और जिस दिन तेरा दर दिखा जिंदगी ही तेरे नाम हो गयी "));
                    break;
                case 53:
                    itemlist.add(new modelclassgatha("  मने तो अपने आप को महाकाल के चरणों में रख दिया\n दुनियाँ ही हमारी महाकाल है अब इतना ही समझ लिया\n हर-हर-महादेव"));
                    break;
                case 54:
                    itemlist.add(new modelclassgatha(" करता करे न कर सके\n शिव करे सो होय\n तीनो लोक नौ खंड में\n शिव से ब\u095cा न कोय "));
                    break;
                case 55:
                    itemlist.add(new modelclassgatha(" अकाल मत्यु वो मरे जो काम करे चण्डाल का\n अरे काल भी उसका क्या बिगाड़े जो भक्त हो महाकाल का "));
                    break;
                case 56:
                    itemlist.add(new modelclassgatha(" जख्म भी भर जायेगे चेहरे भी बदल जायेगे\n तू याद करना महाकाल को तुझे दिल और दिमाग मे सिर्फ और सिर्फ महाकाल ही नजर आयेगे "));
                    break;
                case 57:
                    itemlist.add(new modelclassgatha(" काल का भी उस पर क्या आघात हो\n जिस बंदे पर महाकाल का हाथ हो "));
                    break;
                case 58:
                    itemlist.add(new modelclassgatha(" तन भी जाने मन भी जाने\n जाने चित की चोरी\n उस महाकाल से क्या छिपावे\n जिसके हाथ में है सब की डोरी "));
                    break;
                case 59:
                    itemlist.add(new modelclassgatha(" दिखावे की मोहब्बत से दूर रहता हूँ\n इसलिए महाकाल के नशे मे चूर रहता हू "));
                    break;
                case 60:
                    itemlist.add(new modelclassgatha(" महाशिवरात्रि स्टेटस जय महाकाल स्टेटस\n ना पूछो मुझसे मेरी पहचान  मैं तो भस्मधारी हूँ\n भस्म से होता जिनका श्रृंगार मैं उस महाकाल का पुजारी हूँ "));
                    break;
                case 61:
                    itemlist.add(new modelclassgatha("  वो दे तो मर्जी उसकी न दे तो कोई मलाल नहीं\n महाकाल के फैसले कमाल है\n उन फैसलों पर कोई सवाल नहीं"));
                    break;
                case 62:
                    itemlist.add(new modelclassgatha("तेरी चौखट पर सर रख दिया है भार मेरा उठाना पड़ेगा\n मैं भला हुँ बुरा हूँ मेरे महाकाल मुझको अपना बनाना पड़ेगा  "));
                    break;
                case 63:
                    itemlist.add(new modelclassgatha(" नसीब बदलता है  समय बदलता है  दुनिया भी बदलती है\n पर मेरे महादेव जिसका हाथ पकड़े उसकी पुरी जिंदगी बदल जाती है "));
                    break;
                case 64:
                    itemlist.add(new modelclassgatha(" फकिरों की जिंदगी जी रहा हूँ मैं\n मुझे भी अमीर बना देना\n नहीं चाहिये धन-दौलत मुझे\n बस तेरी ही भभूती से नहला देना "));
                    break;
                case 65:
                    itemlist.add(new modelclassgatha("  एक ही शौक रखते है पर बैमिसाल रखते है\n हालात कैसे भी हो\n फिर भी जुबां पर हमेशा “जय महाकाल” रखते है"));
                    break;
                case 66:
                    itemlist.add(new modelclassgatha("जिंदगी का सफर जब हम खत्म कर जायेंगे\n हमें यमराज नहीं महादेव लेने आयेंगे  "));
                    break;
                case 67:
                    itemlist.add(new modelclassgatha("  जब संकट कटने लगे और मिटने लगे कलेश\n तब समझ जाना महाकाल ने कर लिया है हृदय में प्रवेश"));
                    break;
                case 68:
                    itemlist.add(new modelclassgatha("  किस्मत में जो लिखा होता है वो तो सबको मिलता है\n पर जो किस्मत में नही लिखा होता है\n वो भोले बाबा के दरबार में मिलता है"));
                    break;
                case 69:
                    itemlist.add(new modelclassgatha(" गाँजे में गंगा बसी चीलम में चार धाम\n कंकर में शंकर बसे और जग में महाकाल\n जय श्री महाकाल ॐ शिवोहम् शिवोहम् ॐ "));
                    break;
                case 70:
                    itemlist.add(new modelclassgatha(" है कैलाश के राजा दम लगाने आजा\n चिलम बनाई ताजा ऐ मेरे भोले बाबा अब तो आजा "));
                    break;
                case 71:
                    itemlist.add(new modelclassgatha("चिलम के धुंए में हम खोते चले गये\n बाबा होश में थे और मदहोश होते चले गये\n जाने क्या बात है महादेव के नाम में\n न चाहते हुये भी उनके होते चले गये  "));
                    break;
                case 72:
                    itemlist.add(new modelclassgatha(" आज इन हवाओं ने एक ओर साजिश रचाई है\n जिंदगी को मौत के पास छोड़ आई है\n बाबा महाकाल ने चीलम जो लगाई है\n आज मोत की भी मोत आई है "));
                    break;
                case 73:
                    itemlist.add(new modelclassgatha(" भोले तेरे भी शौक निराले है\n कहीं चिलम कहीं गांजा कहीं विष के प्याले है\n इस दुनिया में भोले तेरे खेल निराले है "));
                    break;
                case 74:
                    itemlist.add(new modelclassgatha(" मेडम तुम हो नारी अंग्रेजी\n तुम्हे शोक है अंग्रेजी किताब का\n और मैं खिंचता हूँ चिलम\n क्योकि\n मैं भक्त हूँ महाकाल का\n जय भोलेनाथ "));
                    break;
                case 75:
                    itemlist.add(new modelclassgatha(" भोले के दरबार में दुनिया बदल जाती है\n रहमत से हाथ की लकीर बदल जाती है\n लेता है जो भी दिल से महादेव का नाम\n एक पल में उसकी तकदीर बदल जाती है "));
                    break;
                case 76:
                    // Two escapes sit inside this literal. Each one becomes a single character of
                    // the stored text, so search matches against those characters and not against
                    // the escape spelling.
                    itemlist.add(new modelclassgatha(" दुःख की घ\u095cी उसे डरा नही सकती\n कोई ताकत उसे हरा नही सकती\n और जिस पर हो जाये तेरी मेहर मेरे महादेव\n फिर ये \u202aदुनिया उसे मिटा नही सकती "));
                    break;
                case 77:
                    itemlist.add(new modelclassgatha(" ऐ जन्नत अपनी औकात में रहना हम तेरी जन्नत के मोहताज नहीं\n हम गुरू भोलेनाथ के चरणों के वासी है वहाँ तेरी भी कोई औकात नही "));
                    break;
                case 78:
                    itemlist.add(new modelclassgatha("  लोग सारे देवताओं को देव बोलते है\n पर मेरे गुरूदेव को महादेव बोलते हैं"));
                    break;
                case 79:
                    itemlist.add(new modelclassgatha(" जहाँ पर आकर लोगों की नवाबी ख़त्म हो जाती है\n बस वहीं से महाकाल के दीवानों की बदमाशी शुरू होती है "));
                    break;
                case 80:
                    itemlist.add(new modelclassgatha(" यारो फना होने की इजाजत ली नहीं जाती\n ये महादेव की मोहब्बत है पूछ के की नहीं जाती "));
                    break;
                case 81:
                    itemlist.add(new modelclassgatha(" शिव की ज्योति से नूर मिलता है\n सबके दिलों को सूरुर मिलता है\n जो भी जाता हैं भोले के द्वार\n कुछ न कुछ तो जरूर मिलता है "));
                    break;
                case 82:
                    // One of the few entries that mixes Latin words into the Devanagari text.
                    // Typing those words in any case matches, because onQueryTextChange lowercases
                    // both sides.
                    itemlist.add(new modelclassgatha("  मौत सामने आ जाए तब भी नहीं डरूंगा\n कैलाश तक चलने वाला “Bholenath” का दीवाना हूँ\n मौत को भी हर-हर-महादेव Jay Mahakal कर के निकल जाऊंगा"));
                    break;
                case 83:
                    itemlist.add(new modelclassgatha(" गरज उठे गगन सारा\n समंदर छोड़े अपना किनारा\n हिल जाये जहाँ सारा\n जब गुंजे मेरे महाकाल का नारा "));
                    break;
                case 84:
                    itemlist.add(new modelclassgatha("हम महादेव के दीवाने है\n तान के सीना चलते है\n ये महादेव का जंगल है\n यहाँ शेर श्रीराम के पलते है\n हर हर महादेव जय श्रीराम  "));
                    break;
                case 85:
                    itemlist.add(new modelclassgatha(" हाथों की लकीरें अधूरी हो तो किस्मत अच्छी नहीं होती\n हम कहते है की शिर पर हाथ महादेव का हो\n तो लकीरों की ज़रूरत नहीं होती "));
                    break;
                case 86:
                    itemlist.add(new modelclassgatha(" जब भी मैं अपने बुरे हालातो से घबराता हूँ\n तब मेरे महादेव की आवाज आती है की रुक मैं अभी आता हूँ "));
                    break;
                case 87:
                    itemlist.add(new modelclassgatha(" महादेव तेरे बगैर सब व्यर्थ है मेरा\n मैं हुँ तेरा शब्द और तू अर्थ है मेरा "));
                    break;
                case 88:
                    itemlist.add(new modelclassgatha(" विश पीने का आदि मेरा भोला है\n नागों की माला और बाघों का चोला है\n भूतों की बस्ती का पीछे टोला है\n मस्ती में डुबा डुबा वो मेरा भोला है "));
                    break;
                case 89:
                    itemlist.add(new modelclassgatha(" जो अमृत पीते हैं उन्हें देव कहते हैं\n और जो विष पीते हैं उन्हें देवों के देव “महादेव” कहते हैं\n ॐ नमः शिवाय "));
                    break;
                case 90:
                    // Repeated lines are stored as written, so the adapter receives the text
                    // exactly as it appears here.
                    itemlist.add(new modelclassgatha(" खुशबु आ रही है कहीँ से गांजे और भांग की\n खुशबु आ रही है कहीँ से गांजे और भांग की\n शायद खिड़की खुली रह गयी है ‘ मेरे महांकाल’ के दरबार की "));
                    break;
                case 91:
                    // Almost the same text as case 19. A query that matches one of them usually
                    // matches both, so both rows appear in the results.
                    itemlist.add(new modelclassgatha(" शिव की शक्ति \n शिव की भक्ति  \nख़ुशी की बहार मिले \n शिवरात्रि के पावन अवसर पर आपको ज़िन्दगी की एक नई अच्छी शुरुवात मिले!\n Happy Shivratri "));
                    break;
                case 92:
                    itemlist.add(new modelclassgatha(" जिनके रोम-रोम में शिव हैं वही विष पिया करते हैं\n जमाना उन्हें क्या जलाएगा जो श्रृंगार ही अंगार से किया करते हैं "));
                    break;
                case 93:
                    itemlist.add(new modelclassgatha(" शिव सत्य है  शिव अनंत है\n शिव अनादि है  शिव भगवंत है\n शिव ओंकार है  शिव ब्रह्म है\n शिव शक्ति है  शिव भक्ति है\n आओ भगवान शिव का नमन करें\n उनका आशीर्वाद हम सब पर बना रहे "));
                    break;


            }
        }


    }

    /**
     * Checks the selected id against four menu entries, each in its own if; because the ids
     * differ, at most one branch runs. Every path then returns the superclass result, which also
     * covers items not handled here.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.info) {
            // A new Dialog is built on each tap, so its views and the fields that point to them
            // are fresh every time.
            final Dialog aboutDialog = new Dialog(this);
            aboutDialog.setContentView(R.layout.aboutdialog);
            atext = aboutDialog.findViewById(R.id.atext);
            ok = aboutDialog.findViewById(R.id.ok);
            atitle = aboutDialog.findViewById(R.id.atitle);
            // The OK button is the dialog's only dismiss action set up here; the text and title
            // views are only looked up.
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aboutDialog.dismiss();
                }
            });
            // A transparent window background lets the dialog layout's own background and shape
            // show, instead of the default dialog frame.
            aboutDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aboutDialog.show();

        }
        if (id == R.id.feedback) {
            // ACTION_VIEW with a web address hands the form to whatever app handles that address,
            // usually a browser.
            Intent feedback_intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://forms.gle/exampleFeedbackForm"));
            startActivity(feedback_intent);
        }
        if (id == R.id.moreapps) {
            // Explicit intent for the moreApps activity in this same app.
            Intent startmore = new Intent(this, moreApps.class);
            startActivity(startmore);
        }
        if (id == R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW);
            // The market scheme asks an installed app store to open this app's listing by its
            // package name.
            rate.setData(Uri.parse("market://details?id=com.pritemex.shivratristatus"));
            startActivity(rate);
        }
        // The superclass result is returned even when a branch above handled the item.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // There are action to our ActionBar
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default action. Filtering
        // already happens on every keystroke in onQueryTextChange, so submit adds nothing.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Both the query and each title are lowercased with the default locale, so Latin letters
        // match in any case. Devanagari has no case, so it is compared as typed.
        s = s.toLowerCase();
        // A new list is built on every keystroke, so itemlist itself is never narrowed and
        // deleting characters widens the results again.
        ArrayList<modelclassgatha> filterdList = new ArrayList<>();
        // Scans every stored entry in list order, so matches keep their original order.
        for (modelclassgatha model : itemlist) {
            String title = model.getTitle().toLowerCase();
            // A plain substring test. An empty query matches every entry. For example, typing
            // "Happy" becomes "happy", which is found in "happy shivratri" (case 19, after
            // lowercasing) and in "happy shivratri" from case 91, so both are kept.
            if (title.contains(s)) {
                filterdList.add(model);
            }
        }
        // The lowercased query goes to the adapter along with the matches.
        mModelAdapter.setFilter(filterdList, s);
        // Returning true marks the text change as handled by this listener.
        return true;
    }
}
