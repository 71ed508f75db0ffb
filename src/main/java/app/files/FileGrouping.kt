/*
 * Assigns the items of an already ordered list to titled groups by name, extension, size or
 * modification date. groupFiles walks the list once and asks the caller's info function for each
 * item's fields. It then asks labelFor for a Header and starts a new group whenever the header key
 * changes. The bucket tables set the letter and size ranges, and level chooses how coarse the
 * grouping is.
 */
package app.files

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.Locale

/** First-letter buckets: a lowercase letter falls into the first entry whose bound is not below it. */
val LETTER_BUCKETS = listOf('f' to "A–F", 'l' to "G–L", 'r' to "M–R", 'z' to "S–Z")

/** Fine size buckets: a size falls into the first entry whose bound is above it. */
val SIZE_BUCKETS = listOf(
    10240L to "Under 10 KB",
    102400L to "10–100 KB",
    1048576L to "100 KB–1 MB",
    10485760L to "1–10 MB",
    104857600L to "10–100 MB",
    1073741824L to "100 MB–1 GB",
    10737418240L to "1–10 GB",
    Long.MAX_VALUE to "Over 10 GB")

/** Coarse size buckets, matched like [SIZE_BUCKETS]. */
val SIZE_BUCKETS_COARSE = listOf(
    1048576L to "Under 1 MB",
    104857600L to "1–100 MB",
    1073741824L to "100 MB–1 GB",
    Long.MAX_VALUE to "Over 1 GB")

/** Splits consecutive items into groups that share a header key. */
fun <T> groupFiles(items: List<T>, by: GroupBy, level: Int, separateFolders: Boolean, today: LocalDate, zone: ZoneId,
    info: (T) -> GroupInfo): ArrayList<ItemGroup> {
  val groups = ArrayList<ItemGroup>()
  var key: String? = null
  var label = ""
  var shortLabel = ""
  var bucket = ArrayList<T>()
  for (file in items) {
    val fields = info(file)
    // With separateFolders on, directories share the "dir" key in every mode, so sorting them
    // together keeps them in one group.
    val header = if (separateFolders && fields.isDir) Header("dir", "Folders", "Folders")
        else labelFor(by, fields, level, today, zone)
    // Only adjacent items merge, so if the list is not sorted by the same mode, one key can
    // produce several groups.
    if (header.key != key) {
      if (key != null) groups += ItemGroup(key, label, shortLabel, bucket as List<FileItem>)
      key = header.key
      label = header.label
      shortLabel = header.shortLabel
      bucket = ArrayList()
    }
    bucket += file
  }
  // Closes the last open group; an empty input leaves key null, so the result is an empty list.
  if (key != null) groups += ItemGroup(key, label, shortLabel, bucket as List<FileItem>)
  return groups
}

/** Computes the group header of one item for the given sort mode and grouping level. */
fun labelFor(by: GroupBy, info: GroupInfo, level: Int, today: LocalDate, zone: ZoneId): Header =
    when(by) {
      GroupBy.NAME -> {
        // An empty name yields a space, which lands in the "#" group.
        val first = info.name.getOrNull(0)?.lowercaseChar() ?: ' '
        when {
          first.isDigit() -> Header("0", "0–9", "0–9")
          // At level 1 each letter is its own group; otherwise LETTER_BUCKETS picks a range, so
          // 'h' passes 'f' and stops at 'l', giving "G–L".
          first in 'a'..'z' -> if (level == 1) Header(first.toString(), first.uppercase(), first.uppercase())
              else LETTER_BUCKETS.first { first <= it.first }.let { Header(it.second, it.second, it.second) }
          else -> Header("#", "#", "#")
        }
      }
      GroupBy.TYPE -> when(level) {
        // The key is the bare extension and the label adds a dot, so "pdf" shows as ".pdf"; an
        // empty extension becomes "No extension".
        1 -> if (info.isDir) Header("dir", "Folders", "Folders") else info.extension.ifEmpty { null }?.let { Header(it, ".$it", ".$it") } ?: Header(".", "No extension", "No extension")
        else -> if (info.isDir) Header("dir", "Folders", "Folders") else Header(info.type.name, info.type.label, info.type.label)
      }
      // The comparison is strict, so a size of exactly 10240 falls in "10–100 KB" rather than
      // "Under 10 KB".
      GroupBy.SIZE -> (if (level == 1) SIZE_BUCKETS else SIZE_BUCKETS_COARSE).first { info.size < it.first }.let { Header(it.second, it.second, it.second) }
      GroupBy.DATE -> {
        val date = Instant.ofEpochMilli(info.time).atZone(zone).toLocalDate()
        when(level) {
          1 -> {
            // Keys are ISO dates, so items from the same day share a group; a future date gives
            // negative days and falls through to the dated labels.
            val days = ChronoUnit.DAYS.between(date, today)
            val label = when {
              days == 0L -> "Today"
              days == 1L -> "Yesterday"
              days in 2..6 -> date.format(DateTimeFormatter.ofPattern("EEEE", Locale.US))
              date.year == today.year -> date.format(DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US))
              else -> date.format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy", Locale.US))
            }
            Header(date.toString(), label, label)
          }
          2 -> {
            // The month is not zero-padded, and the short label drops the year.
            val key = "${date.year}-${date.monthValue}"
            val label = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US))
            Header(key, label, date.format(DateTimeFormatter.ofPattern("MMMM", Locale.US)))
          }
          else -> Header(date.year.toString(), date.year.toString(), date.year.toString())
        }
      }
    }
