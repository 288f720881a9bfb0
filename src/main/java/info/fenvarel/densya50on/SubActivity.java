/*
 * Shows one picture and its caption, chosen by an integer extra on the launching intent, and
 * closes itself from a click handler. onCreate inflates activity_sub, reads the int extra
 * "Keywordo" and finds the text and image views. A switch over the values 1 to 50 then sets the
 * caption and the drawable together. onClickModoru only finishes the activity, so the screen
 * underneath it on the back stack becomes visible again.
 */
package info.fenvarel.densya50on;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SubActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those look views
        // up in this content and would otherwise return null.
        setContentView(R.layout.activity_sub);
    	
    	//MainActivityから送られてきたインテントを受け取る
        int Keywordo;
        // getIntExtra returns the default 0 when the extra is absent or not stored as an int. No
        // case matches 0, so the views keep whatever text and image the layout gives them.
        Keywordo = getIntent().getIntExtra("Keywordo", 0);
    	//TextViewを取得
    	TextView textView = findViewById(R.id.textViewDensya);
    	// Both ids must exist in activity_sub. If either is missing, findViewById returns null,
    	// and the first matching case then throws a NullPointerException on setText or
    	// setImageResource.
    	ImageView imageView = findViewById(R.id.imageViewDensya);
    	//switch文でどの画像を表示させるのかを変更する
    	switch(Keywordo){
    	// Each case pairs one caption string with one drawable resource. For example, an intent
    	// carrying Keywordo = 3 reaches case 3, which sets its caption and R.drawable.d_uzushio.
    	case 1:
    		textView.setText("あさぎり");
    		imageView.setImageResource(R.drawable.d_asagiri);
    		// Every case ends with break. Without it, control falls into the next case, so a value
    		// of 1 would end up showing case 2's caption and image.
    		break;
    	case 2:
    		textView.setText("いのがしらせん");
    		imageView.setImageResource(R.drawable.d_inogashira);
    		break;
    	case 3:
    		textView.setText("うずしお");
    		imageView.setImageResource(R.drawable.d_uzushio);
    		break;
    	case 4:
    		textView.setText("えのでん");
    		imageView.setImageResource(R.drawable.d_enoden);
    		break;
    	case 5:
    		textView.setText("おおぞら");
    		imageView.setImageResource(R.drawable.d_oozora);
    		break;
    	case 6:
    		textView.setText("かがやき");
    		imageView.setImageResource(R.drawable.d_kagayaki);
    		break;
    	case 7:
    		textView.setText("きらきらうえつ");
    		imageView.setImageResource(R.drawable.d_kirakirauetsu);
    		break;
    	case 8:
    		textView.setText("くろしお");
    		imageView.setImageResource(R.drawable.d_kuroshio);
    		break;
    	case 9:
    		textView.setText("けいおうらいなー");
    		imageView.setImageResource(R.drawable.d_keio_liner);
    		break;
    	case 10:
    		textView.setText("こまち");
    		imageView.setImageResource(R.drawable.d_komachi);
    		break;
    	case 11:
    		textView.setText("さんらいず");
    		imageView.setImageResource(R.drawable.d_sunrise);
    		break;
    	case 12:
    		textView.setText("しおかぜ");
    		imageView.setImageResource(R.drawable.d_siokaze);
    		break;
    	case 13:
    		textView.setText("すずらん");
    		imageView.setImageResource(R.drawable.d_suzuran);
    		break;
    	case 14:
    		textView.setText("せんぼくらいなー");
    		imageView.setImageResource(R.drawable.d_sembokuliner);
    		break;

	    // Only this case's indentation differs. The numbering still runs without gaps from 1 to
	    // 50.
	    case 15:
	    	textView.setText("そにっく");
	    	imageView.setImageResource(R.drawable.d_sonic);
	    	break;
    	case 16:
    		textView.setText("たにがわ");
    		imageView.setImageResource(R.drawable.d_tanigawa);
    		break;
    	case 17:
    		textView.setText("ちちぶじ");
    		imageView.setImageResource(R.drawable.d_chichibuji);
    		break;
    	case 18:
    		textView.setText("つばめ");
    		imageView.setImageResource(R.drawable.d_tsubame);
    		break;
    	case 19:
    		textView.setText("てぃーじーぶい");
    		imageView.setImageResource(R.drawable.d_tgv);
    		break;
    	case 20:
    		textView.setText("とわいらいとえくすぷれす　みずかぜ");
    		imageView.setImageResource(R.drawable.d_towairaito);
    		break;
    	case 21:
    		textView.setText("なりたえくすぷれす");
    		imageView.setImageResource(R.drawable.d_naritaexpress);
    		break;
    	case 22:
    		textView.setText("にっこう");
    		imageView.setImageResource(R.drawable.d_nikkou);
    		break;
    	case 23:
    		textView.setText("ぬぷり");
    		imageView.setImageResource(R.drawable.d_nupuri);
    		break;
    	case 24:
	    	textView.setText("ねこ（玉電110周年幸運の招き猫）");
	    	imageView.setImageResource(R.drawable.d_neko);
	    	break;
    	case 25:
    		textView.setText("のぞみ");
    		imageView.setImageResource(R.drawable.d_nozomi);
    		break;
    	case 26:
    		textView.setText("はるか");
    		imageView.setImageResource(R.drawable.d_haruka);
    		break;
    	case 27:
    		textView.setText("ひたち");
    		imageView.setImageResource(R.drawable.d_hitachi);
    		break;
    	case 28:
    		textView.setText("ふじさんとっきゅう");
    		imageView.setImageResource(R.drawable.d_fujisantokkyuu);
    		break;
    	case 29:
    		textView.setText("べにばな");
    		imageView.setImageResource(R.drawable.d_benibana);
    		break;
    	case 30:
    		textView.setText("スーパーほくと");
    		imageView.setImageResource(R.drawable.d_hokuto_super);
    		break;
    	case 31:
    		textView.setText("まいずる");
    		imageView.setImageResource(R.drawable.d_maizuru);
    		break;
    	case 32:
    		textView.setText("みどり");
    		imageView.setImageResource(R.drawable.d_midori);
    		break;
    	case 33:
    		textView.setText("むろと");
    		imageView.setImageResource(R.drawable.d_muroto);
    		break;
    	case 34:
    		textView.setText("めいてつ");
    		imageView.setImageResource(R.drawable.d_meitetsu);
    		break;
    	case 35:
    		textView.setText("もりよし");
    		imageView.setImageResource(R.drawable.d_moriyoshi);
    		break;
    	case 36:
    		textView.setText("やくも");
    		imageView.setImageResource(R.drawable.d_yakumo);
    		break;
    	case 37:
    		textView.setText("いーすとあい");
    		// Not every drawable name follows the d_ pattern, here and in cases 39, 47, 49 and 50.
    		// Each R constant is checked at compile time, so renaming a resource file breaks the
    		// build rather than failing at runtime.
    		imageView.setImageResource(R.drawable.easti);
    		break;
    	case 38:
    		textView.setText("ゆふいんのもり");
    		imageView.setImageResource(R.drawable.d_yuhuinnomori);
    		break;
    	case 39:
    		textView.setText("えすえる");
    		imageView.setImageResource(R.drawable.esureu);
    		break;
    	case 40:
    		textView.setText("よこはません");
    		imageView.setImageResource(R.drawable.d_yokohamasen);
    		break;
    	case 41:
    		textView.setText("らいらっく");
    		imageView.setImageResource(R.drawable.d_rairakku);
    		break;
    	case 42:
    		textView.setText("りょうもう");
    		imageView.setImageResource(R.drawable.d_ryomo);
    		break;
    	case 43:
    		textView.setText("るもい");
    		imageView.setImageResource(R.drawable.d_rumoi);
    		break;
    	case 44:
	    	textView.setText("れっどあろー");
	    	imageView.setImageResource(R.drawable.d_redarrow);
	    	break;
    	case 45:
	    	textView.setText("ろっこうあいらんど");
	    	imageView.setImageResource(R.drawable.d_rokkouiland);
	    	break;
    	case 46:
	    	textView.setText("わかしお");
	    	imageView.setImageResource(R.drawable.d_wakashio);
	    	break;
    	case 47:
	    	textView.setText("をーたー(Amtrak Blue Water train)");
	    	imageView.setImageResource(R.drawable.water);
	    	break;
    	case 48:
	    	textView.setText("あんぱんまん");
	    	imageView.setImageResource(R.drawable.d_anpanman);
	    	break;
    	case 49:
	    	textView.setText("どくたーいえろー");
	    	imageView.setImageResource(R.drawable.dryellow);
	    	break;
    	// This is the highest case. Any value above 50 or below 1 matches nothing, because there
    	// is no default branch, and the screen shows only the layout's own content.
    	case 50:
	    	textView.setText("なごみ");
	    	imageView.setImageResource(R.drawable.nagomi);
	    	break;
    	}
    	
    }
	/**
	 * The public void method taking a single View is the signature the android:onClick layout
	 * attribute needs. The view argument is not used.
	 */
	public void onClickModoru(View view){
		// setResult is never called, so a caller that used startActivityForResult receives
		// RESULT_CANCELED with no data.
		finish(); 
	}

}
