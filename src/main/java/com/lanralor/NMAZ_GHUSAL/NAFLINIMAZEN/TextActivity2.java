/*
 * Shows one screen of Urdu text: a toolbar with a fixed title and an Urdu subtitle, a banner ad,
 * and a long block of short Urdu dialogues drawn in a Nastaleeq font loaded from the app's assets.
 * All setup runs in onCreate in a fixed order. It first inflates the layout, then wires the
 * toolbar, then starts the ads SDK and requests a banner, and last loads the font and sets the
 * text. The banner view is kept in a field so that onDestroy can release it when the activity goes
 * away. The text is rebuilt from a string literal each time onCreate runs, so nothing carries over
 * between instances.
 */
package com.lanralor.NMAZ_GHUSAL.NAFLINIMAZEN;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Extends the support library's AppCompatActivity so that a Toolbar can act as the action bar. The
 * library's setSupportActionBar throws IllegalStateException if the window already has a built-in
 * action bar, so the activity's theme must not supply one.
 */
public class TextActivity2 extends AppCompatActivity {

    /**
     * These view references are filled in by onCreate from the inflated layout and stay null until
     * then. No other method may use them before onCreate has run, and onDestroy reads only
     * adViewL.
     */
    TextView textView;
    ScrollView scrollView;
    AdView adViewL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up the delegate that
        // setContentView, setSupportActionBar and getSupportActionBar rely on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Each lookup below would
        // otherwise return null, and the first method call on that view would throw a
        // NullPointerException.
        setContentView(R.layout.activity_text2);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // After this call the toolbar is the action bar. That is why getSupportActionBar on the
        // next line returns a wrapper around it rather than null; moving the title line above this
        // one would break.
        setSupportActionBar(toolbar);
        // The title is set through the action bar wrapper, while the subtitle below is set on the
        // Toolbar directly. Both end up on the same view, and either route would work for both.
        getSupportActionBar().setTitle("SampleStudio");
        toolbar.setSubtitle("اردو لطیفے");
        // The banner view must exist in activity_text2 under this id. If it is missing, the lookup
        // returns null and loadAd below throws.
        adViewL = (AdView) findViewById(R.id.adViewL);
        // Initializes the Mobile Ads SDK, passing the value of the bannerAd string resource as the
        // second argument. This runs before the first ad request on the lines that follow.
        MobileAds.initialize(this, getString(R.string.bannerAd));
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: the banner fills in later and onCreate carries on without
        // waiting. A slow or failed ad request therefore does not hold back the font or the text
        // below.
        adViewL.loadAd(adRequest);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        // The view with id text2 must be a TextView, or this cast throws ClassCastException. All
        // text and font settings below go to this one view.
        textView = (TextView) findViewById(R.id.text2);
        // The asset path must match the file name in the assets folder exactly, spaces and
        // parentheses included. If the file cannot be found, createFromAsset throws a
        // RuntimeException and the activity fails to start. A new Typeface object is built every
        // time onCreate runs.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "Nafees Nastaleeq(Updated).ttf");
        // Applies the loaded font to the whole TextView, so every entry in the string below is
        // drawn in it, not only part of the text.
        textView.setTypeface(myCustomFont);
        // Each entry is a short dialogue or anecdote whose lines end in a newline. Entries are
        // separated by a line of four to seven asterisks, so an entry can be added or removed by
        // editing the literal between two separator lines. A few entries contain blank lines or
        // escaped double quotes inside the text. The text is right-to-left Urdu, and Android's
        // bidirectional layout shows it right to left within the view, including lines that mix in
        // Latin letters or digits.
        String para="استاد: مشہور لڑائیوں کے متعلق بتاؤ۔\n" +
                "شاگرد:امی نے گھر کی باتیں باہر بتانے سے منع کررکھا ہے۔\n******\n" +
                "ایک شخص: میں نے آج ایک بڑے آدمی کی جیب کاٹی۔\n" +
                "دوسرا: کمال ہے...آخر کیسے؟\n" +
                "پہلا:میں درزی ہوں۔ \n******\n"+
                "ماں:منے! یہ دروازے پر گندے ہاتھوں کے نشانات تمہارے ہیں۔\n" +
                "بیٹا:جی نہیں امی جان! میں تو لات مار کر دروازہ کھولتا ہوں۔ \n*******\n"+

                "بے وقوف شہری:یہ سامنے جو گائے نظر آرہی ہے، اس کے سینگ کیوں نہیں ہیں۔\n\n" +
                "دیہاتی:سینگ نہ ہونے کی بہت سی وجوہات ہوتی ہیں، بعض کے سینگ ٹوٹ جاتے ہیں اور بعض کے ہم کاٹ دیتے ہیں، باقی رہی وہ سامنے والی گائے تو اس کے سینگ اس لیے نہیں ہیں کہ وہ گائے نہیں، گھوڑا ہے۔ \n*******\n"+
                "استاد: بھینس کی کتنی ٹانگیں ہوتی ہیں۔\n" +
                "شاگرد:سر! یہ تو کوئی بے وقوف بھی بتادے گا۔\n" +
                "استاد: اسی لیے تو تم سے پوچھ رہا ہوں۔\n" +
                "******\n" +
                "ایک شخص: کیا آپ بتاسکتے ہیں، گائے مفید ہے یا بکری۔\n" +
                "دوسرا: میرے خیال میں بکری مفید ہے، اس لیے کہ گائے نے ایک بار مجھے ٹکر ماری تھی۔ \n" +
                "*****\n" +
                "ایک مرتبہ ایک شخص خلیفہ ہارون الرشید کے پاس آیا اور اس سے کہا، مجھے حج پر جانا ہے۔ میری امداد کریں۔ خلیفہ نے کہا، دیکھو بھائی! اگر تم صاحب نصاب ہو تو ضرور حج کرو، ورنہ حج کیوں کرتے ہو۔\n" +
                "یہ سن کر اس نے کہا:\n" +
                "” میں آپ کو بادشاہ سمجھ کر امداد طلب کرنے آیا تھا، مفتی سمجھ کر فتویٰ پوچھنے نہیں۔ \n" +
                "*****\n" +
                "استاد: پانچ پھلوں کے نام بتاؤ۔\n" +
                "شاگرد:تین سیب اور دو مالٹے۔ \n" +
                "*****\n" +
                "ایک شخص: یہ لڑکا تمہارا کیا لگتا ہے۔\n" +
                "دوسرا: یہ میرا دور کا بھائی ہے۔\n" +
                "پہلا: دور کے بھائی سے تمہاری کیا مراد ہے؟\n" +
                "دوسرا: میرے اور اس کے درمیان دس بھائیوں کا فاصلہ ہے۔\n" +
                "*****\n" +
                "ایک شخص ایک نجومی کے پاس گیا اور پوچھا:\n" +
                "”یہ بتاؤ!ابھی تھوڑی دیر بعد کیا ہونے والا ہے۔“\n" +
                "اس نے جواب میں کہا کہ مجھے معلوم نہیں، اس شخص نے اس کے منہ پر ایک زور دار تھپڑ مارا اور بولا:\n" +
                "” یہ ہونے والا تھا۔“ \n" +
                "******\n" +
                "ایک شخص بہت زیادہ غربت کا شکار ہوگیا۔ اس نے اپنی بیوی سے کہا:\n" +
                "” بچوں کو ننھیال بھیج دو اور تم خود اپنی والدہ کے ہاں چلی جاؤ۔“\n" +
                "*****\n" +
                "مالکہ: (خادمہ سے) تم بےکار بیٹھی بیٹھی تھک نہیں جاتیں۔\n" +
                "خادمہ: مجھے آپ کی خاطر تھکنے کی پروا نہیں۔\n" +
                "*****\n" +
                "استاد: منّے تم کل اسکول کیوں نہیں آئے۔\n" +
                "شاگرد:آپ ہی نے تو کہا تھا کہ بغیر سبق یاد کیے، اسکول نہ آنا۔  \n" +
                "****\n" +
                "ایک شاعر کو ہر بات میں یہ کہنے کی عادت تھی، نمونہ پیش کیا ہے۔ ایک روز وہ بازار میں جارہے تھے، کسی صاحب سے ٹکراگئے۔ وہ صاحب جل کر بولے:\n" +
                "” یہ کیا بدتمیزی ہے۔“\n" +
                "انہوں نے فوراً کہا:\n" +
                "” نمونہ پیش کیا ہے۔“ \n" +
                "*****\n" +
                "ایک شخص: (کتا فروش سے) اس کتے میں وفاداری کا مادہ بھی ہے یا نہیں۔\n" +
                "کتا فروش: بالکل جناب! تین بار فروخت کرچکا ہوں، یہ بھاگ کر پھر میرے پاس آجاتا ہے۔\n" +
                "*****\n" +
                "استاد: سب سے زیادہ سونا کہاں ملتا ہے۔\n" +
                "شاگرد:جناب! چارپائی پر۔\n" +
                "*****\n" +
                "لوگ29 رمضان کو چاند دیکھنے کی کوشش کررہے تھے۔ ایک بڑے میاں نے آسمان کی طرف دیکھا تو وہاں بادل نظر آئے۔ سردآہ بھر کر بولے:\n" +
                "”واہ اﷲ میاں! اپنی باری پر تیز دھوپ اور ہماری باری پر یہ بادل۔“ \n" +
                "*****\n" +
                "ایک فرم کے مالک نے دوسری فرم کے مالک سے پوچھا:\n" +
                "”سناؤ بھئی کاروبار کیسا چل رہا ہے۔“\n" +
                "” ففٹی ففٹی۔“ اس نے جواب دیا۔\n" +
                "”کیا مطلب؟“ دوسرا بولا۔\n" +
                "”صبح ایک آرڈر ملتا ہے، شام کو ایک آرڈر کینسل ہوجاتا ہے۔“ \n" +
                "****\n" +
                "استاد: گورنمنٹ کسے کہتے ہیں۔\n" +
                "شاگرد: جو منٹ منٹ پر غور کرے۔ \n" +
                "****\n" +
                "ایک شخص کو مذاق کرنے کی بڑی عادت تھی۔ انہوں نے اپنے دوست کو بیرنگ خط لکھا، خط میں صرف ایک جملہ لکھا کہ میں خیریت سے ہوں۔ جواب میں اسے ایک بھاری بیرنگ لفافہ موصول ہوا۔ وصول کرتے ہی انہوں نے لفافہ کھولا۔ اندر سے ایک پتھر نکلا، اس پر لکھا تھا:\n" +
                "”آپ کی خیریت کی اطلاع پاکر میرے دل سے یہ بھاری پتھر ہٹ گیا۔“ \n" +
                "*****\n" +
                "پھل والا:جناب یہ آم کھاکر دیکھیے، لڈو ہے لڈو۔\n" +
                "گاہک:لیکن میں گھر سے آم خریدنے نکلا ہوں۔ \n" +
                "*****\n" +
                "بیٹا:اباجان! کیا آپ اندھیرے میں لکھ سکتے ہیں۔\n" +
                "باپ:ہاں! کیوں نہیں۔\n" +
                "بیٹا:تو پھر بلب بجھاکر میری رپورٹ پر دستخط کرکے دکھائیں۔\n" +
                "****\n" +
                "استاد: تمہیں سب سے زیادہ خوشی کس دن ہوتی ہے۔\n" +
                "شاگرد:جس دن آپ بیمار ہوتے ہیں۔  \n" +
                "*****\n" +
                "ایک آدمی کے سر پر بال کہیں کہیں تھے۔ چند لڑکے اس کے پیچھے آرہے تھے۔ ان میں سے ایک بولا:\n" +
                "” ان صاحب نے تو سر پر گھاس اگا رکھی ہے۔“\n" +
                "یہ سن کر وہ صاحب بولے:\n" +
                "”تبھی تو گدھے میرے پیچھے آرہے ہیں۔“\n" +
                "****\n" +
                "ایک زمیندار نے نیا ملازم رکھا، ایک دن اس نے دیکھا، ملازم بھینس کو دودھ پلارہا ہے۔ زمیندار نے غصے میں آکر پوچھا، یہ کیا کررہے ہو، دودھ دوہنے کی بجائے، اسے پلارہے ہو۔ اس پر ملازم نے کہا:\n" +
                "”دودھ بہت پتلا تھا جناب! میں نے سوچا، دودھ کو ایک چکر اور دے لوں۔“ \n" +
                "****\n" +
                "استاد: برف کی مؤنث بتاؤ۔\n" +
                "شاگرد:برفی۔ \n" +
                "*****\n" +
                "ایک دوست: یار یہ قوالی والے قوالی کے وقت اپنے دونوں ہاتھ کانوں پر کیوں رکھ لیتے ہیں۔\n" +
                "دوسرا دوست: تاکہ اپنی آواز خود نہ سن سکیں۔\n" +
                "****\n" +
                "ایک دیہاتی اپنے بیٹے کو شہر کا چڑیا گھر دکھانے لے گیا، سیر کے دوران وہ زیبرے کے پاس پہنچے۔ دیہاتی نے بیٹے سے کہا:\n" +
                "”دیکھو بیٹا! چڑیا گھر والوں نے گدھے کو سوئیٹر پہنا رکھا ہے۔ \n" +
                "****\n" +
                "بیوی (فون پر) جلدی گھر آئیے، منے نے سوئی نگل لی ہے۔\n" +
                "پروفیسر شوہر: میں بہت مصروف ہوں، پڑوسن سے سوئی لے کر کام چلا لو۔ \n" +
                "*****\n" +
                "ایک بچے نے اپنی ماں سے پاکستان کا جھنڈا خریدنے کی فرمائش کی۔ ماں نے دکان دار سے جھنڈا دکھانے کے لیے کہا۔ اس نے جھنڈا دکھایا تو وہ بولی:\n" +
                "”کسی اور رنگ میں دکھاؤ۔“ \n" +
                "****\n" +
                "ایک دیہاتی کسی بڑے ہوٹل میں گیا اور چائے کا آرڈر دیا۔ بیرا ایک چھوٹے سے کپ میں ذرا سی چائے لے آیا۔ اس نے ایک ہی گھونٹ میں چائے ختم کر دی اور بولا:\n" +
                "”میٹھا ٹھیک ہے، چائے لے آؤ۔\n" +
                "*****\n" +
                "باپ: بیٹا میں آپ کے لیے دوسری امی لے آؤں۔\n" +
                "بیٹا:وہ مجھے اسکول جانے کے لیے تو نہیں کہیں گی۔ \n" +
                "****\n" +
                "ہاسٹل میں رہنے والے ایک دوست نے دوسرے سے پوچھا:\n" +
                "”کیا بات ہے، تم بہت پریشان ہو؟“\n" +
                "دوسرے نے جواب دیا:\n" +
                "”کیابتاؤں یار،میں نےگھروالوں کوخط لکھاتھاکہ ٹیبل لیمپ خریدنےکےلیے500 روپے بھیج دیں، انھوں نے ٹیبل لیمپ بھیج دیا۔“\n" +
                "*****\n" +
                "ایک کنجوس آدمی اپنی بائیں آنکھ پر ہاتھ رکھ کر جارہا تھا۔ ایک شخص نے پوچھا:\n" +
                "”کیا ہوا بھائی! آنکھ کو کیا ہوا۔“\n" +
                "اس نے جواب دیا:\n" +
                "”کچھ بھی نہیں! جب ایک آنکھ سے کام چل جاتا ہے تو دوسری کیوں استعمال کروں۔ \n" +
                "*****\n" +
                "ایک صحافی دوسرے سے کہہ رہا تھا:\n" +
                "”فلاں صحافی بک گیا، فلاں نے اتنی رقم لے کر اپنا قلم بیچ دیا، اس نے صحافت کے مقدس پیشے کو بدنام کیا ہے۔ غرض ہر صحافی اور ادیب بک گیا، لیکن میں آج تک نہیں بکا۔“\n" +
                "دوسرے نے یہ ساری بات سن کر کہا:\n" +
                "”بھائی تم جس اخبار میں لکھتے ہو، وہ اخبار کبھی فروخت نہیں ہوا، پھر تم کیسے فروخت ہوسکتے ہو۔“\n" +
                "*****\n" +
                "احمد: چچا رمضان! کہاں جارہے ہیں۔\n" +
                "رمضان: جمعہ پڑھنے۔\n" +
                "احمد: لیکن آج تو بدھ ہے۔\n" +
                "رمضان:بیٹا احمد جمعے کے دن مسجد میں رش بہت تھا، میں پڑھ نہیں سکا تھا۔ میں نے سوچا، آج پڑھ لوں۔\n" +
                "*****\n" +
                "سردار سائینٹسٹ (Scientist) نے ایک مکھی کے پر کاٹ دئیے اور کہا\n" +
                "اُڑ جا،،،،،،!\n" +
                "مکھی نہیں اُڑی!\n" +
                "سردار نے لکھا: کہ تجربہ سے ثابت ہوا کہ اگر مکھی کے پَر کاٹ دیئے جائیں تو\n" +
                "وہ سُن نہیں سکتی\n" +
                "****\n" +
                "شادٰی کا طریقہ کچھ عرصے بعد یوں ہوا کرے گا::\n" +
                "\n" +
                "مولوی:: کیا آپ اس بات پر تیار ہیں کہ اپنا فیس بک کا سٹیٹس سنگل سے میریڈ کر دیں\n" +
                "دولھا:: جی ہاں\n" +
                "مولوی:: مبارک ہو مبارک ہو مبارک ہو\n" +
                "******\n" +
                "ایک شاگرد نے دریا میں اپنے استاد کو ڈوبتے دیکھا\n" +
                "تو یہ چلاّتا ہوا مدرسے کی طرف بھاگا\n" +
                "کل چھٹی ہے۔۔۔ کل چھٹی ہے۔۔\n" +
                "*****\n" +
                "یک گاؤں میں ایک بڑے میاں فوت ہوگئے، مدرسے میں استاد صاحب نے چھٹی کا اعلان کردیا۔\n" +
                "بچے خوشی خوشی مدرسے سے باہر کی طرف بھاگنے لگے۔\n" +
                "سامنے سے دو بوڑھوں کو آتا دیکھ کر ایک بچے نے دوسرے سے کہا:\n" +
                "”یار! وہ دیکھو سامنے سے دو چھٹیاں اور آرہی ہیں۔“\n" +
                "****\n" +
                "’ستاد نے شاگردوں سے کہا کہ اس شعر کا انگلش میں ترجمہ کریں۔\n" +
                "یادِ ماضی عذاب ہے یا رب\n" +
                "چھین لے مجھ سے حافظہ میرا\n" +
                "ایک شاگرد نے ترجمہ کیا۔\n" +
                "مائی مائنڈ از ’فل اف ڈیٹا بیس\n" +
                "او۔۔گاڈ پلیز میک می منٹل کیس۔\n" +
                "*****\n" +
                "2013 میں ہماری نئی فلموں کے نام:\n" +
                "آٹے کی تلاش۔\n" +
                "پٹرول رفو چکر۔\n" +
                "گیس سنبھا ل کے۔\n" +
                "سی این جی حسینہ۔\n" +
                "این آر او کا معاملہ ہے۔\n" +
                "بجلی کے رکھوالے۔\n" +
                "آؤ ملک برباد کریں۔\n" +
                "بمبار کی جنت۔\n" +
                "*****\n" +
                "ایک بندہ گھر کے لیے ایک جدید روبوٹ لاتا ہے جو اور بہت سے کام کرنے کے علاوہ جھوٹ بولنے والے کو پٹاخ سے ایک تھپڑ بھی مارتا ہے۔\n" +
                "صبح کا وقت\n" +
                "بیٹا: ڈیڈی آج میں سکول نہیں جاؤں گا میرے پیٹ میں درد ہے ۔\n" +
                "پٹاخ خ خ خ\n" +
                "باپ : ہاہاہا دیکھا بیٹا تم نے جھوٹ بولا تو تمہیں روبوٹ نے تھپڑ لگایا آئندہ کبھی جھوٹ نہیں بولنا۔ میں جب بچہ تھا تو کبھی جھوٹ نہیں بولتا تھا۔\n" +
                "پٹاخ خ خ خ خ خ خ \n" +
                "ماں: ہاہاہاہا دیکھا منے کے ابا! آپ کا ہی بیٹا ہے جھوٹ کیسے نہ بولے۔!!!!\n" +
                "پٹاخ خ خ خ خ خ خ خ خ خ خ خ\n" +
                "****\n" +
                "سست افراد کے مابین مقابلے میں ایک سست ترین شخص نقد انعام کا حقدار قرار پایا۔\n" +
                "\"یہ انعام میری جیب میں ڈال دیجیے۔\" سست ترین شخص نے انعام پیش کیے جانے پرسستی سے جواب دیا\n" +
                "****\n" +
                "پہلا ہم جماعت: \"تعجب ہے!۔۔۔میں جب سے اس نئے سکول آیا ہوں میں نے اب تک صرف ایک سیاہ فام دیکھا ہے۔\" \n" +
                "دوسرا ہم جماعت: \" بعید نہیں کہ آپ نے چار پانچ دیکھے ہوں لیکن انہیں ایک ہی شخصیت خیال کر بیٹھے ہوں۔\n" +
                "****\n" +
                "میاں بیوی بہت ناراض تھے ۔\n" +
                "شوہر ۔ نے ایک صفحہ بیوی کو دیا جس پر لکھا تھا ِ َ کے (کل میں نے آفس جلدی جانا ہے مجھے سات بجے جگانا) \n" +
                "دوسرے دن جب شوہر اٹھا تو دس بج ہے تھے\n" +
                "شوہر۔غصہ سے تم نے مجھے جگایا کیوں نہیں\n" +
                "بیوی ۔ نے ایک ٹیبل کی طرف ّ اشعارہ کیا\n" +
                "جہاں ایک صفحہ پرا تھا اور اس پر لکھا تھا( سات بج گئے ہیں اٹھ جاو)\n" +
                "******\n" +
                "پہلا دوست دوسرے دوست سے : میں نے ایک مشروب تیار کیا ہے۔ تم آزمانا پسند کرو گے۔\n" +
                "دوسرا دوست : کیسا ہے یہ مشروب؟\n" +
                "پہلا دوست : اسے پیتے ہی آدمی بالکل سچی بات کہتا ہے۔\n" +
                "دوسرا دوست بولا : خوب میں چکھ کر دیکھتا ہوں۔ اَوخ تھو۔ یہ تو نیل ہے۔\n" +
                "پہلا بولا : تم نے سچ کہا واقعی یہ نیل ہے\n" +
                "*****\n" +
                "دو مظلوم شوہروں کے درمیان اپنی بیوی کی تعریف کرنے کا مقابلہ ہوا تو\n" +
                "پانچ منٹ میں نتیجہ نکل گیا۔\n" +
                "لیکن جب ایک دوسرے کی بیوی کی تعریف کرنے کا مقابلہ ہوا تو تین گھنٹے تک بھی مقابلہ جاری رہا\n" +
                "اور آخر میں ٹائی کا فیصلہ کردیاگیا۔\n" +
                "*****\n";
        // Replaces any placeholder text the layout gave the view. The whole block is set at once
        // as a single string, not added entry by entry.
        textView.setText(para);
        // With ScrollingMovementMethod the TextView scrolls its own content in response to touch
        // or key input once its height is smaller than the text. Without it, the lines that
        // overflow the view's bounds could not be reached inside the view itself.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Runs when the activity is finishing or being destroyed for recreation. The banner is
     * released before super.onDestroy, while the activity is still fully valid.
     */
    @Override
    protected void onDestroy() {
        // adViewL is non-null here as long as onCreate got past the line that assigned it. destroy
        // stops the banner and releases its resources, and the view must not be used again
        // afterwards.
        adViewL.destroy();
        super.onDestroy();
    }
}
