/*
 * Checks the generated resources of the shared and realesrgan jni modules in English: every string
 * resolves to non-empty text, a template takes a plural, the plural forms for one and two differ,
 * six fonts load with glyphs and three model assets read as non-empty.
 */
package com.fenrizo.superimage.shared

import dev.icerock.moko.resources.StringResource
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.fenrizo.realesrgan.jni.SharedRes as RealEsrganRes

class ResourcesTest {
    @Test
    fun everyDeclaredStringResolves() {
        for (strings in listOf(SharedRes.strings, RealEsrganRes.strings)) {
            // Reflection finds every StringResource field without naming them, so new strings are
            // checked too; the isNotEmpty assertion fails if no such field is found.
            val resources = strings.javaClass.declaredFields.filter { it.type == StringResource::class.java }
            assertTrue(resources.isNotEmpty())
            for (field in resources) {
                // Lets get() read the field whatever its visibility.
                field.isAccessible = true
                val text = (field.get(strings) as StringResource).localized(Locale.ENGLISH)
                assertTrue(field.name, text.isNotEmpty())
            }
        }
    }

    @Test
    fun templatesAndPluralsFormatTheirArguments() {
        // The count goes in twice, once to pick the plural form and once as its format argument,
        // so 3 yields "3 minutes" inside the template.
        assertEquals(
            "42% (3 minutes left)",
            SharedRes.strings.progress_and_estimated_time_template.localized(
                Locale.ENGLISH, "42", SharedRes.plurals.minute.localized(Locale.ENGLISH, 3, 3)
            )
        )
        assertEquals("1 hour", SharedRes.plurals.hour.localized(Locale.ENGLISH, 1, 1))
        assertEquals("2 hours", SharedRes.plurals.hour.localized(Locale.ENGLISH, 2, 2))
    }

    @Test
    fun fontsLoad() {
        val crimsonText = SharedRes.fonts.CrimsonText
        val sourceSerifPro = SharedRes.fonts.SourceSerifPro
        listOf(
            crimsonText.bold, crimsonText.regular, crimsonText.semiBold,
            sourceSerifPro.bold, sourceSerifPro.regular, sourceSerifPro.semiBold,
        ).forEach { assertTrue(it.filePath, it.font.numGlyphs > 0) }
    }

    @Test
    fun modelAssetsOpen() {
        val models = RealEsrganRes.assets.models
        listOf(models.realesrgan_x2plus, models.realesrgan_x4plus, models.realesrgan_x4plus_anime).forEach { assertTrue(it.filePath, it.readText().isNotEmpty()) }
    }
}
