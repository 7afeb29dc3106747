/*
 * Declares fixed handles to localized text, plural forms and bundled font files, grouped into the
 * nested strings, plurals and fonts objects. Each handle only pairs a class loader with a bundle
 * path and a key, or with a font file path. The text or font itself is read through the
 * moko-resources API when a caller asks for it. All three groups use the class loader of
 * SharedRes, so the resources must ship on the same classpath as this class. Each nested object is
 * set up when first touched, and its properties are set in the order written.
 */
package com.fenrizo.superimage.shared

import dev.icerock.moko.resources.FontResource
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * ClassName is suppressed for the lowercase nested object names strings, plurals and fonts, which
 * callers reach as SharedRes.strings.app_name and so on.
 */
@Suppress("UnusedReceiverParameter", "ClassName")
object SharedRes {
  /**
   * Base name of the resource bundle that holds every string key below. It carries no locale
   * suffix or file extension because the bundle lookup adds those when a string is read.
   */
  private val stringsBundle: String = "localization/comzhenxiangsuperimageshared_mokoBundle"

  /**
   * Plurals live in a bundle separate from plain strings, so a key such as hour is found only here
   * and not under stringsBundle.
   */
  private val pluralsBundle: String = "localization/comzhenxiangsuperimageshared_mokoPluralsBundle"

  /**
   * Each property name matches the key it passes, but only the string literal decides which entry
   * is read. Renaming a property does not rename the key, and the key must be present in
   * stringsBundle.
   */
  object strings {
    /**
     * This is declared before every resource in this object. Object properties are set top to
     * bottom, so moving it below them would give them a null class loader.
     */
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader
    /**
     * As with every entry here, building this handle reads nothing. A missing key only shows up
     * when the string is fetched.
     */
    public val font_family: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "font_family")
    public val app_name: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "app_name")
    public val time_unit_space: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "time_unit_space")
    public val word_space: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "word_space")
    public val progress_template: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "progress_template")
    public val progress_and_estimated_time_template: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "progress_and_estimated_time_template")
    public val progress_indeterminate: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "progress_indeterminate")
    public val open: StringResource = StringResource(resourcesClassLoader, stringsBundle, "open")
    public val retry: StringResource = StringResource(resourcesClassLoader, stringsBundle, "retry")
    public val close: StringResource = StringResource(resourcesClassLoader, stringsBundle, "close")
    public val cancel: StringResource = StringResource(resourcesClassLoader, stringsBundle, "cancel")
    public val settings: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "settings")
    public val back: StringResource = StringResource(resourcesClassLoader, stringsBundle, "back")
    public val image_picker_title: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "image_picker_title")
    public val out_of_memory_warning_hint: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "out_of_memory_warning_hint")
    public val original_image_resolution_label: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "original_image_resolution_label")
    public val output_image_resolution_label: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "output_image_resolution_label")
    public val select_image_wizard_hint: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "select_image_wizard_hint")
    public val select_image_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "select_image_label")
    public val change_image_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "change_image_label")
    public val output_path_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "output_path_label")
    public val select_output_path_label_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "select_output_path_label_desc")
    public val upscale_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "upscale_label")
    public val selected_mode_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "selected_mode_label")
    public val upscaling_options_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_options_title")
    public val output_format_title: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "output_format_title")
    public val execution_time_template: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "execution_time_template")
    public val changelog_dialog_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "changelog_dialog_title")
    public val version_template: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "version_template")
    public val changelog_item_template: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "changelog_item_template")
    public val app_update_dialog_title_template: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "app_update_dialog_title_template")
    public val download_action: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "download_action")
    private val permission_denied_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "permission_denied_title")
    private val storage_permission_denied_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "storage_permission_denied_desc")
    private val storage_permission_denied_forever_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "storage_permission_denied_forever_desc")
    private val open_settings_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "open_settings_label")
    private val grant_permission_label: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "grant_permission_label")
    private val desktop_version_banner_text: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "desktop_version_banner_text")
    private val download_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "download_label")
    public val theme_title: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "theme_title")
    public val auto_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "auto_label")
    public val light_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "light_label")
    public val dark_label: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "dark_label")
    public val telegram_group_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "telegram_group_title")
    public val telegram_group_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "telegram_group_desc")
    private val desktop_version_download_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "desktop_version_download_title")
    private val desktop_version_download_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "desktop_version_download_desc")
    public val android_version_download_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "android_version_download_title")
    public val android_version_download_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "android_version_download_desc")
    public val version_title: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "version_title")
    public val privacy_settings_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "privacy_settings_title")
    public val privacy_policy_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "privacy_policy_title")
    public val consent_settings_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "consent_settings_title")
    public val upscaling_worker_notification_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_notification_title")
    public val upscaling_worker_notification_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_notification_desc")
    public val upscaling_worker_error_notification_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_error_notification_title")
    public val upscaling_worker_error_no_backend_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_error_no_backend_title")
    public val upscaling_worker_error_no_backend_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_error_no_backend_desc")
    public val upscaling_worker_error_invalid_output_path: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_error_invalid_output_path")
    public val upscaling_worker_success_notification_title: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_success_notification_title")
    private val upscaling_worker_success_notification_desc: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "upscaling_worker_success_notification_desc")
    private val upscaling_worker_progress_notification_channel_name: StringResource =
        StringResource(resourcesClassLoader, stringsBundle,
        "upscaling_worker_progress_notification_channel_name")
    private val upscaling_worker_result_notification_channel_name: StringResource =
        StringResource(resourcesClassLoader, stringsBundle,
        "upscaling_worker_result_notification_channel_name")
    private val default_font: StringResource = StringResource(resourcesClassLoader, stringsBundle,
        "default_font")
    private val source_serif_pro_font: StringResource =
        StringResource(resourcesClassLoader, stringsBundle, "source_serif_pro_font")
  }

  /**
   * Holds PluralsResource handles. The count that picks among the quantity forms is given when the
   * text is read, not here.
   */
  object plurals {
    /**
     * A separate loader from strings.resourcesClassLoader, set when plurals is first used; it must
     * stay first for the same ordering reason.
     */
    private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader
    /**
     * The hour, minute and second handles share pluralsBundle and differ only in their key.
     */
    public val hour: PluralsResource = PluralsResource(resourcesClassLoader, pluralsBundle, "hour")
    public val minute: PluralsResource = PluralsResource(resourcesClassLoader, pluralsBundle, "minute")
    public val second: PluralsResource = PluralsResource(resourcesClassLoader, pluralsBundle, "second")
  }

  /**
   * Font handles carry no bundle; each one points at a single file path on the classpath.
   */
  object fonts {
    /**
     * Public, unlike the loaders in strings and plurals, because the nested font objects read it
     * as fonts.resourcesClassLoader. Touching CrimsonText or SourceSerifPro first makes fonts set
     * up, so the loader is already set when their properties are built.
     */
    public val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader

    /**
     * Three weights of one family, each a separate .ttf under fonts/. The file name must match the
     * packaged file exactly, including case, because entry lookup inside a jar is case-sensitive.
     */
    object CrimsonText {
      /**
       * The path is relative to the classpath root and has no leading slash, as ClassLoader
       * resource lookups expect.
       */
      public val bold: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/CrimsonText-Bold.ttf")

      public val regular: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/CrimsonText-Regular.ttf")

      public val semiBold: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/CrimsonText-SemiBold.ttf")
    }

    /**
     * Mirrors CrimsonText member for member with bold, regular and semiBold, each pointing at its
     * own file.
     */
    object SourceSerifPro {
      public val bold: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/SourceSerifPro-Bold.ttf")

      public val regular: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/SourceSerifPro-Regular.ttf")

      public val semiBold: FontResource = FontResource(fonts.resourcesClassLoader,
          "fonts/SourceSerifPro-SemiBold.ttf")
    }
  }
}
