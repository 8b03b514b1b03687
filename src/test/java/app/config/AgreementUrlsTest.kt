/*
 * Checks AgreementUrls' default privacy and user-agreement pages, that channel 116495 maps to
 * those same pages plus an SDK page, and that a channel missing from the maps gives null.
 */
package app.config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AgreementUrlsTest {
    @Test
    fun givesDefaultPagesAndEachChannelsPages() {
        assertEquals("https://agreements.example/xieyi/yinsi/index.html?id=1702", AgreementUrls.PRIVACY)
        assertEquals("https://agreements.example/xieyi/sdyonghu/index.html?id=1702", AgreementUrls.USER_AGREEMENT)
        assertEquals(AgreementUrls.PRIVACY, AgreementUrls.PRIVACY_URLS["116495"])
        assertEquals(AgreementUrls.USER_AGREEMENT, AgreementUrls.USER_URLS["116495"])
        assertEquals("https://agreements.example/xieyi/sdk/index.html?id=1702", AgreementUrls.SDK_URLS["116495"])
    }

    @Test
    fun unlistedChannelHasNoPage() {
        // No default page is filled in for 999.
        assertNull(AgreementUrls.PRIVACY_URLS["999"])
    }
}
