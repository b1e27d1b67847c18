/*
 * Shows a searchable list of topic titles and opens a detail screen for the one the user taps.
 * onCreate fills a ListView from the str array through an ArrayAdapter. A TextWatcher on the edit
 * field hands each change of its text to that adapter's filter, so the visible rows shrink to
 * matching titles. onListItemClick reads the tapped row's text back from the same adapter and
 * compares it with a long chain of string literals; a match starts Matlab with an int extra under
 * the key "begir". The array entries and the literals must therefore stay identical, and the
 * adapter field must hold the adapter the ListView actually shows.
 */
package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

/**
 * As a ListActivity, the screen expects its layout to contain a ListView with the id
 * android.R.id.list, and row taps arrive through onListItemClick. There is no search logic of its
 * own: matching is delegated to ArrayAdapter's built-in Filter, and navigation is done by
 * comparing the tapped row's text with literals.
 */
public class Search extends ListActivity {
    /**
     * Each entry becomes one row, in this order, when nothing has been typed. The strings double
     * as lookup keys: onListItemClick compares the tapped row's text with literals using equals,
     * so a title edited here without the same edit to its literal in onListItemClick leaves that
     * row tappable but launching nothing. The reverse also holds: a literal with no matching entry
     * here can never be reached. Reordering entries only changes the display order, because
     * nothing in the class depends on an entry's index.
     */
    String[] str=new String[]{"احکام تقلید",
			"آب مطلق و مضاف",
			"آب کر",
			"آب قلیل",
			"آب جاری",
			"آب باران",
			"آب چاه",
			"احکام آب ها",
			"احکام تخلی",
			"استبراء",
			"مستحبات و مکروهات تخلی",
			"نجاسات",
			"بول و غائط",
			"منی",
			"مردار",
			"خون",
			"سگ و خوک",
			"کافر",
			"شراب",
			"عرق حیوان نجاست خوار",
			"راه ثابت شدن نجاسات",
			"چیز پاک نجس می شود",
			"احکام نجاسات",
			"مطهرات",
			"آب",
			"زمین",
			"آفتاب",
			"استحاله",
			"انقلاب",
			"انتقال",
			"اسلام",
			"تبعیت",
			"برطرف شدن عین نجاسات",
			"استبرا حیوان نجاست خوار",
			"غائب شدن مسلمان",
			"رفتن خون متعارف",
			"احکام ظرف ها",
			"وضو",
			"وضوی ارتماسی",
			"دعایی که موقع وضو گرفتن مستحب است",
			"شرائط صحت وضو",
			"احکام وضو",
			"چیز هایی که باید برای آن ها وضو گرفت",
			"چیز هایی که وضو را باطل می کند",
			"احکام وضوی جبیره",
			"غسل های واجب",
			"احکام جنابت",
			"چیز هایی که بر جنب حرام است",
			"چیز هایی که بر جنب مکروه است",
			"غسل جنابت",
			"غسل ترتیبی",
			"غسل ارتماسی",
			"احکام غسل کردن",
			"استحاضه",
			"احکام استحاضه",
			"حیض",
			"احکام حائض",
			"اقسام زن های حائض",
			"صاحب عادت وقتیه و عدیدیه",
			"صاحب عادت وقتیه",
			"صاحب عادت عددیه",
			"مضطربه",
			"مبتدیه",
			"ناسیه",
			"مسائل متفرقه حیض",
			"نفاس",
			"غسل مس میت",
			"احکام محتضر",
			"احکام بعد از مرگ",
			"وجوب غسل و کفن و نماز و دفن میت",
			"کیفیت غسل میت",
			"احکام کفن میت",
			"احکام حنوط",
			"احکام نماز میت",
			"دستور نماز میت",
			"مستحبات نماز میت",
			"احکام دفن",
			"مستحبات دفن",
			"نماز وحشت",
			"نبش قبر",
			"غسل های مستحب",
			"تیمم",
			"مورد اول تیمم: نداشتن آب",
			"مورد دوم تیمم: عدم دسترسی به آب",
			"مورد سوم تیمم: ترس از استعمال آب",
			"مورد چهارم تیمم: حرج و مشقت",
			"مورد پنجم تیمم: نیاز به آب برای رفع تشنگی",
			"مورد ششم تیمم",
			"مورد هفتم تیمم: تنگی وقت",
			"چیز هایی که تیمم با آن ها صحیح است",
			"دستور تیمم بدل از وضو یا غسل",
			"احکام تیمم",
			"احکام نماز",
			"نماز های واجب",
			"نماز های واجب روزانه",
			"وقت نماز ظهر و عصر",
			"نماز جمعه و احکام آن",
			"احکامی چند درباره نماز جمعه",
			"وقت نماز مغرب و عشا",
			"وقت نماز صبح",
			"احکام وقت نماز",
			"نماز هایی که باید به ترتیب خوانده شوند",
			"نماز های مستحب",
			"وقت نافله های یومیه",
			"نماز غفیله",
			"احکام قبله",
			"پوشانیدن بدن در نماز",
			"شرائط لباس نمازگزار",
			"مواردی که لازم نیست بدن و لباس نمازگزار پاک باشد",
			"چیز هایی که در لباس نمازگزار مستحب است",
			"چیز هایی که در لباس نمازگزار مکروه است",
			"مکان نمازگزار",
			"جاهایی که نماز خواندن در آن ها مستحب است",
			"جاهایی که نماز خواندن در آن ها مکروه است",
			"احکام مسجد",
			"اذان و اقامه",
			"ترجمه اذان و اقامه",
			"واجبات نماز",
			"نیت نماز",
			"تکبیره الاحرام",
			"قیام",
			"قرایت",
			"رکوع",
			"سجود",
			"چیز هایی که سجده بر آن ها صحیح است",
			"مستحبات و مکروهات سجده",
			"سجده های واجب قرآن",
			"تشهد",
			"سلام نماز",
			"ترتیب نماز",
			"موالات نماز",
			"قنوت",
			"ترجمه سوره حمد",
			"ترجمه سوره توحید",
			"ترجمه ذکر رکوع و سجود و ذکر هایی که بعد از آن ها مستحب است",
			"ترجمه قنوت",
			"ترجمه تسبیحات اربعه",
			"ترجمه تشهد و سلام کامل",
			"تعقیب نماز",
			"صلوات بر پیغمبر صلی الله و علیه و آله و سلم",
			"مبطلات نماز",
			"چیز هایی که در نماز مکروه است",
			"مواردی که می شود نماز واجب را شکست",
			"شکیات",
			"شک های باطل کننده",
			"شک هایی که نباید به آن ها اعتنا کرد",
			"شک در چیزی که محل آن گذشته است",
			"شک بعد از سلام",
			"شک بعد از وقت",
			"کثیر الشک",
			"شک امام و ماموم",
			"شک در نماز مستحبی",
			"شک های صحیح",
			"دستور نماز احتیاط",
			"سجده سهو",
			"دستور سجده سهو",
			"قضای سجده فراموش شده",
			"کم و زیاد کردن اجزاء و شرائط نماز",
			"نماز مسافر",
			"مسائل متفرقه نماز مسافر",
			"نماز قضا",
			"نماز قضای پدری که بر پسر بزرگ تر واجب است",
			"نماز جماعت",
			"شرائط امام جماعت",
			"احکام جماعت",
			"وظیفه امام و ماموم در نماز جماعت",
			"چیز هایی که در نماز جماعت مکروه است",
			"نماز آیات",
			"دستور نماز آیات",
			"نماز عید فطر و قربان",
			"اجیره گرفتن برای نماز",
			"احکام روزه",
			"نیت روزه",
			"چیز هایی که روزه را باطل می کند",
			"خوردن و آشامیدن",
			"جماع",
			"استمناء",
			"دروغ بستن به خدا و پیغمبر",
			"رساندن غبار به حلق",
			"باقی ماندن بر جنابت و حیض و نفاس تا نماز صبح",
			"اماله کردن",
			"قی کردن",
			"احکام چیز هایی که روزه را باطل می کند",
			"آنچه برای روزه دار مکروه است",
			"جایی که قضا و کفاره واجب است",
			"کفاره روزه",
			"جاهایی که فقط قضای روزه واجب است",
			"احکام روزه قضا",
			"احکام روزه مسافر",
			"کسانی که روزه بر آن ها واجب نیست",
			"راه ثابت شدن اول ماه",
			"روزه های حرام و مکروه",
			"روزه های مستحب",
			"مواردی که مستحب است انسان از کار هایی که روزه را باطل می کند خودداری نماید",
			"اعتکاف",
			"اموری که در اعتکاف معتبر است",
			"خروج از محل اعتکاف",
			"مسائل متفرقه اعتکاف",
			"احکام خمس",
			"منفعت کسب",
			"معدن",
			"گنج",
			"مال حلال مخلوط به حرام",
			"جواهری که بواسطه فرو رفتن در دریا بدست می اید",
			"غنیمت",
			"زمینی که کافر ذمی از مسلمان بخرد",
			"مصرف خمس",
			"احکام امر به معروف و نهی از منکر",
			"احکام زکات",
			"شرائط واجب شدن زکات",
			"زکات گندم و جو و خرما و کشمش",
			"نصاب طلا",
			"نصاب نقره",
			"زکات شتر و گاو و گوسفند",
			"نصاب شتر",
			"نصاب گاو",
			"نصاب گوسفند",
			"زکات مال تجارت",
			"مصرف زکات",
			"شرائط کسانی که مستحق زکات اند",
			"نیت زکات",
			"مسائل متفرقه زکات",
			"زکات فطره",
			"مصرف زکات فطره",
			"مسائل متفرقه زکات فطره",
			"احکام حج",
			"احکام خرید و فروش",
			"مستحبات خرید و فروش",
			"معاملات مکروه",
			"معاملات حرام",
			"شرائط فروشنده و خریدار",
			"شرائط جنس و عوض آن",
			"صیغه خرید و فروش",
			"خرید و فروش میوه ها",
			"نقد و نسیه",
			"معامله سلف و شرائط آن",
			"احکام معامله سلف",
			"فروش طلا و نقره به طلا و نقره",
			"موارد که انسان می تواند معامله را بهم بزند",
			"مسائل متفرقه معامله سلف",
			"احکام شرکت",
			"احکام صلح",
			"احکام اجاره",
			"شرائط مالی که آن را اجاره می دهند",
			"شرائط استفاده ای که مال را برای آن اجاره می دهند",
			"مسائل متفرقه اجاره",
			"احکام مضاربه",
			"احکام جعاله",
			"احکام مزارعه",
			"احکام مساقات و مغارسه",
			"کسانی که از تصرف در مال خود ممنوعند",
			"احکام وکالت",
			"احکام قرض",
			"احکام حواله دادن",
			"احکام رهن",
			"احکام ضامن شدن",
			"احکام کفالت",
			"احکام ودیعه",
			"احکام عاریه",
			"احکام نکاح",
			"احکام عقد",
			"دستور خواندن عقد",
			"شرائط عقد",
			"مواردی که زن یا شوهر می تواند عقد را بهم بزند",
			"عده ای از زن ها که ازدواج با آنان حرام است",
			"احکام عقد دایم",
			"متعه",
			"احکام نگاه کردن",
			"مسائل متفرقه زناشوئی",
			"احکام شیر دادن",
			"شرائط شیر دادنی که علت محرم شدن است",
			"آداب شیر دادن",
			"مسائل متفرقه شیر دارن",
			"احکام طلاق",
			"عده طلاق",
			"عده زنی که شوهرش مرده",
			"طلاق بائن و طلاق رجعی",
			"احکام رجوع کردن",
			"طلاق خلع",
			"طلاق مبارات",
			"احکام متفرقه طلاق",
			"احکام غصب",
			"احاکم مالی که انسان آن را پیدا می کند",
			"احکام سربریدن و شکار کردن حیوانات",
			"دستور سربریدن حیوانات",
			"شرائط سربریدن",
			"دستور کشتن شتر",
			"چیز هایی که موقع سربریدن حیوانات مستحب است",
			"چیز هایی که در کشتن حیوانات مکروه است",
			"احکام خوردنی ها و آشامیدنی ها",
			"آداب غذا خوردن",
			"چیز هایی که در غذا خوردن مذموم است",
			"آدان آشامیدن",
			"چیز هایی که در آشامیدن مذموم است",
			"احکام نذر و عهد",
			"احکام قسم خوردن",
			"احکام وقف",
			"احکام ارث",
			"ارث دسته اول",
			"ارث دسته دوم",
			"ارث دسته سوم",
			"ارث زن و شوهر",
			"مسائل متفرقه ارث",
			"سپرده گذاری قرض گرفتن",
			"نگهداری کالا",
			"اعتبارات",
			"فروش کالا های متروکه",
			"کفالت بانکی",
			"فروش سهام",
			"فروش اوراق قرضه",
			"حواله های داخلی و خارجی",
			"جوایز بانک",
			"وصول سفته",
			"خرید و فروش ارز",
			"اضافه برداشت",
			"تنزیل برات",
			"اشتقال در بانک",
			"قرارداد بیمه",
			"سرقفلی",
			"مسائلی درباره قاعده اقرار و مقاصه نوعی",
			"احکام تشریح",
			"احکام پیوند",
			"تلقیح مصنوعی",
			"احکام کنترل جمعیت",
			"حکم خیابان هایی که دولت آن ها را احداث می کند",
			"مسائلی درباره نماز و روزه",
			"بلیط های بخت آزمایی"};

	/**
	 * NewApi suppresses Android lint's warning about calls newer than the app's minimum SDK level;
	 * it changes nothing at run time. The body builds the list, wires filtering to the edit field,
	 * plays the entry transition and starts the title animation. Steps that look views up must
	 * come after setContentView, because findViewById searches only the content view that has been
	 * set.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; an Activity whose onCreate skips it fails
		// with a SuperNotCalledException when it starts.
		super.onCreate(savedInstanceState);
		// The search layout must provide a ListView with id android.R.id.list, an EditText with id
		// editText1 and a TextView with id sea_tit. If any of them is missing, findViewById
		// returns null below and the first call on that view throws a NullPointerException.
		setContentView(R.layout.search);
	    // This first adapter shows each string in the platform's one-line row layout. It is
	    // replaced a few steps later, so after onCreate it only survives as the adapter
	    // ListActivity remembers from setListAdapter.
	    adapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_list_item_1, str);
	    // setListAdapter hands the adapter to the ListView that ListActivity manages and records
	    // it as the activity's list adapter. Because the activity uses the list with id
	    // android.R.id.list, taps on its rows are routed to onListItemClick.
	    setListAdapter(adapter);
		// The field the user types into. Its text is never read directly; only the Editable passed
		// to afterTextChanged is used.
		EditText et = (EditText) findViewById(R.id.editText1);
		// This is the same ListView instance that ListActivity manages, since both are found by
		// android.R.id.list. Calling setAdapter on it directly therefore changes what the screen
		// shows, and onListItemClick still receives the taps.
		ListView lv = (ListView) findViewById(android.R.id.list);
 		// The first animation is applied to this activity as it appears, and the second to the
 		// activity it replaces. Both come from the project's animator resources, so renaming or
 		// removing either resource breaks the build.
 		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		// Title view above the search field. It is only animated here and is not touched again.
		TextView sea=(TextView) findViewById(R.id.sea_tit);
		// AnimationUtils inflates the view animation from res/anim; unlike the transitions above,
		// it lives in the anim folder, so the two kinds are kept apart. It throws
		// Resources.NotFoundException if the resource cannot be found.
		Animation anim=AnimationUtils.loadAnimation(this, R.anim.down);
		// The animation plays once, when the screen is created. Nothing restarts it on later
		// resumes, so returning from Matlab does not replay it.
		sea.startAnimation(anim);

		// The replacement adapter inflates the custom list_item layout for every row and writes
		// each string into the TextView with id product_name inside it. That id must exist in
		// list_item, or getView fails when the first row is drawn. Assigning it to the field makes
		// the watcher and onListItemClick use this adapter rather than the first one.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, str);
		// From here on, the ListView displays and filters the second adapter. ListActivity's own
		// reference still points to the first adapter, because only setListAdapter updates it.
		// Code that needs the displayed or filtered items should therefore go through the adapter
		// field.
		lv.setAdapter(adapter);
		// With text filtering enabled, keys typed while the ListView itself has focus also drive
		// the adapter's filter and show the typed text in a popup. Typing in editText1 reaches the
		// same filter through the watcher below, so both paths narrow the same list.
		lv.setTextFilterEnabled(true);

		// Filter the topic list as the user types
		et.addTextChangedListener(new TextWatcher() {
		
			// TextWatcher declares three methods, so this one must exist, but the work is done
			// only once the edit has been applied.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			
			// Left empty for the same reason. Nothing needs the text before the change.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			

			// afterTextChanged receives the final text after each edit, including a deletion.
			// Filtering here means the list always reflects the whole current query, not a partial
			// keystroke.
			@Override
			public void afterTextChanged(Editable s) {
				// Filter.filter runs the matching on a worker thread and publishes the result on
				// the UI thread, so the rows update slightly after the keystroke. ArrayAdapter's
				// filter keeps an entry when it, or one of its space-separated words, starts with
				// the typed text, ignoring case. An empty query restores the full list. Typing آب,
				// for example, keeps آب کر and آب, and it keeps مورد اول تیمم: نداشتن آب because
				// of its last word, but drops آفتاب.
				adapter.getFilter().filter(s);
			}
		});

	}

	/**
	 * Set twice in onCreate and read by the text watcher. It has to be a field, because the
	 * anonymous class cannot see a local that is assigned more than once.
	 * It supplies the visible row labels, and onListItemClick looks labels up through it, so the
	 * strings it holds must be exactly the ones the comparisons below expect.
	 */
	ArrayAdapter<String> adapter;

    /**
     * The tapped row is identified by its text, not by position, because after filtering a
     * position indexes the filtered rows. If آب has been typed, position 0 is آب مطلق و مضاف
     * rather than احکام تقلید. getItem resolves the position against that filtered list, and the
     * equals chain below maps the text to a number. The branches are independent ifs with no else,
     * so every test runs on each tap. Each branch that matches starts Matlab, and a text matching
     * no literal starts nothing.
     */
    @Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// ListActivity's own onListItemClick has an empty body, so this call does nothing today;
		// it is kept so that behaviour added in a superclass still runs.
		super.onListItemClick(l, v, position, id);
	// Every branch follows this shape: build an explicit Intent for Matlab, attach the topic's
	// number as an int extra named "begir", and start it. Matlab has to read the value as an int
	// with that same key; changing the type or the key here silently gives it a default value.
	// Here احکام تقلید, the first array entry, sends 1.
	if (adapter.getItem(position).equals("احکام تقلید")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 1);
			startActivity(intent);
		}
    	// The numbers follow the array's order only for a while. آب مطلق و مضاف, the second entry,
    	// sends 2, and the next nine entries keep climbing by one up to 11.
    	if (adapter.getItem(position).equals("آب مطلق و مضاف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 2);
			startActivity(intent);
		}		
    	if (adapter.getItem(position).equals("آب کر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 3);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("آب قلیل")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 4);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("آب جاری")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 5);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("آب باران")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 6);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("آب چاه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 7);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام آب ها")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 8);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام تخلی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 9);
			startActivity(intent);
		}
    	// equals compares whole strings, including any diacritics and the exact spacing between
    	// words. The literal must match the array entry character for character, or this row
    	// becomes a dead tap.
    	if (adapter.getItem(position).equals("استبراء")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 10);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مستحبات و مکروهات تخلی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 11);
			startActivity(intent);
		}
    	// This is the first break in the sequence. نجاسات is the twelfth array entry, yet it sends
    	// 324 while its neighbours send 11 and 12. The number is a fixed key chosen per title, not
    	// something derived from the row's position, so it cannot be computed from the index.
    	if (adapter.getItem(position).equals("نجاسات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 324);
			startActivity(intent);
		}
    	// The sequence picks up again at 12, directly after the 11 sent by مستحبات و مکروهات تخلی.
    	// Because نجاسات takes 324, every following value up to 96 sits one below the entry's
    	// 1-based position in the array.
    	if (adapter.getItem(position).equals("بول و غائط")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 12);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("منی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 13);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مردار")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 14);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("خون")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 15);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("سگ و خوک")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 16);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("کافر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 17);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("شراب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 18);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("عرق حیوان نجاست خوار")){
    		Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 19);
			startActivity(intent);
		}
    	// Long multi-word titles go through the same whole-string comparison. Filtering on a
    	// single word such as ثابت still leaves this row visible, because the adapter's filter
    	// matches at word starts, and the tap then resolves through this literal.
    	if (adapter.getItem(position).equals("راه ثابت شدن نجاسات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 20);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز پاک نجس می شود")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 21);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام نجاسات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 22);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مطهرات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 23);
			startActivity(intent);
		}
    	// Only the one-word row آب reaches this branch. Rows such as آب کر or آب قلیل fail equals
    	// against it even though they share the first word, so the short title causes no double
    	// launch.
    	if (adapter.getItem(position).equals("آب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 24);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("زمین")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 25);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("آفتاب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 26);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("استحاله")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 27);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("انقلاب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 28);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("انتقال")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 29);
			startActivity(intent);
		}
    	// اسلام sends 30. Short titles such as this one, انتقال and انقلاب appear only once in the
    	// array, so each equals test identifies one row.
    	if (adapter.getItem(position).equals("اسلام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 30);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("تبعیت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 31);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("برطرف شدن عین نجاسات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 32);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("استبرا حیوان نجاست خوار")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 33);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غائب شدن مسلمان")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 34);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("رفتن خون متعارف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 35);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام ظرف ها")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 36);
			startActivity(intent);
		}
    	// وضو matches only the bare title. احکام وضو and وضوی ارتماسی are separate literals with
    	// their own numbers, 41 and 38, and equals never confuses a title with a longer one that
    	// contains it.
    	if (adapter.getItem(position).equals("وضو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 37);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وضوی ارتماسی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 38);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("دعایی که موقع وضو گرفتن مستحب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 39);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("شرائط صحت وضو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 40);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام وضو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 41);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که باید برای آن ها وضو گرفت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 42);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که وضو را باطل می کند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 43);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام وضوی جبیره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 44);
			startActivity(intent);
		}
    	// غسل های واجب opens the block of ritual-bath titles, which keep the one-below-position
    	// numbering. For example, غسل جنابت is the fiftieth entry and sends 49.
    	if (adapter.getItem(position).equals("غسل های واجب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 45);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام جنابت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 46);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که بر جنب حرام است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 47);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که بر جنب مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 48);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غسل جنابت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 49);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غسل ترتیبی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 50);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غسل ارتماسی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 51);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام غسل کردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 52);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("استحاضه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 53);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام استحاضه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 54);
			startActivity(intent);
		}
    	// In this block several titles begin with the same word, such as صاحب عادت, and a filter
    	// query on that word shows all of them. Only the full literal decides which number is
    	// sent.
    	if (adapter.getItem(position).equals("حیض")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 55);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام حائض")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 56);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("اقسام زن های حائض")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 57);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("صاحب عادت وقتیه و عدیدیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 58);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("صاحب عادت وقتیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 59);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("صاحب عادت عددیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 60);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مضطربه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 61);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مبتدیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 62);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("ناسیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 63);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مسائل متفرقه حیض")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 64);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نفاس")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 65);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غسل مس میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 66);
			startActivity(intent);
		}
    	// The burial-related titles run in array order here, from 67 up to 79 for نبش قبر, so a
    	// new title added in the middle would need its own unused number rather than a shift of
    	// its neighbours.
    	if (adapter.getItem(position).equals("احکام محتضر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 67);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام بعد از مرگ")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 68);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وجوب غسل و کفن و نماز و دفن میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 69);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("کیفیت غسل میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 70);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام کفن میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 71);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام حنوط")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 72);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام نماز میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 73);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("دستور نماز میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 74);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مستحبات نماز میت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 75);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام دفن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 76);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مستحبات دفن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 77);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز وحشت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 78);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نبش قبر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 79);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("غسل های مستحب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 80);
			startActivity(intent);
		}
    	// تیمم alone sends 81, and the seven cases that follow send 82 to 88 in order. Their
    	// literals contain a colon and the text after it, so the full title, not just its first
    	// words, must be kept in sync with the array.
    	if (adapter.getItem(position).equals("تیمم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 81);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد اول تیمم: نداشتن آب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 82);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد دوم تیمم: عدم دسترسی به آب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 83);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد سوم تیمم: ترس از استعمال آب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 84);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد چهارم تیمم: حرج و مشقت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 85);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد پنجم تیمم: نیاز به آب برای رفع تشنگی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 86);
			startActivity(intent);
		}
    	// Unlike its neighbours, this title has no colon and no text after the ordinal, and the
    	// literal matches that shorter form exactly.
    	if (adapter.getItem(position).equals("مورد ششم تیمم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 87);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مورد هفتم تیمم: تنگی وقت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 88);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که تیمم با آن ها صحیح است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 89);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("دستور تیمم بدل از وضو یا غسل")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 90);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام تیمم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 91);
			startActivity(intent);
		}
    	// احکام نماز sends 92, which keeps the same offset from position as the titles before it.
    	// The prayer section that follows is long, so the out-of-sequence values inside it are the
    	// places where that offset changes.
    	if (adapter.getItem(position).equals("احکام نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 92);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز های واجب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 93);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز های واجب روزانه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 94);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وقت نماز ظهر و عصر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 95);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز جمعه و احکام آن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 96);
			startActivity(intent);
		}
    	// احکامی چند درباره نماز جمعه sends 319 instead of continuing at 97. The next title, وقت
    	// نماز مغرب و عشا, takes 97, so from here on each value sits two below the entry's
    	// position.
    	if (adapter.getItem(position).equals("احکامی چند درباره نماز جمعه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 319);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وقت نماز مغرب و عشا")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 97);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وقت نماز صبح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 98);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام وقت نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 99);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز هایی که باید به ترتیب خوانده شوند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 100);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز های مستحب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 101);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("وقت نافله های یومیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 102);
			startActivity(intent);
		}
    	// The sequence runs unbroken from 97 to 107 across this stretch. For example, نماز غفیله
    	// is the 106th array entry and sends 103, still two below its position after the jump
    	// above.
    	if (adapter.getItem(position).equals("نماز غفیله")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 103);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام قبله")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 104);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("پوشانیدن بدن در نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 105);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("شرائط لباس نمازگزار")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 106);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مواردی که لازم نیست بدن و لباس نمازگزار پاک باشد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 107);
			startActivity(intent);
		}
    	// Another value outside the run: this clothing title sends 320. The following title, چیز
    	// هایی که در لباس نمازگزار مکروه است, takes 108, which the previous title would otherwise
    	// have received.
    	if (adapter.getItem(position).equals("چیز هایی که در لباس نمازگزار مستحب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 320);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("چیز هایی که در لباس نمازگزار مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 108);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مکان نمازگزار")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 109);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("جاهایی که نماز خواندن در آن ها مستحب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 110);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("جاهایی که نماز خواندن در آن ها مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 111);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام مسجد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 112);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("اذان و اقامه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 113);
			startActivity(intent);
		}
    	// ترجمه اذان و اقامه sends 321, and واجبات نماز continues the main run with 114. Each
    	// out-of-run value moves the offset between position and number by one more.
    	if (adapter.getItem(position).equals("ترجمه اذان و اقامه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 321);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("واجبات نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 114);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نیت نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 115);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("تکبیره الاحرام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 116);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("قیام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 117);
			startActivity(intent);
		}
    	// The labels are matched verbatim, including their internal spelling. Any change to the
    	// text of a title must be made in both the array and here.
    	if (adapter.getItem(position).equals("قرایت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 118);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("رکوع")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 119);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("سجود")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 120);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("چیز هایی که سجده بر آن ها صحیح است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 121);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مستحبات و مکروهات سجده")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 122);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("سجده های واجب قرآن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 123);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("تشهد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 124);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("سلام نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 125);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترتیب نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 126);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("موالات نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 127);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("قنوت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 128);
			startActivity(intent);
		}	
    	// The translation titles from here to ترجمه تشهد و سلام کامل send 129 to 134 in array
    	// order. They use the main sequence, unlike the earlier ترجمه اذان و اقامه.
    	if (adapter.getItem(position).equals("ترجمه سوره حمد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 129);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترجمه سوره توحید")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 130);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترجمه ذکر رکوع و سجود و ذکر هایی که بعد از آن ها مستحب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 131);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترجمه قنوت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 132);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترجمه تسبیحات اربعه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 133);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ترجمه تشهد و سلام کامل")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 134);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("تعقیب نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 135);
			startActivity(intent);
		}	
    	// The longest prayer-related literal. A single differing character, such as an extra
    	// space, between this string and its array entry makes the row open nothing.
    	if (adapter.getItem(position).equals("صلوات بر پیغمبر صلی الله و علیه و آله و سلم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 136);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مبطلات نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 137);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("چیز هایی که در نماز مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 138);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مواردی که می شود نماز واجب را شکست")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 139);
			startActivity(intent);
		}	
    	// شکیات sends 140 and the specific doubt cases that follow run from 141 to 149. Filtering
    	// on شک shows most of these rows at once, and each tap still resolves through its own
    	// literal.
    	if (adapter.getItem(position).equals("شکیات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 140);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک های باطل کننده")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 141);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک هایی که نباید به آن ها اعتنا کرد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 142);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک در چیزی که محل آن گذشته است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 143);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک بعد از سلام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 144);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک بعد از وقت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 145);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("کثیر الشک")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 146);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک امام و ماموم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 147);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک در نماز مستحبی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 148);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شک های صحیح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 149);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور نماز احتیاط")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 150);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("سجده سهو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 151);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور سجده سهو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 152);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("قضای سجده فراموش شده")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 153);
			startActivity(intent);
		}	
    	// This title sends 322, while the next title, نماز مسافر, continues the main run with 154.
    	if (adapter.getItem(position).equals("کم و زیاد کردن اجزاء و شرائط نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 322);
			startActivity(intent);
		}	
    		// The deeper indentation of this if does not nest it inside the previous block; it is
    		// an independent test like the others.
    		if (adapter.getItem(position).equals("نماز مسافر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 154);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه نماز مسافر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 155);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نماز قضا")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 156);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نماز قضای پدری که بر پسر بزرگ تر واجب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 157);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نماز جماعت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 158);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط امام جماعت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 159);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام جماعت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 160);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("وظیفه امام و ماموم در نماز جماعت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 161);
			startActivity(intent);
		}	
    	// The fourth prayer value outside the run, 323. نماز آیات resumes at 162 directly after
    	// it.
    	if (adapter.getItem(position).equals("چیز هایی که در نماز جماعت مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 323);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نماز آیات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 162);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور نماز آیات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 163);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نماز عید فطر و قربان")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 164);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("اجیره گرفتن برای نماز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 165);
			startActivity(intent);
		}	
    	// احکام روزه starts the fasting block at 166, and the numbers climb by one through 188 for
    	// the long final title of the block.
    	if (adapter.getItem(position).equals("احکام روزه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 166);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نیت روزه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 167);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("چیز هایی که روزه را باطل می کند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 168);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("خوردن و آشامیدن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 169);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("جماع")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 170);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("استمناء")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 171);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دروغ بستن به خدا و پیغمبر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 172);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("رساندن غبار به حلق")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 173);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("باقی ماندن بر جنابت و حیض و نفاس تا نماز صبح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 174);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("اماله کردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 175);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("قی کردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 176);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام چیز هایی که روزه را باطل می کند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 177);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("آنچه برای روزه دار مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 178);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("جایی که قضا و کفاره واجب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 179);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("کفاره روزه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 180);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("جاهایی که فقط قضای روزه واجب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 181);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام روزه قضا")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 182);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام روزه مسافر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 183);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("کسانی که روزه بر آن ها واجب نیست")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 184);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("راه ثابت شدن اول ماه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 185);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("روزه های حرام و مکروه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 186);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("روزه های مستحب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 187);
			startActivity(intent);
		}	
    	// At this length, the literal and the array entry are the most likely pair to drift apart
    	// when edited. The filter can still show the row, so a mismatch appears only when the tap
    	// opens nothing.
    	if (adapter.getItem(position).equals("مواردی که مستحب است انسان از کار هایی که روزه را باطل می کند خودداری نماید")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 188);
			startActivity(intent);
		}	
    	// احکام خمس sends 189 directly after 188, even though the array places the four اعتکاف
    	// titles between them. Those titles are matched only near the end of this method and carry
    	// 325 to 328, so the numbers do not follow array order here.
    	if (adapter.getItem(position).equals("احکام خمس")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 189);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("منفعت کسب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 190);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("معدن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 191);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("گنج")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 192);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مال حلال مخلوط به حرام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 193);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("جواهری که بواسطه فرو رفتن در دریا بدست می اید")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 194);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("غنیمت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 195);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("زمینی که کافر ذمی از مسلمان بخرد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 196);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مصرف خمس")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 197);
			startActivity(intent);
		}	
    	// This title sends 311, far above its neighbours 197 and 198. احکام زکات, the next title
    	// in both the array and this chain, resumes at 198.
    	if (adapter.getItem(position).equals("احکام امر به معروف و نهی از منکر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 311);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام زکات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 198);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط واجب شدن زکات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 199);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("زکات گندم و جو و خرما و کشمش")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 200);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("نصاب طلا")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 201);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نصاب نقره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 202);
			startActivity(intent);
		}	
    	// زکات شتر و گاو و گوسفند sends 203, but the three نصاب titles after it do not follow it
    	// in order. The next three branches send 317, 318 and then 225.
    	if (adapter.getItem(position).equals("زکات شتر و گاو و گوسفند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 203);
			startActivity(intent);
		}	
    	// 317, outside the zakat run.
    	if (adapter.getItem(position).equals("نصاب شتر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 317);
			startActivity(intent);
		}	
    	// 318, the next value after the camel title's 317.
    	if (adapter.getItem(position).equals("نصاب گاو")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 318);
			startActivity(intent);
		}
    	// This title sends 225, a number inside the range the trade titles use, while the next
    	// title, زکات مال تجارت, returns to 204. Values are therefore not unique per block, only
    	// per title.
    	if (adapter.getItem(position).equals("نصاب گوسفند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 225);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("زکات مال تجارت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 204);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مصرف زکات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 205);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط کسانی که مستحق زکات اند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 206);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نیت زکات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 207);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه زکات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 208);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("زکات فطره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 209);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مصرف زکات فطره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 210);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه زکات فطره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 211);
			startActivity(intent);
		}
    	// احکام حج is a single title with no subtopics in the array, and it sends 212.
    	if (adapter.getItem(position).equals("احکام حج")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 212);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام خرید و فروش")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 213);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مستحبات خرید و فروش")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 214);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("معاملات مکروه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 215);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("معاملات حرام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 216);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط فروشنده و خریدار")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 217);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط جنس و عوض آن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 218);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("صیغه خرید و فروش")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 219);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("خرید و فروش میوه ها")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 220);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نقد و نسیه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 221);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("معامله سلف و شرائط آن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 222);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام معامله سلف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 223);
			startActivity(intent);
		}	
    	// فروش طلا و نقره به طلا و نقره sends 224. The number 225 that would follow it is already
    	// taken by نصاب گوسفند, and the next two titles use 315 and 316.
    	if (adapter.getItem(position).equals("فروش طلا و نقره به طلا و نقره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 224);
			startActivity(intent);
		}	
    	// 315. The literal matches its array entry word for word, including the form موارد, so it
    	// must be edited in both places together.
    	if (adapter.getItem(position).equals("موارد که انسان می تواند معامله را بهم بزند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 315);
			startActivity(intent);
		}	
    	// 316, directly after the previous title's 315.
    	if (adapter.getItem(position).equals("مسائل متفرقه معامله سلف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 316);
			startActivity(intent);
		}	
    	// احکام شرکت resumes the main run at 226, the first number after the 225 used for نصاب
    	// گوسفند.
    	if (adapter.getItem(position).equals("احکام شرکت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 226);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام صلح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 227);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام اجاره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 228);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط مالی که آن را اجاره می دهند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 229);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط استفاده ای که مال را برای آن اجاره می دهند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 230);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه اجاره")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 231);
			startActivity(intent);
		}	
    	// احکام مضاربه sends 309, and the next title, احکام جعاله, continues at 232, directly
    	// after the 231 of مسائل متفرقه اجاره.
    	if (adapter.getItem(position).equals("احکام مضاربه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 309);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام جعاله")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 232);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام مزارعه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 233);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام مساقات و مغارسه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 234);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("کسانی که از تصرف در مال خود ممنوعند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 235);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام وکالت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 236);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام قرض")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 237);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام حواله دادن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 238);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام رهن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 239);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام ضامن شدن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 240);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام کفالت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 241);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام ودیعه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 242);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام عاریه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 243);
			startActivity(intent);
		}	
    	// احکام نکاح sends 314, while احکام عقد continues the run with 244. The marriage block
    	// then climbs by one through 264 at the end of the divorce titles.
    	if (adapter.getItem(position).equals("احکام نکاح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 314);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام عقد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 244);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور خواندن عقد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 245);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط عقد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 246);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مواردی که زن یا شوهر می تواند عقد را بهم بزند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 247);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("عده ای از زن ها که ازدواج با آنان حرام است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 248);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام عقد دایم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 249);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("متعه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 250);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام نگاه کردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 251);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه زناشوئی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 252);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام شیر دادن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 253);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط شیر دادنی که علت محرم شدن است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 254);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("آداب شیر دادن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 255);
			startActivity(intent);
		}	
    	// The literal reproduces its array entry exactly, including the final word دارن.
    	// Correcting the spelling in one place only would make the row stop opening anything.
    	if (adapter.getItem(position).equals("مسائل متفرقه شیر دارن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 256);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام طلاق")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 257);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("عده طلاق")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 258);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("عده زنی که شوهرش مرده")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 259);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("طلاق بائن و طلاق رجعی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 260);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام رجوع کردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 261);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("طلاق خلع")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 262);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("طلاق مبارات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 263);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام متفرقه طلاق")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 264);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام غصب")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 265);
			startActivity(intent);
		}	
    	// The first word here, احاکم, also matches the array exactly, which the equals test
    	// requires.
    	if (adapter.getItem(position).equals("احاکم مالی که انسان آن را پیدا می کند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 266);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام سربریدن و شکار کردن حیوانات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 267);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور سربریدن حیوانات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 268);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("شرائط سربریدن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 269);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("دستور کشتن شتر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 270);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("چیز هایی که موقع سربریدن حیوانات مستحب است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 271);
			startActivity(intent);
		}	
    	// This title sends 272 and the next, احکام خوردنی ها و آشامیدنی ها, sends 274. None of the
    	// branches sends 273.
    	if (adapter.getItem(position).equals("چیز هایی که در کشتن حیوانات مکروه است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 272);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("احکام خوردنی ها و آشامیدنی ها")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 274);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("آداب غذا خوردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 275);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("چیز هایی که در غذا خوردن مذموم است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 276);
			startActivity(intent);
		}	
    	// This title sends 312, outside the food block's run, and its spelling matches the array
    	// entry آدان آشامیدن.
    	if (adapter.getItem(position).equals("آدان آشامیدن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 312);
			startActivity(intent);
		}	
    	// 313, directly after the previous title's 312.
    	if (adapter.getItem(position).equals("چیز هایی که در آشامیدن مذموم است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 313);
			startActivity(intent);
		}
    	// احکام نذر و عهد sends 310. احکام قسم خوردن, next in the array, returns to the main run
    	// at 277.
    	if (adapter.getItem(position).equals("احکام نذر و عهد")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 310);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام قسم خوردن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 277);
			startActivity(intent);
		}		
    	if (adapter.getItem(position).equals("احکام وقف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 278);
			startActivity(intent);
		}	
    	// احکام ارث sends 279, and the inheritance titles that follow continue one by one through
    	// 284.
    	if (adapter.getItem(position).equals("احکام ارث")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 279);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ارث دسته اول")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 280);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ارث دسته دوم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 281);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("ارث دسته سوم")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 282);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("ارث زن و شوهر")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 283);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائل متفرقه ارث")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 284);
			startActivity(intent);
		}	
    	// The banking titles start at 285. The order of the if tests does not matter, because each
    	// test is independent.
    	if (adapter.getItem(position).equals("سپرده گذاری قرض گرفتن")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 285);
			startActivity(intent);
		}	
    	// اعتبارات is tested before نگهداری کالا even though the array lists them the other way
    	// round. Each is tied to its own number, 286 and 287, so display order and branch order
    	// can differ freely.
    	if (adapter.getItem(position).equals("اعتبارات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 286);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("نگهداری کالا")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 287);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("فروش کالا های متروکه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 288);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("کفالت بانکی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 289);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("فروش سهام")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 290);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("فروش اوراق قرضه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 291);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("حواله های داخلی و خارجی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 292);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("جوایز بانک")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 293);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("وصول سفته")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 294);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("خرید و فروش ارز")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 295);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("اضافه برداشت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 296);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("تنزیل برات")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 297);
			startActivity(intent);
		}	
    	// This literal matches its array entry اشتقال در بانک character for character; both must
    	// change together.
    	if (adapter.getItem(position).equals("اشتقال در بانک")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 298);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("قرارداد بیمه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 299);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("سرقفلی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 300);
			startActivity(intent);
		}	
    	if (adapter.getItem(position).equals("مسائلی درباره قاعده اقرار و مقاصه نوعی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 301);
			startActivity(intent);
		}
    	// The medical titles from احکام تشریح onward send 302 to 305, continuing the run from the
    	// banking titles.
    	if (adapter.getItem(position).equals("احکام تشریح")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 302);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام پیوند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 303);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("تلقیح مصنوعی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 304);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("احکام کنترل جمعیت")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 305);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("حکم خیابان هایی که دولت آن ها را احداث می کند")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 306);
			startActivity(intent);
		}
    	if (adapter.getItem(position).equals("مسائلی درباره نماز و روزه")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 307);
			startActivity(intent);
		}
    	// بلیط های بخت آزمایی is the last array entry and sends 308. The tests after it handle
    	// titles that appear earlier in the array.
    	if (adapter.getItem(position).equals("بلیط های بخت آزمایی")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 308);
			startActivity(intent);
		}
    	// The four اعتکاف titles sit in the array between the fasting and خمس titles, but they are
    	// tested here and send 325 to 328, the highest values in the chain. Where a branch sits
    	// has no effect on which row reaches it.
    	if (adapter.getItem(position).equals("اعتکاف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 325);
			startActivity(intent);
		}
    	// 326, the second of the four.
    	if (adapter.getItem(position).equals("اموری که در اعتکاف معتبر است")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 326);
			startActivity(intent);
		}
    	// 327, the third of the four.
    	if (adapter.getItem(position).equals("خروج از محل اعتکاف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 327);
			startActivity(intent);
		}
    	// 328, the highest value sent from this screen. Adding a title means choosing a number
    	// Matlab understands, adding the title to the array and adding a branch whose literal
    	// matches it exactly.
    	if (adapter.getItem(position).equals("مسائل متفرقه اعتکاف")){
			Intent intent=new Intent(Search.this,Matlab.class);
			intent.putExtra("begir", 328);
			startActivity(intent);
		}
	}
    /**
     * onPause runs whenever the screen stops being in front, including right after a row tap
     * starts Matlab and when the user leaves with Back. The same transition pair is requested in
     * each of those cases.
     */
    @Override
    @SuppressLint("NewApi")
    protected void onPause() {
		// The framework requires super.onPause; skipping it raises a SuperNotCalledException.
		super.onPause();
		// The pair reverses the one chosen in onCreate: anim_2 is passed as the entering animation
		// and window_down as the exiting one, so the screen leaves with the counterpart of the
		// window_up it arrived with.
		overridePendingTransition(R.animator.anim_2, R.animator.window_down);
	}
}

