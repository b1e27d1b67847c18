package ir.lanberix.RS;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class Search extends ListActivity {
    /**
     * Topic titles in the order they appear in the list. Both adapters take this array, so the
     * text the user types is matched against these strings. Filtering copies the matches into a
     * new list and leaves this array unchanged.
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

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ListView with id android.R.id.list, or ListActivity fails at
		// this point. It also has to hold editText1 and sea_tit, which the lookups below cast
		// without null checks.
		setContentView(R.layout.search);
	    // This first adapter is attached through ListActivity. Setting it up this early means the
	    // list is never empty before the replacement below.
	    adapter = new ArrayAdapter<String>(this,
	            android.R.layout.simple_list_item_1, str);
	    setListAdapter(adapter);
		EditText et = (EditText) findViewById(R.id.editText1);
		ListView lv = (ListView) findViewById(android.R.id.list);
 		// Called during onCreate, so it sets the entering and exiting animations for the switch
 		// into this screen.
 		overridePendingTransition(R.animator.window_up,R.animator.anim_2);
		TextView sea=(TextView) findViewById(R.id.sea_tit);
		// The title slides in once each time the activity is created, rotations included.
		Animation anim=AnimationUtils.loadAnimation(this, R.anim.down);
		sea.startAnimation(anim);

		// This replaces the adapter set above on the same list view, and the field now points to
		// this one. Any code that reads the field after this line gets this adapter. Each row is
		// inflated from list_item, and its text goes into product_name. That view must exist in
		// list_item and must be a TextView, or ArrayAdapter throws when it builds a row.
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.product_name, str);
		lv.setAdapter(adapter);
		// This also lets keys typed while the list itself has focus filter the rows, apart from
		// the search box.
		lv.setTextFilterEnabled(true);

		// Filter the topic list as the user types
		et.addTextChangedListener(new TextWatcher() {
		
			// Filtering waits for afterTextChanged, so the text is complete before the query
			// starts.
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			

			@Override
			public void afterTextChanged(Editable s) {
				// The field is read when the text changes, not when the watcher is made, so it
				// always filters the second adapter, the one the list shows. ArrayAdapter's filter
				// runs off the main thread and posts results back. An empty query brings back all
				// topics. Otherwise it keeps a topic if the whole title, or any word after a
				// space, starts with the typed text. Matching in the middle of a word finds
				// nothing.
				adapter.getFilter().filter(s);
			}
		});

	}

	/**
	 * Set twice in onCreate and read by the text watcher. It has to be a field, because the
	 * anonymous class cannot see a local that is assigned more than once.
	 */
	ArrayAdapter<String> adapter;


}
