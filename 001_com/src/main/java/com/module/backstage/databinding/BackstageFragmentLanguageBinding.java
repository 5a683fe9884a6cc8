/*
 * Gives typed access to the views of the backstage_fragment_language layout. inflate builds the
 * tree, attaches it to a parent when asked and passes the root to bind. bind looks up a TextView,
 * a FlowRadioGroup, 39 RadioButtons and a ScrollView in a fixed order, and it builds the binding
 * only when all 42 are found. Every public field is final and non-null, so callers read views
 * straight from the fields. If the layout lacks any of these ids, bind throws and no binding is
 * returned.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;
import com.module.backstage.weight.FlowRadioGroup;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this concrete class.
 */
public final class BackstageFragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.btn_ok; if the view under that id is not a TextView or a subclass of it, bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView btnOk;

  /**
   * The view under R.id.fl_language must be the module's FlowRadioGroup class or a subclass for
   * bind to assign it here.
   */
  @NonNull
  public final FlowRadioGroup flLanguage;

  /**
   * Each rb field holds the RadioButton whose snake_case id matches its camelCase name, as rb_alb
   * gives rbAlb; once a binding exists, none of them is null.
   */
  @NonNull
  public final RadioButton rbAlb;

  @NonNull
  public final RadioButton rbBolan;

  @NonNull
  public final RadioButton rbBrazil2;

  @NonNull
  public final RadioButton rbBrazil3;

  @NonNull
  public final RadioButton rbBsny;

  @NonNull
  public final RadioButton rbBsy;

  @NonNull
  public final RadioButton rbBulgaria;

  @NonNull
  public final RadioButton rbChinese;

  @NonNull
  public final RadioButton rbDanmai;

  @NonNull
  public final RadioButton rbEesti;

  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbFenlan;

  @NonNull
  public final RadioButton rbFrench;

  @NonNull
  public final RadioButton rbGerman;

  @NonNull
  public final RadioButton rbGljy;

  @NonNull
  public final RadioButton rbHany;

  @NonNull
  public final RadioButton rbHelan;

  @NonNull
  public final RadioButton rbJapanese;

  @NonNull
  public final RadioButton rbJieke;

  @NonNull
  public final RadioButton rbKldy;

  @NonNull
  public final RadioButton rbLatvia;

  @NonNull
  public final RadioButton rbLuomaniya;

  @NonNull
  public final RadioButton rbMgy;

  @NonNull
  public final RadioButton rbNuowei;

  @NonNull
  public final RadioButton rbPortugalRa;

  @NonNull
  public final RadioButton rbPutaoya;

  @NonNull
  public final RadioButton rbRuishi;

  @NonNull
  public final RadioButton rbRussia;

  @NonNull
  public final RadioButton rbSifaluoke;

  @NonNull
  public final RadioButton rbSlwny;

  @NonNull
  public final RadioButton rbSpanish;

  @NonNull
  public final RadioButton rbTaiwang;

  @NonNull
  public final RadioButton rbTg;

  @NonNull
  public final RadioButton rbTurkey;

  @NonNull
  public final RadioButton rbWukelan;

  @NonNull
  public final RadioButton rbXiongyali;

  @NonNull
  public final RadioButton rbYidali;

  @NonNull
  public final RadioButton rbYmny;

  @NonNull
  public final RadioButton rbYsl;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument after
   * its null check; the constructor itself checks nothing.
   */
  private BackstageFragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOk, @NonNull FlowRadioGroup flLanguage, @NonNull RadioButton rbAlb,
      @NonNull RadioButton rbBolan, @NonNull RadioButton rbBrazil2, @NonNull RadioButton rbBrazil3,
      @NonNull RadioButton rbBsny, @NonNull RadioButton rbBsy, @NonNull RadioButton rbBulgaria,
      @NonNull RadioButton rbChinese, @NonNull RadioButton rbDanmai, @NonNull RadioButton rbEesti,
      @NonNull RadioButton rbEnglish, @NonNull RadioButton rbFenlan, @NonNull RadioButton rbFrench,
      @NonNull RadioButton rbGerman, @NonNull RadioButton rbGljy, @NonNull RadioButton rbHany,
      @NonNull RadioButton rbHelan, @NonNull RadioButton rbJapanese,
      @NonNull RadioButton rbJieke, @NonNull RadioButton rbKldy, @NonNull RadioButton rbLatvia,
      @NonNull RadioButton rbLuomaniya, @NonNull RadioButton rbMgy, @NonNull RadioButton rbNuowei,
      @NonNull RadioButton rbPortugalRa, @NonNull RadioButton rbPutaoya,
      @NonNull RadioButton rbRuishi, @NonNull RadioButton rbRussia,
      @NonNull RadioButton rbSifaluoke, @NonNull RadioButton rbSlwny,
      @NonNull RadioButton rbSpanish, @NonNull RadioButton rbTaiwang, @NonNull RadioButton rbTg,
      @NonNull RadioButton rbTurkey, @NonNull RadioButton rbWukelan,
      @NonNull RadioButton rbXiongyali, @NonNull RadioButton rbYidali,
      @NonNull RadioButton rbYmny, @NonNull RadioButton rbYsl, @NonNull ScrollView scrollView) {
    // These fields are set only here, so a binding keeps pointing at the same view objects for its
    // whole life.
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.flLanguage = flLanguage;
    this.rbAlb = rbAlb;
    this.rbBolan = rbBolan;
    this.rbBrazil2 = rbBrazil2;
    this.rbBrazil3 = rbBrazil3;
    this.rbBsny = rbBsny;
    this.rbBsy = rbBsy;
    this.rbBulgaria = rbBulgaria;
    this.rbChinese = rbChinese;
    this.rbDanmai = rbDanmai;
    this.rbEesti = rbEesti;
    this.rbEnglish = rbEnglish;
    this.rbFenlan = rbFenlan;
    this.rbFrench = rbFrench;
    this.rbGerman = rbGerman;
    this.rbGljy = rbGljy;
    this.rbHany = rbHany;
    this.rbHelan = rbHelan;
    this.rbJapanese = rbJapanese;
    this.rbJieke = rbJieke;
    this.rbKldy = rbKldy;
    this.rbLatvia = rbLatvia;
    this.rbLuomaniya = rbLuomaniya;
    this.rbMgy = rbMgy;
    this.rbNuowei = rbNuowei;
    this.rbPortugalRa = rbPortugalRa;
    this.rbPutaoya = rbPutaoya;
    this.rbRuishi = rbRuishi;
    this.rbRussia = rbRussia;
    this.rbSifaluoke = rbSifaluoke;
    this.rbSlwny = rbSlwny;
    this.rbSpanish = rbSpanish;
    this.rbTaiwang = rbTaiwang;
    this.rbTg = rbTg;
    this.rbTurkey = rbTurkey;
    this.rbWukelan = rbWukelan;
    this.rbXiongyali = rbXiongyali;
    this.rbYidali = rbYidali;
    this.rbYmny = rbYmny;
    this.rbYsl = rbYsl;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout object that was given to bind, which on the inflate paths
    // is the freshly inflated root.
    return rootView;
  }

  /**
   * Equal to inflate(inflater, null, false); with no parent, LayoutInflater turns none of the
   * root's layout_ attributes into LayoutParams, and the caller attaches getRoot() itself.
   */
  @NonNull
  public static BackstageFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView
   * throws NullPointerException.
   */
  @NonNull
  public static BackstageFragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because an attaching inflate returns the parent rather
    // than the layout root; the parent, when given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.backstage_fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root stays added to parent.
    return bind(root);
  }

  /**
   * bind accepts any view whose tree holds these ids, not only one made by inflate;
   * findChildViewById searches rootView's children, and with duplicate ids it takes the first
   * match found.
   */
  @NonNull
  public static BackstageFragmentLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the labeled block, so after any break it still holds the resource id
    // of the lookup that failed.
    missingId: {
      // btn_ok is checked first; when several ids are missing, the message names the earliest one
      // in this order.
      id = R.id.btn_ok;
      // The generic result is cast to TextView at this assignment, so a view of another type
      // throws ClassCastException here before the null check runs.
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this id; break skips all later lookups and goes to
      // the exception after the block.
      if (btnOk == null) {
        break missingId;
      }

      // Example: btn_ok is found but fl_language is not, so id equals R.id.fl_language at the
      // break, and the message ends with a name of the form package:id/fl_language.
      id = R.id.fl_language;
      FlowRadioGroup flLanguage = ViewBindings.findChildViewById(rootView, id);
      if (flLanguage == null) {
        break missingId;
      }

      // bind finds only the ids listed here; any other view in the layout stays unbound and can be
      // reached only through getRoot().
      id = R.id.rb_alb;
      RadioButton rbAlb = ViewBindings.findChildViewById(rootView, id);
      if (rbAlb == null) {
        break missingId;
      }

      id = R.id.rb_bolan;
      RadioButton rbBolan = ViewBindings.findChildViewById(rootView, id);
      if (rbBolan == null) {
        break missingId;
      }

      id = R.id.rb_brazil2;
      RadioButton rbBrazil2 = ViewBindings.findChildViewById(rootView, id);
      if (rbBrazil2 == null) {
        break missingId;
      }

      id = R.id.rb_brazil3;
      RadioButton rbBrazil3 = ViewBindings.findChildViewById(rootView, id);
      if (rbBrazil3 == null) {
        break missingId;
      }

      id = R.id.rb_bsny;
      RadioButton rbBsny = ViewBindings.findChildViewById(rootView, id);
      if (rbBsny == null) {
        break missingId;
      }

      id = R.id.rb_bsy;
      RadioButton rbBsy = ViewBindings.findChildViewById(rootView, id);
      if (rbBsy == null) {
        break missingId;
      }

      id = R.id.rb_bulgaria;
      RadioButton rbBulgaria = ViewBindings.findChildViewById(rootView, id);
      if (rbBulgaria == null) {
        break missingId;
      }

      id = R.id.rb_chinese;
      RadioButton rbChinese = ViewBindings.findChildViewById(rootView, id);
      if (rbChinese == null) {
        break missingId;
      }

      id = R.id.rb_danmai;
      RadioButton rbDanmai = ViewBindings.findChildViewById(rootView, id);
      if (rbDanmai == null) {
        break missingId;
      }

      id = R.id.rb_eesti;
      RadioButton rbEesti = ViewBindings.findChildViewById(rootView, id);
      if (rbEesti == null) {
        break missingId;
      }

      id = R.id.rb_english;
      RadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rb_fenlan;
      RadioButton rbFenlan = ViewBindings.findChildViewById(rootView, id);
      if (rbFenlan == null) {
        break missingId;
      }

      id = R.id.rb_french;
      RadioButton rbFrench = ViewBindings.findChildViewById(rootView, id);
      if (rbFrench == null) {
        break missingId;
      }

      id = R.id.rb_german;
      RadioButton rbGerman = ViewBindings.findChildViewById(rootView, id);
      if (rbGerman == null) {
        break missingId;
      }

      id = R.id.rb_gljy;
      RadioButton rbGljy = ViewBindings.findChildViewById(rootView, id);
      if (rbGljy == null) {
        break missingId;
      }

      id = R.id.rb_hany;
      RadioButton rbHany = ViewBindings.findChildViewById(rootView, id);
      if (rbHany == null) {
        break missingId;
      }

      id = R.id.rb_helan;
      RadioButton rbHelan = ViewBindings.findChildViewById(rootView, id);
      if (rbHelan == null) {
        break missingId;
      }

      id = R.id.rb_japanese;
      RadioButton rbJapanese = ViewBindings.findChildViewById(rootView, id);
      if (rbJapanese == null) {
        break missingId;
      }

      id = R.id.rb_jieke;
      RadioButton rbJieke = ViewBindings.findChildViewById(rootView, id);
      if (rbJieke == null) {
        break missingId;
      }

      id = R.id.rb_kldy;
      RadioButton rbKldy = ViewBindings.findChildViewById(rootView, id);
      if (rbKldy == null) {
        break missingId;
      }

      id = R.id.rb_latvia;
      RadioButton rbLatvia = ViewBindings.findChildViewById(rootView, id);
      if (rbLatvia == null) {
        break missingId;
      }

      id = R.id.rb_luomaniya;
      RadioButton rbLuomaniya = ViewBindings.findChildViewById(rootView, id);
      if (rbLuomaniya == null) {
        break missingId;
      }

      id = R.id.rb_mgy;
      RadioButton rbMgy = ViewBindings.findChildViewById(rootView, id);
      if (rbMgy == null) {
        break missingId;
      }

      id = R.id.rb_nuowei;
      RadioButton rbNuowei = ViewBindings.findChildViewById(rootView, id);
      if (rbNuowei == null) {
        break missingId;
      }

      id = R.id.rb_portugal_ra;
      RadioButton rbPortugalRa = ViewBindings.findChildViewById(rootView, id);
      if (rbPortugalRa == null) {
        break missingId;
      }

      id = R.id.rb_putaoya;
      RadioButton rbPutaoya = ViewBindings.findChildViewById(rootView, id);
      if (rbPutaoya == null) {
        break missingId;
      }

      id = R.id.rb_ruishi;
      RadioButton rbRuishi = ViewBindings.findChildViewById(rootView, id);
      if (rbRuishi == null) {
        break missingId;
      }

      id = R.id.rb_russia;
      RadioButton rbRussia = ViewBindings.findChildViewById(rootView, id);
      if (rbRussia == null) {
        break missingId;
      }

      id = R.id.rb_sifaluoke;
      RadioButton rbSifaluoke = ViewBindings.findChildViewById(rootView, id);
      if (rbSifaluoke == null) {
        break missingId;
      }

      id = R.id.rb_slwny;
      RadioButton rbSlwny = ViewBindings.findChildViewById(rootView, id);
      if (rbSlwny == null) {
        break missingId;
      }

      // This id constant keeps the capital S of the layout id rb_Spanish, while the local variable
      // and the field use rbSpanish.
      id = R.id.rb_Spanish;
      RadioButton rbSpanish = ViewBindings.findChildViewById(rootView, id);
      if (rbSpanish == null) {
        break missingId;
      }

      id = R.id.rb_taiwang;
      RadioButton rbTaiwang = ViewBindings.findChildViewById(rootView, id);
      if (rbTaiwang == null) {
        break missingId;
      }

      id = R.id.rb_tg;
      RadioButton rbTg = ViewBindings.findChildViewById(rootView, id);
      if (rbTg == null) {
        break missingId;
      }

      id = R.id.rb_turkey;
      RadioButton rbTurkey = ViewBindings.findChildViewById(rootView, id);
      if (rbTurkey == null) {
        break missingId;
      }

      id = R.id.rb_wukelan;
      RadioButton rbWukelan = ViewBindings.findChildViewById(rootView, id);
      if (rbWukelan == null) {
        break missingId;
      }

      id = R.id.rb_xiongyali;
      RadioButton rbXiongyali = ViewBindings.findChildViewById(rootView, id);
      if (rbXiongyali == null) {
        break missingId;
      }

      id = R.id.rb_yidali;
      RadioButton rbYidali = ViewBindings.findChildViewById(rootView, id);
      if (rbYidali == null) {
        break missingId;
      }

      id = R.id.rb_ymny;
      RadioButton rbYmny = ViewBindings.findChildViewById(rootView, id);
      if (rbYmny == null) {
        break missingId;
      }

      id = R.id.rb_ysl;
      RadioButton rbYsl = ViewBindings.findChildViewById(rootView, id);
      if (rbYsl == null) {
        break missingId;
      }

      // scrollView is looked up last, so it is reported missing only when all 41 earlier views are
      // present.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // This line is reached only when all 42 lookups returned non-null; a root of another class
      // still fails at this cast with ClassCastException.
      return new BackstageFragmentLanguageBinding((ConstraintLayout) rootView, btnOk, flLanguage,
          rbAlb, rbBolan, rbBrazil2, rbBrazil3, rbBsny, rbBsy, rbBulgaria, rbChinese, rbDanmai,
          rbEesti, rbEnglish, rbFenlan, rbFrench, rbGerman, rbGljy, rbHany, rbHelan, rbJapanese,
          rbJieke, rbKldy, rbLatvia, rbLuomaniya, rbMgy, rbNuowei, rbPortugalRa, rbPutaoya, rbRuishi,
          rbRussia, rbSifaluoke, rbSlwny, rbSpanish, rbTaiwang, rbTg, rbTurkey, rbWukelan,
          rbXiongyali, rbYidali, rbYmny, rbYsl, scrollView);
    }
    // This line is reached only through a break; getResourceName turns the int id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never get a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
