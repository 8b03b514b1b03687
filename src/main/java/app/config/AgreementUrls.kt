/*
 * Holds the privacy-policy, user-agreement and SDK page addresses, both as single defaults and as
 * per-channel lookups. Callers pass a channel id string to the maps to get that channel's page.
 * All entries are filled in static init blocks when the object is first touched.
 */
package app.config

object AgreementUrls {
    @JvmField
    val PRIVACY: String
    @JvmField
    val USER_AGREEMENT: String

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these two vals
     * are assigned before the maps below are built.
     */
    init {
        PRIVACY = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_AGREEMENT = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
    }

    // Channel id -> agreement page url
    @JvmField
    val PRIVACY_URLS = HashMap<String, String>()
    /**
     * Keyed by the same channel ids as PRIVACY_URLS.
     */
    @JvmField
    val USER_URLS = HashMap<String, String>()
    /**
     * Keyed by the same channel ids as PRIVACY_URLS.
     */
    @JvmField
    val SDK_URLS = HashMap<String, String>()

    /**
     * Each channel needs one entry in every map. An id missing from a map makes get return null
     * rather than a default page. Every channel listed here points at the same three pages. The
     * maps are public mutable HashMaps, so any caller can add entries at run time.
     */
    init {
        // baidu_leying
        PRIVACY_URLS["0"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["0"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["0"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"

        // baidu
        PRIVACY_URLS["116499"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["116499"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["116499"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"

        // toutiao
        PRIVACY_URLS["116495"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["116495"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["116495"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"

        // oppo
        PRIVACY_URLS["116491"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["116491"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["116491"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"

        // vivo
        PRIVACY_URLS["116492"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["116492"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["116492"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"

        // huawei
        PRIVACY_URLS["116493"] = "https://agreements.example/xieyi/yinsi/index.html?id=1702"
        USER_URLS["116493"] = "https://agreements.example/xieyi/sdyonghu/index.html?id=1702"
        SDK_URLS["116493"] = "https://agreements.example/xieyi/sdk/index.html?id=1702"
    }
}
