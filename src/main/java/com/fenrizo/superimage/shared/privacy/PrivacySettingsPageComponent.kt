package com.fenrizo.superimage.shared.privacy

/**
 * The privacy settings page's component: [onBack] leaves the page.
 */
class PrivacySettingsPageComponent(val onBack: () -> Unit)
