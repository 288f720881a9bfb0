package info.fenvarel.densya50on;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one entry, picked by the integer passed in the starting intent, as a label and a picture.
 */
public class SubActivity extends Activity {
	/**
	 * Runs on every creation, including after a configuration change. The intent is read again
	 * then, so the same entry is shown.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find no views
        // and the first setText throws.
        setContentView(R.layout.activity_sub);
    	
    	//MainActivityから送られてきたインテントを受け取る
    	Intent intentKeyword = getIntent();
        int Keywordo;
        // A missing "Keywordo" extra yields 0, and so does a value stored under that key as a
        // non-int type. No case matches 0, so the screen then keeps whatever text and image the
        // layout itself declares.
        Keywordo = intentKeyword.getIntExtra("Keywordo", 0);
    	//TextViewを取得
    	TextView textView = (TextView)findViewById(R.id.textViewDensya);
    	ImageView imageVew = (ImageView)findViewById(R.id.imageViewDensya);
    	//switch文でどの画像を表示させるのかを変更する
    	switch(Keywordo){
    	// Each number from 1 to 50 selects exactly one label and one drawable. Numbers outside
    	// that range match no case and leave both views unchanged. The sender's numbering must
    	// agree with this table, since nothing here checks it.
    	case 1:
    		textView.setText("あさぎり");
    		imageVew.setImageResource(R.drawable.d_asagiri);
    		break;
    	case 2:
    		textView.setText("いのがしらせん");
    		imageVew.setImageResource(R.drawable.d_inogashira);
    		break;
    	case 3:
    		textView.setText("うずしお");
    		imageVew.setImageResource(R.drawable.d_uzushio);
    		break;
    	case 4:
    		textView.setText("えのでん");
    		imageVew.setImageResource(R.drawable.d_enoden);
    		break;
    	case 5:
    		textView.setText("おおぞら");
    		imageVew.setImageResource(R.drawable.d_oozora);
    		break;
    	case 6:
    		textView.setText("かがやき");
    		imageVew.setImageResource(R.drawable.d_kagayaki);
    		break;
    	case 7:
    		textView.setText("きらきらうえつ");
    		imageVew.setImageResource(R.drawable.d_kirakirauetsu);
    		break;
    	case 8:
    		textView.setText("くろしお");
    		imageVew.setImageResource(R.drawable.d_kuroshio);
    		break;
    	case 9:
    		textView.setText("けいおうらいなー");
    		imageVew.setImageResource(R.drawable.d_keio_liner);
    		break;
    	case 10:
    		textView.setText("こまち");
    		imageVew.setImageResource(R.drawable.d_komachi);
    		break;
    	case 11:
    		textView.setText("さんらいず");
    		imageVew.setImageResource(R.drawable.d_sunrise);
    		break;
    	case 12:
    		textView.setText("しおかぜ");
    		imageVew.setImageResource(R.drawable.d_siokaze);
    		break;
    	case 13:
    		textView.setText("すずらん");
    		imageVew.setImageResource(R.drawable.d_suzuran);
    		break;
    	case 14:
    		textView.setText("せんぼくらいなー");
    		imageVew.setImageResource(R.drawable.d_sembokuliner);
    		break;

	    case 15:
	    	textView.setText("そにっく");
	    	imageVew.setImageResource(R.drawable.d_sonic);
	    	break;
    	case 16:
    		textView.setText("たにがわ");
    		imageVew.setImageResource(R.drawable.d_tanigawa);
    		break;
    	case 17:
    		textView.setText("ちちぶじ");
    		imageVew.setImageResource(R.drawable.d_chichibuji);
    		break;
    	case 18:
    		textView.setText("つばめ");
    		imageVew.setImageResource(R.drawable.d_tsubame);
    		break;
    	case 19:
    		textView.setText("てぃーじーぶい");
    		imageVew.setImageResource(R.drawable.d_tgv);
    		break;
    	case 20:
    		textView.setText("とわいらいとえくすぷれす　みずかぜ");
    		imageVew.setImageResource(R.drawable.d_towairaito);
    		break;
    	case 21:
    		textView.setText("なりたえくすぷれす");
    		imageVew.setImageResource(R.drawable.d_naritaexpress);
    		break;
    	case 22:
    		textView.setText("にっこう");
    		imageVew.setImageResource(R.drawable.d_nikkou);
    		break;
    	case 23:
    		textView.setText("ぬぷり");
    		imageVew.setImageResource(R.drawable.d_nupuri);
    		break;
    	case 24:
	    	textView.setText("ねこ（玉電110周年幸運の招き猫）");
	    	imageVew.setImageResource(R.drawable.d_neko);
	    	break;
    	case 25:
    		textView.setText("のぞみ");
    		imageVew.setImageResource(R.drawable.d_nozomi);
    		break;
    	case 26:
    		textView.setText("はるか");
    		imageVew.setImageResource(R.drawable.d_haruka);
    		break;
    	case 27:
    		textView.setText("ひたち");
    		imageVew.setImageResource(R.drawable.d_hitachi);
    		break;
    	case 28:
    		textView.setText("ふじさんとっきゅう");
    		imageVew.setImageResource(R.drawable.d_fujisantokkyuu);
    		break;
    	case 29:
    		textView.setText("べにばな");
    		imageVew.setImageResource(R.drawable.d_benibana);
    		break;
    	case 30:
    		textView.setText("スーパーほくと");
    		imageVew.setImageResource(R.drawable.d_hokuto_super);
    		break;
    	case 31:
    		textView.setText("まいずる");
    		imageVew.setImageResource(R.drawable.d_maizuru);
    		break;
    	case 32:
    		textView.setText("みどり");
    		imageVew.setImageResource(R.drawable.d_midori);
    		break;
    	case 33:
    		textView.setText("むろと");
    		imageVew.setImageResource(R.drawable.d_muroto);
    		break;
    	case 34:
    		textView.setText("めいてつ");
    		imageVew.setImageResource(R.drawable.d_meitetsu);
    		break;
    	case 35:
    		textView.setText("もりよし");
    		imageVew.setImageResource(R.drawable.d_moriyoshi);
    		break;
    	case 36:
    		textView.setText("やくも");
    		imageVew.setImageResource(R.drawable.d_yakumo);
    		break;
    	case 37:
    		textView.setText("いーすとあい");
    		imageVew.setImageResource(R.drawable.easti);
    		break;
    	case 38:
    		textView.setText("ゆふいんのもり");
    		imageVew.setImageResource(R.drawable.d_yuhuinnomori);
    		break;
    	case 39:
    		textView.setText("えすえる");
    		imageVew.setImageResource(R.drawable.esureu);
    		break;
    	case 40:
    		textView.setText("よこはません");
    		imageVew.setImageResource(R.drawable.d_yokohamasen);
    		break;
    	case 41:
    		textView.setText("らいらっく");
    		imageVew.setImageResource(R.drawable.d_rairakku);
    		break;
    	case 42:
    		textView.setText("りょうもう");
    		imageVew.setImageResource(R.drawable.d_ryomo);
    		break;
    	case 43:
    		textView.setText("るもい");
    		imageVew.setImageResource(R.drawable.d_rumoi);
    		break;
    	case 44:
	    	textView.setText("れっどあろー");
	    	imageVew.setImageResource(R.drawable.d_redarrow);
	    	break;
    	case 45:
	    	textView.setText("ろっこうあいらんど");
	    	imageVew.setImageResource(R.drawable.d_rokkouiland);
	    	break;
    	case 46:
	    	textView.setText("わかしお");
	    	imageVew.setImageResource(R.drawable.d_wakashio);
	    	break;
    	case 47:
	    	textView.setText("をーたー(Amtrak Blue Water train)");
	    	imageVew.setImageResource(R.drawable.water);
	    	break;
    	case 48:
	    	textView.setText("あんぱんまん");
	    	imageVew.setImageResource(R.drawable.d_anpanman);
	    	break;
    	case 49:
	    	textView.setText("どくたーいえろー");
	    	imageVew.setImageResource(R.drawable.dryellow);
	    	break;
    	case 50:
	    	textView.setText("なごみ");
	    	imageVew.setImageResource(R.drawable.nagomi);
	    	break;
    	}
    	
    }
	/**
	 * Takes a View so it can serve as a click handler. Finishing removes this activity from its
	 * task without setting any result, so the activity beneath it comes back to the front.
	 */
	public void onClickModoru(View view){
		finish(); 
	}

}
