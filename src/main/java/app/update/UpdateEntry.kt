/*
 * One release as the update server's version.json describes it: its version name and code, the
 * server path of its APK, the APK's size and SHA-256, and what is new in it (notes, may be
 * blank). id (the version code) tells releases apart on screen; url, checksum and displayName are
 * the names the download uses for path, sha256 and the release's title.
 */
package app.update

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class UpdateEntry(
    @JvmField val version: String,
    @JvmField val versionCode: Long,
    @JvmField val path: String,
    @JvmField val size: Long = 0L,
    @JvmField val sha256: String,
    @JvmField val notes: String = "",
) {
    @Transient
    @JvmField
    val id: Int = versionCode.toInt()

    val url: String get() = path

    val checksum: String get() = sha256

    val displayName: String get() = "Filer $version"

    override fun toString(): String = "$displayName ($versionCode)"
}
