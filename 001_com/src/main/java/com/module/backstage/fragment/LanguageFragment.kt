/*
 * A language-picker screen: check events from a RadioGroup map each radio button to a numeric type
 * and a language string, both held in two fields, and pressing OK shows a success toast, saves the
 * numeric type under MMKVName.LANGUAGE_TYPE through SpUtils, then applies the string as the locale
 * of this fragment's resources. The fields start at 1 and LanguageUtil.CHINESE, so pressing OK
 * before any check event saves and applies those. When request data is initialised, the view model
 * is also asked for banners and article data, which the language choice does not use.
 */
package com.module.backstage.fragment

import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import com.module.backstage.R
import com.module.backstage.databinding.BackstageFragmentLanguageBinding
import com.module.backstage.vm.LanguageFragmentVM
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName
import com.bralaro.androidbaseframemvvm.common.util.LanguageUtil
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * 描述: 语言选择界面
 */
@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment<BackstageFragmentLanguageBinding, LanguageFragmentVM>(),
        RadioGroup.OnCheckedChangeListener {

    /**
     * Number that gets saved for the chosen language; every listed radio button has a fixed value
     * from 1 to 39, so anything reading LANGUAGE_TYPE later depends on this numbering staying as
     * it is.
     */
    var languageType: Int = 1

    /**
     * Passed unchanged to the Locale constructor in set, so it acts as the language code of the
     * locale that is applied.
     */
    var languageValue: String = LanguageUtil.CHINESE

    /**
     * Obtained with viewModels(), so the view model is scoped to this fragment and survives its
     * configuration changes.
     */
    override val mViewModel: LanguageFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentLanguageBinding = BackstageFragmentLanguageBinding.inflate(
            layoutInflater
    )

    override fun BackstageFragmentLanguageBinding.initView() {
        // Registers the fragment itself as the listener; the two fields change only through
        // onCheckedChanged, so without this OK would always apply the defaults.
        flLanguage.setOnCheckedChangeListener(this@LanguageFragment)
        // The order inside the handler is toast first, then save, then locale switch, so the type
        // is already stored by the time the new locale is applied.
        btnOk.setOnClickListener {
            ToastUtil.switchToastStyleToSuccess(UiUtil.getStringRes(R.string.backstage_update_success))//修改语言成功
            // Only the number is saved here; the language string itself is never stored, so
            // restoring it later has to map the number back to a string.
            SpUtils.putInt(MMKVName.LANGUAGE_TYPE, languageType)
            set(languageValue)
        }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        // Starts two view-model loads when the data request runs; their results are not observed
        // here, since initObserve is empty.
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    /**
     * Each known button id sets the pair of fields together, so they always describe the same
     * language. For example, checking rb_turkey gives languageType 31 and languageValue
     * LanguageUtil.turkey. Some values come from LanguageUtil properties and others from getter
     * calls such as getYmny(), evaluated each time that button is checked.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_chinese -> {
                languageType = 1
                languageValue = LanguageUtil.CHINESE
            }
            R.id.rb_english -> {
                languageType = 2
                languageValue = LanguageUtil.ENGLISH
            }
            R.id.rb_german -> {
                languageType = 3
                languageValue = LanguageUtil.GERMAN
            }
            R.id.rb_russia -> {
                languageType = 4
                languageValue = LanguageUtil.RUSSIA
            }
            R.id.rb_japanese -> {
                languageType = 5
                languageValue = LanguageUtil.JAPANESE
            }

            R.id.rb_Spanish -> {
                languageType = 6
                languageValue = LanguageUtil.SPANISH
            }
            R.id.rb_french -> {
                languageType = 7
                languageValue = LanguageUtil.FRENCH
            }
            R.id.rb_bulgaria -> {
                languageType = 8
                languageValue = LanguageUtil.BULGARIA
            }
            R.id.rb_danmai -> {
                languageType = 9
                languageValue = LanguageUtil.DanMai
            }
            R.id.rb_fenlan -> {
                languageType = 10
                languageValue = LanguageUtil.FenLan
            }
            R.id.rb_helan -> {
                languageType = 11
                languageValue = LanguageUtil.HeLan
            }
            R.id.rb_jieke -> {
                languageType = 12
                languageValue = LanguageUtil.JieKe
            }
            R.id.rb_luomaniya -> {
                languageType = 13
                languageValue = LanguageUtil.RouMaNiYa
            }
            R.id.rb_nuowei -> {
                languageType = 14
                languageValue = LanguageUtil.NuoWei
            }
            R.id.rb_putaoya -> {
                languageType = 15
                languageValue = LanguageUtil.PuTaoYa
            }
            R.id.rb_ruishi -> {
                languageType = 16
                languageValue = LanguageUtil.RuiShi
            }
            R.id.rb_sifaluoke -> {
                languageType = 17
                languageValue = LanguageUtil.SiFaLuoKe
            }
            R.id.rb_xiongyali -> {
                languageType = 18
                languageValue = LanguageUtil.XiongYaLi
            }
            R.id.rb_yidali -> {
                languageType = 19
                languageValue = LanguageUtil.YiDaLi
            }
            R.id.rb_taiwang -> {
                languageType = 20
                languageValue = LanguageUtil.TaiWang
            }
            R.id.rb_hany -> {
                languageType = 21
                languageValue = LanguageUtil.hangguo
            }
            R.id.rb_bolan -> {
                languageType = 22
                languageValue = LanguageUtil.bolan
            }
            R.id.rb_wukelan -> {
                languageType = 23
                languageValue = LanguageUtil.wukelan
            }
            R.id.rb_ymny -> {
                languageType = 24
                languageValue = LanguageUtil.getYmny()
            }
            R.id.rb_alb -> {
                languageType = 25
                languageValue = LanguageUtil.getAlb()
            }
            R.id.rb_tg -> {
                languageType = 26
                languageValue = LanguageUtil.getTg()
            }
            R.id.rb_ysl -> {
                languageType = 27
                languageValue = LanguageUtil.getYsl()
            }
            R.id.rb_brazil2 -> {
                languageType = 28
                languageValue = LanguageUtil.brazil//葡萄牙语
            }


            R.id.rb_gljy -> {
                languageType = 29
                languageValue = LanguageUtil.getGljy()
            }
            R.id.rb_brazil3 -> {
                languageType = 30
                languageValue = LanguageUtil.brazi2//巴西葡萄牙
            }
            R.id.rb_turkey -> {
                languageType = 31
                languageValue = LanguageUtil.turkey
            }
            R.id.rb_latvia -> {
                languageType = 32
                languageValue = LanguageUtil.latvia
            }
            R.id.rb_portugal_ra -> {
                languageType = 33
                languageValue = LanguageUtil.ricardoAmaro
            }
            R.id.rb_eesti -> {
                languageType = 34
                languageValue = LanguageUtil.eesti
            }
            R.id.rb_mgy -> {
                languageType = 35
                languageValue = LanguageUtil.getMgy()
            }
            R.id.rb_bsy -> {
                languageType = 36
                languageValue = LanguageUtil.getBsy()
            }
            R.id.rb_slwny -> {
                languageType = 37
                languageValue = LanguageUtil.getSlwny()
            }
            R.id.rb_kldy -> {
                languageType = 38
                languageValue = LanguageUtil.getKldy()//克罗地亚
            }
            R.id.rb_bsny -> {
                languageType = 39
                languageValue = LanguageUtil.getBsny()//波斯尼亚
            }


            else -> {
                // Any id not listed, including the -1 that RadioGroup reports when its check is
                // cleared, falls back to type 1 and Chinese.
                languageType = 1
                languageValue = LanguageUtil.CHINESE
            }
        }
    }

    /**
     * 将应用资源的语言切换为 [lauType]
     */
    private fun set(lauType: String) {
        // Builds the locale from the language string alone with no country part, so only what the
        // string itself encodes affects resource lookup.
        val locale = Locale(lauType)
        val displayMetrics = resources.displayMetrics
        val configuration = resources.configuration
        // Writes into the Configuration object returned by resources rather than a copy, then
        // pushes it back with updateConfiguration so later string lookups through these resources
        // use the new locale; views that have already been inflated keep their current text until
        // they are reloaded.
        configuration.locale = locale
        resources.updateConfiguration(configuration, displayMetrics)
    }
}
