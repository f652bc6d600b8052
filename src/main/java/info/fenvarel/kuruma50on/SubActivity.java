/*
 * Shows one entry out of a fixed set of fifty, picked by an integer passed in the launching
 * Intent. onCreate inflates the layout, reads the number, then a switch sets a text label and an
 * image that belong together. The activity keeps no fields, so its only state is what the views
 * hold after onCreate. onClickModoru closes the screen, and nothing else in this class reads the
 * chosen number.
 */
package info.fenvarel.kuruma50on;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The activity holds no data of its own, so a change of entry means editing the switch in
 * onCreate, where each label and its drawable are kept in the same case.
 */
public class SubActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);
        // The number comes from the extra named "Keywordo", as spelled here, so the sender must
        // use the same key. If the extra is absent the default 0 is used, which matches no case.
        // For example, an Intent carrying 7 selects the seventh label and drawable, while one
        // carrying 51 leaves both views as the layout defines them.
        int kakuninn=getIntent().getIntExtra("Keywordo", 0);
        // Both ids must exist in activity_sub, and the assignment target fixes the type that
        // findViewById returns for each lookup.
        TextView text=this.findViewById(R.id.textView1);
        ImageView Img=this.findViewById(R.id.imageView1);
        // Show the name and picture for the given number
        switch(kakuninn){
        // Every case sets the label before the image and ends with break. Without the break,
        // control would fall into the next case and overwrite both views with the following entry.
        case 1:
            text.setText("あいしす");
            Img.setImageResource(R.drawable.aisisu);
            break;
        case 2:
        	text.setText("いんてぐら");
        	Img.setImageResource(R.drawable.innteguraaaaa_1_f);
        	break;
        case 3:
        	text.setText("うあいら");
        	Img.setImageResource(R.drawable.uai_raaaaa);
        	break;
        case 4:
        	text.setText("えくさ");
        	Img.setImageResource(R.drawable.ekusa);
        	break;
        case 5:
        	text.setText("おろち");
        	Img.setImageResource(R.drawable.orrrrrrrrrrrrrrrrti);
        	break;
        case 6:
        	text.setText("かろーら");
        	Img.setImageResource(R.drawable.kabonnrora);
        	break;
        case 7:
        	text.setText("きゃろる");
        	Img.setImageResource(R.drawable.kyaroru);
        	break;
        // Cases 48 to 50 use the same two-call pattern as the earlier cases, so 50 is the largest
        // number that changes the views.
        case 8:
        	text.setText("くろのす");
        	Img.setImageResource(R.drawable.kamenraidakuronosu);
        	break;
        case 9:
        	text.setText("けいそうこうきどうしゃ");
        	Img.setImageResource(R.drawable.keisoukoukidousya);
        	break;
        case 10:
        	text.setText("こぺん");
        	Img.setImageResource(R.drawable.kopennnnnn);
        	break;
        case 11:
        	text.setText("さいのす");
        	Img.setImageResource(R.drawable.sainosu);
        	break;
        case 12:
        	text.setText("してぃ");
        	Img.setImageResource(R.drawable.sityi);
        	break;
        case 13:
        	text.setText("すーぷら");
        	Img.setImageResource(R.drawable.supura);
        	break;
        case 14:
        	text.setText("せこいや");
        	Img.setImageResource(R.drawable.sekoiyann);
        	break;
        case 15:
        	text.setText("そえら");
        	Img.setImageResource(R.drawable.soera);
        	break;
        case 16:
        	text.setText("たいたん");
        	Img.setImageResource(R.drawable.nissan_titan);
        	break;
        case 17:
        	text.setText("ちぇいさー");
        	Img.setImageResource(R.drawable.st_generation_toyota_chaser);
        	break;
        case 18:
        	text.setText("ついん");
        	Img.setImageResource(R.drawable.suzuki_tuinnn_005);
        	break;
        case 19:
        	text.setText("てぃあな");
        	Img.setImageResource(R.drawable.teliana);
        	break;
        case 20:
        	text.setText("とーる");
        	Img.setImageResource(R.drawable.tototoru);
        	break;
        case 21:
        	text.setText("なでぃあ");
        	Img.setImageResource(R.drawable.nadelia);
        	break;
        case 22:
        	text.setText("にゅーぱわー");
        	Img.setImageResource(R.drawable.isuzunewpowerhaisya);
        	break;
        case 23:
        	text.setText("ぬえら");
        	Img.setImageResource(R.drawable.nuera);
        	break;
        case 24:
        	text.setText("ねいきっど");
        	Img.setImageResource(R.drawable.neikiltudo);
        	break;
        case 25:
        	text.setText("のあ");
        	Img.setImageResource(R.drawable.toyota_noah);
        	break;
        case 26:
        	text.setText("はいぜっと");
        	Img.setImageResource(R.drawable.haiz);
        	break;
        case 27:
        	text.setText("ひるまんみんくす");
        	Img.setImageResource(R.drawable.isuzu_hillmanminx_01);
        	break;
        case 28:
        	text.setText("ふぃっと");
        	Img.setImageResource(R.drawable.honda_fit_w_1300_4wd);
        	break;
        case 29:
        	text.setText("べるた");
        	Img.setImageResource(R.drawable.toyota_belta_01);
        	break;
        case 30:
        	text.setText("ほらいぞん");
        	Img.setImageResource(R.drawable.horaizon);
        	break;
        case 31:
        	text.setText("まーくつー");
        	Img.setImageResource(R.drawable.maku2);
        	break;
        case 32:
        	text.setText("みぜっと");
        	Img.setImageResource(R.drawable.mizeltuto);
        	break;
        case 33:
        	text.setText("むーぶ");
        	Img.setImageResource(R.drawable.ugoku);
        	break;
        case 34:
        	text.setText("めがくるーざー");
        	Img.setImageResource(R.drawable.megakuruza);
        	break;
        case 35:
        	text.setText("もびりおすぱいく");
        	Img.setImageResource(R.drawable.mobiriosupaiku);
        	break;
        case 36:
        	text.setText("やりす");
        	Img.setImageResource(R.drawable.yarisu);
        	break;
        case 37:
        	text.setText("えふわん");
        	Img.setImageResource(R.drawable.efu1);
        	break;
        case 38:
        	text.setText("ゆにきゃぶ");
        	Img.setImageResource(R.drawable.unikyabu);
        	break;
        case 39:
        	text.setText("いち");
        	Img.setImageResource(R.drawable.ichi);
        	break;
        case 40:
        	text.setText("よーろっぱ");
        	Img.setImageResource(R.drawable.yoroltupa);
        	break;
        case 41:
        	text.setText("らいく");
        	Img.setImageResource(R.drawable.like);
        	break;
        case 42:
        	text.setText("りべろ");
        	Img.setImageResource(R.drawable.ribero);
        	break;
        case 43:
        	text.setText("るきの");
        	Img.setImageResource(R.drawable.rukino);
        	break;
        case 44:
        	text.setText("れじあす");
        	Img.setImageResource(R.drawable.reziasu);
        	break;
        case 45:
        	text.setText("ろーどすたー");
        	Img.setImageResource(R.drawable.rodosuta);
        	break;
        case 46:
        	text.setText("わじゃ");
        	Img.setImageResource(R.drawable.purotonnwazya);
        	break;
        case 47:
        	text.setText("をーくするー");
        	Img.setImageResource(R.drawable.walkthroughvan);
        	break;
        case 48:
        	text.setText("あんぱんまん");
        	Img.setImageResource(R.drawable.anpanman);
        	break;
        case 49:
        	text.setText("ぱとかー");
        	Img.setImageResource(R.drawable.policecar);
        	break;
        case 50:
        	text.setText("きゅうきゅうしゃ");
        	Img.setImageResource(R.drawable.himedic);
        	break;
        // Zero, negative numbers and anything above 50 land here, so the views keep whatever text
        // and image the layout declares.
        default:
            break;
        }
	}
    
    /**
     * A public void method with a single View argument is the form Android calls for a click
     * handler named in a layout's onClick attribute. The View is not used. finish ends this
     * activity, and the screen below it on the back stack takes its place.
     */
    public void onClickModoru(View v){
    	finish();
    }
}
