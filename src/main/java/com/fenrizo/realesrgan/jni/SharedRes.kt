/*
 * Declares typed handles to three localized labels and three bundled model files, each resolved
 * through the class loader of SharedRes. The strings object points three keys at one shared
 * bundle. assets.models gives each model file both a resource path and a path prefixed with files.
 */
package com.fenrizo.realesrgan.jni

import dev.icerock.moko.resources.AssetResource
import dev.icerock.moko.resources.StringResource

@Suppress("UnusedPrivateProperty")
object SharedRes {
    /**
     * Base name of the bundle that all three StringResource entries refer to, so renaming it
     * changes every label lookup.
     */
    private val stringsBundle: String = "localization/comzhenxiangrealesrganjni_mokoBundle"

    object strings {
        /**
         * Lookups go through the loader that loaded SharedRes, so the bundle has to be reachable
         * from that class path.
         */
        private val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader
        val x2_plus_model_label: StringResource = StringResource(
             resourcesClassLoader,
             SharedRes.stringsBundle,
             "x2_plus_model_label")
        
        val x4_plus_model_label: StringResource = StringResource(
             resourcesClassLoader,
             SharedRes.stringsBundle,
             "x4_plus_model_label")
        
        val x4_plus_anime_model_label: StringResource = StringResource(
             resourcesClassLoader,
             SharedRes.stringsBundle,
             "x4_plus_anime_model_label")
        
    }
    
    object assets {
        val resourcesClassLoader: ClassLoader = SharedRes::class.java.classLoader
        object models {
            /**
             * Each model passes the loader, a path under models/, and the same file name under
             * files/models/.
             */
            val realesrgan_x2plus: AssetResource = AssetResource(
                assets.resourcesClassLoader,
                "models/realesrgan-x2plus.mnn",
                "files/models/realesrgan-x2plus.mnn")
            
            val realesrgan_x4plus_anime: AssetResource = AssetResource(
                assets.resourcesClassLoader,
                "models/realesrgan-x4plus-anime.mnn",
                "files/models/realesrgan-x4plus-anime.mnn")
            
            val realesrgan_x4plus: AssetResource = AssetResource(
                assets.resourcesClassLoader,
                "models/realesrgan-x4plus.mnn",
                "files/models/realesrgan-x4plus.mnn")
            
        }
        
    }
    
}
