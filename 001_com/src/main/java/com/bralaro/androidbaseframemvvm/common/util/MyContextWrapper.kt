/*
 * Builds a context whose configuration carries a chosen language, by wrapping an existing context.
 * wrap copies the current configuration and compares its primary locale's language to the
 * requested code. Only when they differ does it set the new locale on the copy, on the process
 * default and on a derived context. The API level decides between the locales list and the older
 * single locale field, for both reading and writing.
 */
package com.bralaro.androidbaseframemvvm.common.util

import android.annotation.TargetApi
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class MyContextWrapper(base: Context?):ContextWrapper(base) {

    companion object{
        fun wrap(context: Context,language:String): ContextWrapper {
            // A copy: the context's own configuration is shared with its other screens.
            val config = Configuration(context.resources.configuration)
            val currentLocale =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getSystemLocale(config)
                } else {
                    getSystemLocaleLegacy(config)
                }
            var mContext = context
            // An empty code leaves the context unchanged.
            if (language != "") {
                // A code such as "zh_CN" holds a language and a region. Only the language part is
                // compared, so a matching language with a different region causes no change.
                val parts = language.split("_")
                if (currentLocale.language != parts[0]) {
                    // For example, "zh_CN" gives Locale("zh", "CN") and "en" gives Locale("en",
                    // "").
                    val newLocale = Locale(parts[0], parts.getOrElse(1) { "" })
                    // This also changes the default for any code in the process that formats with
                    // Locale.getDefault().
                    Locale.setDefault(newLocale)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setSystemLocale(config, newLocale)
                    } else {
                        setSystemLocaleLegacy(config, newLocale)
                    }
                    mContext = context.createConfigurationContext(config)
                }
            }
            // The result is wrapped even when no change was made.
            return MyContextWrapper(mContext)
        }


         fun getSystemLocaleLegacy(config: Configuration): java.util.Locale {
            return config.locale
        }
        @TargetApi(Build.VERSION_CODES.N)
        fun getSystemLocale(config: Configuration): Locale {
            return config.locales[0]
        }

         fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun setSystemLocale(config: Configuration, locale: Locale?) {
            config.setLocale(
                locale
            )
        }
    }
}
