/*
 * Static helpers for a file browser's UI and export work: vector icons built on first request and
 * kept in static fields, composable functions that fold per-parameter change bits into a mask
 * before deciding whether to run or skip, add and remove helpers for a hash map whose slots hold
 * either one value or a j0_2 list, packed-long arithmetic for text ranges and sizes, and
 * comparators for entries and names. exportApks calls copyWithProgress once per package part,
 * sharing one buffer between the reads and the output sink, checking the cancel gate before every
 * read and reporting each chunk to the progress callback. contentContainer lays out a box around
 * the caller's content and then calls innerContent, moving its own change bits into the positions
 * innerContent reads. putMerged, removeIfMatching and removeValue all rely on the same
 * single-value-or-list convention for map values.
 */
package app.filer.util;

import app.task.p0_2;

import ab.i_2;

import android.database.Cursor;

import androidx.compose.foundation.BorderModifierNodeElement;

import apps.AppInfo;
import kotlin.jvm.functions.Function0;
import app.filer.ui.ItemComparator;
import app.filer.ui.SortOrderComparator;
import kotlin.jvm.functions.Function1;
import app.files.FileNameUtil;
import app.files.SortSpec;
import app.graphics.PathFactory;
import app.sort.SortComparator;
import app.ui.actions.DeferredAction;

import bb.b0_2;

import c0.p_2;

import cd.g_2;
import cd.t_2;

import g2.h_2;

import i1.r_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import p0.c0_2;
import p0.x_2;

import p1.h0_2;

import q4.f_2;

import q9.q_2;
import q9.s_2;

import qb.k_2;

import r2.k0_2;

import r4.e0_2;
import r4.t0_2;
import r4.z0_2;
import r4.z_2;

import s.i0_2;
import s.j0_2;

import w0.g1_2;
import w0.l;
import w0.l1_2;
import w0.o_2;

import w3.q0_2;

import x.j_2;

public abstract class UiHelpers implements q0_2 {
	/**
	 * Each icon field starts null; its getter builds the vector when the field is null and stores
	 * it, so later calls return the same instance.
	 */
	public static v1.e_2 noteAddIcon;
	public static v1.e_2 cachedIcon2;
	public static v1.e_2 bookmarkBorderIcon;
	public static v1.e_2 cachedIcon4;
	public static v1.e_2 deleteForeverIcon;
	public static v1.e_2 fingerprintIcon;
	public static v1.e_2 historyIcon;
	public static v1.e_2 lockIcon;
	public static v1.e_2 phoneAndroidIcon;
	public static v1.e_2 cachedIcon10;
	public static v1.e_2 cachedIcon11;
	public static v1.e_2 skipNextIcon;
	public static v1.e_2 cachedIcon13;
	// Has no getter: StorageScreenContent builds the icon and stores it here.
	public static v1.ImageVector filledIconK;
	public static Boolean cachedFlag;

	/**
	 * Tests only bit 15 (mask 32768): 32768 and 32769 give true, 32767 gives false, and 65536
	 * gives false because higher bits are ignored.
	 */
	public static boolean isBit15Set(int value) {
		return (32768 & value) != 0;
	}

	// Wraps the source when it starts with either of the two headers
	public static final q_2 decompressIfGzip(q_2 source, boolean probe) {
		// With probe false the source is returned without reading anything; with probe true, the
		// original source is still returned when neither header matches at offset 0.
		if (probe) {
			cd.c_2 head = source.s();
			if (head.z(0L, t9.e_2.b) || head.z(0L, t9.e_2.a)) {
				// On a match, the new q_2 reads through u9.a_2 over source.s() and keeps the
				// original file system, so callers get a q_2 back on either path.
				t_2 feed = b8.a_2.k(new u9.a_2(source.s()));
				g_2 stage = source.getFileSystem();
				return new s_2(feed, stage, null);
			}
		}
		return source;
	}

	public static final f_2 mapOfPairs(q4.d_2... pairs) {
		ArrayList accum = new ArrayList(pairs.length);
		for (q4.d_2 pair : pairs) {
			accum.add(new i_2(pair.key, pair.value));
		}
		// The accumulated entries become an array, and a copy of it goes to b0_2.U to fill a
		// LinkedHashMap whose initial capacity comes from b0_2.P, so iteration follows the order
		// in which entries are added.
		i_2[] resolved = (i_2[]) accum.toArray(new i_2[0]);
		i_2[] copied = Arrays.copyOf(resolved, resolved.length);
		LinkedHashMap table = new LinkedHashMap(b0_2.P(copied.length));
		b0_2.U(table, copied);
		return new f_2(table);
	}

	/**
	 * Returns true only when something was removed under the key. A list entry loses the value
	 * through l, and the key is dropped only once g reports the list empty; a single value matches
	 * by equals, whereas removeValue matches single values by identity.
	 */
	public static final boolean removeIfMatching(i0_2 scatterMap, Object k, Object value) {
		Object current = scatterMap.g(k);
		if (current == null) {
			return false;
		} else if (current instanceof j0_2 mve) {
			boolean diffed = mve.l(value);
			if (diffed && mve.g()) {
				scatterMap.j(k);
			}
			return diffed;
		} else if (current.equals(value)) {
			scatterMap.j(k);
			return true;
		} else {
			return false;
		}
	}

	// Removes the value from every entry; a slot is dropped when it held exactly this value
	// or when its value list ends up empty. Scans the control bytes eight slots at a time.
	public static final void removeValue(i0_2 sink, Object value) {
		long[] ctrl = sink.a;
		int last = ctrl.length - 2;
		if (last >= 0) {
			int idx = 0;
			while (true) {
				long n = ctrl[idx];
				// For each byte, the expression keeps the top bit when that bit is set and the
				// lowest bit is clear; when all eight bytes of the word show this pattern, the
				// group is skipped without reading any slot.
				if ((~n << 7 & (-9187201950435737472L) & n) != -9187201950435737472L) {
					// run is 8 for every word before the last one; at idx == last, ~0 >>> 31 is 1,
					// so only 7 bytes of the final word are visited.
					int run = 8 - (~(idx - last) >>> 31);
					for (int pos = 0; pos < run; pos++) {
						// Only a byte whose top bit is clear marks a slot whose key and value are
						// read.
						if ((255 & n) < 128) {
							int slot = (idx << 3) + pos;
							Object key = sink.b[slot];
							Object entry = sink.c[slot];
							boolean dead;
							// A list entry has the value removed and counts as dead only if the
							// list is then empty; a single value counts as dead only when it is
							// the identical object, not merely an equal one.
							if (entry instanceof j0_2 mv) {
								mv.l(value);
								dead = mv.g();
							} else {
								dead = entry == value;
							}
							if (dead) {
								sink.k(slot);
							}
						}
						// The shift moves the next slot's control byte into the low position.
						n >>= 8;
					}
					if (run != 8) {
						break;
					}
				}
				if (idx == last) {
					break;
				}
				idx++;
			}
		}
	}

	/**
	 * The search is depth-first: a z_2 node answers true at once, a p4.i_2 group is searched child
	 * by child in list order and stops at the first hit, and any other node type answers false.
	 */
	public static final boolean containsTargetEmittable(p4.g_2 node) {
		if (node instanceof z_2) {
			return true;
		}
		if (node instanceof p4.i_2) {
			ArrayList children = ((p4.i_2) node).c;
			if (children == null || !children.isEmpty()) {
				int size = children.size();
				int index = 0;
				while (index < size) {
					Object child = children.get(index);
					index++;
					if (containsTargetEmittable((p4.g_2) child)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// Shrinks both packed float halves by the inset, never below zero
	public static final long deflateSize(float inset, long size) {
		// The width is held in the high 32 bits and the height in the low 32, both as float bits.
		// With inset 4, a size of 10 by 3 becomes 6 by 0, because the height would go negative and
		// is clamped to zero.
		float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - inset);
		float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
		// The height bits are masked to 32 bits so that sign extension of the int cannot overwrite
		// the width half.
		return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
	}

	/**
	 * Emits content only when the state's current value is an x.i_2; the change information for
	 * every parameter is folded into dirty1 before any work is done.
	 */
	public static final void innerContent(x.k_2 state, pb.a_2 onAction, r_2 modifier, pb.c_2 onChange, o_2 composer, int changed) {
		composer.a0(645832757);
		int dirty;
		// Caller bits under mask 6 are kept when nonzero; otherwise composer.g(state) is asked,
		// and 4 is recorded for true or 2 for false.
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// onAction is recorded as 32 or 16 in the same way, while the modifier's slot is always
		// forced to 0x180, so the modifier never affects the skip test.
		int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) | 0x180;
		if ((changed & 0xc00) == 0) {
			dirty1 |= composer.i(onChange) ? 2048 : 1024;
		}
		// 0x493 is 1171 and 1170 is 0x492, so the second argument is false only when bit 0 is
		// clear and bits 2, 16, 128 and 1024 are all set; bit 128 always is, from the forced
		// 0x180.
		if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
			j_2 value = (j_2) state.a.getValue();
			// For any other value, a restart lambda e1.e_2 without the modifier is registered, and
			// the method returns before the registration at the end.
			if (!(value instanceof x.i_2)) {
				l1_2 scope = composer.t();
				if (scope != null) {
					scope.d = new e1.e_2(state, onAction, onChange, changed);
					return;
				}
				return;
			}
			boolean valueChanged = composer.g(value);
			Object cached = composer.L();
			// The x.e_2 wrapper is rebuilt and stored with j0 when the value changed or the stored
			// object is l.a; otherwise the stored wrapper is reused.
			if (valueChanged || cached == l.a) {
				cached = new x.e_2(a.a_2.P(((x.i_2) value).a));
				composer.j0(cached);
			}
			// Mask 0x1ff0 passes bits 4 to 12, which hold the onAction, modifier and onChange
			// slots, on to x.l.c.
			x.l.c((x.e_2) cached, onAction, onChange, composer, dirty1 & 0x1ff0);
			// After the content runs, the modifier is replaced by i1.o_2.b, so the restart lambda
			// below captures that value; a skipped pass keeps the caller's modifier.
			modifier = i1.o_2.b;
		} else {
			composer.R();
		}
		r_2 finalModifier = modifier;
		l1_2 scope = composer.t();
		if (scope != null) {
			scope.d = new c0_2(state, onAction, finalModifier, onChange, changed);
		}
	}

	/**
	 * defaults bit 0x10 means enabled was not supplied, and bit 0x20 means onClick was not; both
	 * are replaced only in the running branch, and the restart lambda captures whatever values
	 * result.
	 */
	public static final void contentContainer(x.k_2 state, pb.a_2 onAction, pb.c_2 onChange, r_2 modifier, boolean enabled,
			pb.a_2 onClick, e1.f_2 content, o_2 composer, int changed, int defaults) {
		composer.a0(1969259374);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onAction) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onChange) ? 256 : 128;
		}
		int dirty1 = dirty | 0xc00;
		// A default enabled rebuilds dirty1 from dirty with 0x6c00, which sets its slot together
		// with the forced 0xc00, so composer.h is never asked.
		int enabledDefault = defaults & 0x10;
		if (enabledDefault != 0) {
			dirty1 = dirty | 0x6c00;
		} else if ((changed & 0x6000) == 0) {
			dirty1 |= composer.h(enabled) ? 16384 : 8192;
		}
		int onClickDefault = defaults & 0x20;
		pb.a_2 clickAction;
		if (onClickDefault != 0) {
			dirty1 |= 0x30000;
			clickAction = onClick;
		} else if ((0x30000 & changed) == 0) {
			clickAction = onClick;
			dirty1 |= composer.i(onClick) ? 131072 : 65536;
		} else {
			clickAction = onClick;
		}
		if ((0x180000 & changed) == 0) {
			dirty1 |= composer.i(content) ? 1048576 : 524288;
		}
		r_2 resultModifier;
		// 599186 is 0x92492, so the pass is skipped only when bit 0 is clear and bits 2, 16, 128,
		// 1024, 8192, 65536 and 524288 are all set.
		if (composer.O(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
			if (enabledDefault != 0) {
				enabled = true;
			}
			if (onClickDefault != 0) {
				clickAction = x.a_2.l;
			}
			resultModifier = i1.o_2.b;
			r_2 boxModifier;
			if (enabled) {
				composer.Y(1021907653);
				// The click handler is rebuilt when onClick's slot (mask 0x70000) reads 131072,
				// when state's slot reads 4, or when the stored object is l.a.
				int invalid = ((0x70000 & dirty1) == 131072 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
				Object cached = composer.L();
				if (invalid != 0 || cached == l.a) {
					cached = new x_2(26, clickAction, state);
					composer.j0(cached);
				}
				pb.c_2 handler = (pb.c_2) cached;
				// When enabled, the box modifier adds x.d_2.a and a p0.j0_2 wrapping the cached
				// handler; the disabled branch still makes a matching Y call followed by p(false).
				p0.j0_2 gesture = new p0.j0_2(handler, 1);
				boxModifier = p0_2.a(resultModifier, x.d_2.a, gesture);
				composer.p(false);
			} else {
				composer.Y(1022064513);
				composer.p(false);
				boxModifier = resultModifier;
			}
			e2.j0_2 measurePolicy = p_2.d(i1.c_2.l, true);
			int hash = composer.P;
			g1_2 locals = composer.m();
			r_2 materialized = i1.a_2.c(boxModifier, composer);
			g2.i_2 factory = g2.j_2.b;
			composer.c0();
			// composer.O chooses between l(factory) and m0, and the same flag forces the hash
			// write in the check below.
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.m0();
			}
			w0.c_2.A(measurePolicy, g2.j_2.f, composer);
			w0.c_2.A(locals, g2.j_2.e, composer);
			h_2 setHash = g2.j_2.g;
			// The hash is also written when k_2.a finds that the stored value differs from it.
			if (composer.O || !k_2.a(composer.L(), hash)) {
				e0_2.p(hash, composer, hash, setHash);
			}
			w0.c_2.A(materialized, g2.j_2.d, composer);
			// (dirty1 >> 18) & 0xe moves the content's bits from 0x180000 (bits 19 and 20) down to
			// 0x6 for the content's own call.
			content.e(composer, dirty1 >> 18 & 0xe);
			// Bits 0x7e pass the state and onAction slots unchanged, and dirty1 << 3 & 0x1c00
			// moves onChange from 0x180 to 0xc00, where innerContent reads it; null is passed as
			// the modifier.
			innerContent(state, onAction, null, onChange, composer, dirty1 & 0x7e | dirty1 << 3 & 0x1c00);
			composer.p(true);
		} else {
			composer.R();
			resultModifier = modifier;
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			// The restart lambda receives the original changed and defaults values, so a rerun
			// resolves the defaults the same way.
			scope.d = new t0.k_2(state, onAction, onChange, resultModifier, enabled, clickAction, content, changed, defaults);
		}
	}

	public static final void emitNode(int changed, o_2 composer) {
		composer.a0(1257244356);
		// Skips when changed is 0 and composer.B() is true; otherwise it calls l with a new
		// r4.t_2(0, 1) when composer.O is set, and m0 when it is not.
		if (changed == 0 && composer.B()) {
			composer.R();
		} else {
			int t = t0_2.t;
			composer.Z(-1115894518);
			composer.Z(1886828752);
			// Emitting requires composer.a to be a p4.a_2; any other value calls w0.c_2.s() and
			// the method ends with an exception.
			if (!(composer.a instanceof p4.a_2)) {
				w0.c_2.s();
				throw null;
			}
			composer.W();
			if (composer.O) {
				composer.l(new r4.t_2(0, 1));
			} else {
				composer.m0();
			}
			composer.p(true);
			composer.p(false);
			composer.p(false);
		}
		l1_2 scope = composer.t();
		if (scope != null) {
			// The registration happens on both the skip path and the emit path, and it carries
			// only changed.
			scope.d = new z0_2(changed);
		}
	}

	/**
	 * start goes into the high 32 bits and end into the low 32, so start 3 and end 7 pack to
	 * 0x0000000300000007. Negative values are reported to x2.a_2.a, and if that call returns,
	 * packing still happens.
	 */
	public static final long packTextRange(int start, int end) {
		if (start < 0 || end < 0) {
			x2.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
		}
		long packed = end & 0xffffffffL | (long) start << 32;
		int c = k0_2.c;
		return packed;
	}

	// Adds the value to the key's entry; a second distinct value turns the entry into a list
	public static final void putMerged(i0_2 scatterMap, Object k, Object value) {
		// f gives a non-negative index for an existing key and a negative one otherwise; ~idx
		// turns -5 into slot 4, which is then written for the new key.
		int idx = scatterMap.f(k);
		Object current = idx < 0 ? null : scatterMap.c[idx];
		Object replacement = value;
		if (current != null) {
			if (current instanceof j0_2 existing) {
				existing.a(value);
				replacement = current;
			} else if (current != value) {
				j0_2 next = new j0_2();
				next.a(current);
				next.a(value);
				replacement = next;
			} else {
				replacement = current;
			}
		}
		if (idx < 0) {
			// A new key and its value are written directly into the key and value arrays at the
			// free slot.
			scatterMap.b[~idx] = k;
			scatterMap.c[~idx] = replacement;
		} else {
			scatterMap.c[idx] = replacement;
		}
	}

	// Writes a single apk as is, or packs all parts into one .apks zip with the first one as base.apk;
	// the output file is deleted when anything fails
	public static void exportApks(AppInfo apk, File stagingDir, Function1<Long, kotlin.Unit> ev, Function0<Boolean> gate) {
		ArrayList<String> parts = apk.apkPaths;
		stagingDir.mkdirs();
		yb.i_2 e = FileNameUtil.illegalNameChars;
		String raw = yb.j_2.K(apk.label + " " + apk.packageName).toString();
		// Each backslash, slash, colon, asterisk, question mark, double quote, angle bracket, pipe
		// and control character becomes an underscore, so a name part "My:App" turns into
		// "My_App".
		Pattern p = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
		String safe = p.matcher(raw).replaceAll("_");
		// More than one part gets .apks; exactly one part, or none, gets .apk.
		String ext = parts.size() > 1 ? ".apks" : ".apk";
		File out = FileNameUtil.uniqueFileIn(stagingDir, safe + ext, false);
		// One 256 KiB buffer is reused for every part; each read overwrites it, so the sink
		// consumes the bytes before the next read.
		byte[] buf = new byte[0x40000];
		try {
			// An empty part list also takes this branch: the file is created, parts.get(0) throws
			// IndexOutOfBoundsException, and the outer catch deletes the file.
			if (parts.size() <= 1) {
				FileOutputStream fileOutputStream = new FileOutputStream(out);
				Throwable err5 = null;
				try {
					copyWithProgress(gate, buf, ev, new File(parts.get(0)), new DeferredAction(14, fileOutputStream, buf));
				} catch (Throwable err6) {
					err5 = err6;
					throw err6;
				} finally {
					sb.a_2.v(fileOutputStream, err5);
				}
			} else {
				BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(out), 0x40000);
				ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
				Throwable err = null;
				try {
					// Level 0 makes the deflater store the parts without compressing them.
					zipOutputStream.setLevel(0);
					int idx = 0;
					for (String path : parts) {
						int idx2 = idx + 1;
						if (idx < 0) {
							a.a_2.U();
							throw null;
						}
						// The first path is always named base.apk and the rest keep their own file
						// names; two parts with the same file name make putNextEntry throw
						// ZipException, which deletes the output.
						String entryName = idx == 0 ? "base.apk" : new File(path).getName();
						zipOutputStream.putNextEntry(new ZipEntry(entryName));
						copyWithProgress(gate, buf, ev, new File(path), new DeferredAction(15, zipOutputStream, buf));
						zipOutputStream.closeEntry();
						idx = idx2;
					}
				} catch (Throwable err2) {
					err = err2;
					throw err2;
				} finally {
					sb.a_2.v(zipOutputStream, err);
				}
			}
		} catch (Throwable th) {
			// Any failure, including a CancellationException from the copy, deletes the partial
			// output, and sneakyThrow then rethrows the same throwable without wrapping it.
			out.delete();
			throw sneakyThrow(th);
		}
	}

	/**
	 * Reads src in buffer-sized chunks until end of file, checking gate.invoke() before each
	 * read; a true result throws CancellationException after the sink has already received every
	 * earlier chunk. For each chunk, the sink first gets the count of valid bytes at the start of
	 * buffer, and progress then gets the same count as a long, so progress receives increments
	 * rather than totals.
	 */
	public static final void copyWithProgress(Function0<Boolean> gate, byte[] buffer, Function1<Long, kotlin.Unit> progress, File src, pb.c_2 sink) throws IOException {
		FileInputStream fileInputStream = new FileInputStream(src);
		Throwable err = null;
		try {
			while (true) {
				if (!gate.invoke().booleanValue()) {
					int c = fileInputStream.read(buffer);
					if (c < 0) {
						break;
					}
					sink.invoke(c);
					progress.invoke((long) c);
				} else {
					throw new CancellationException();
				}
			}
		} catch (Throwable err2) {
			err = err2;
			throw err2;
		} finally {
			// sb.a_2.v receives the input stream and any throwable that was caught, on success and
			// failure alike.
			sb.a_2.v(fileInputStream, err);
		}
	}

	/**
	 * The border is drawn with a single-color brush made from color; width and shape go straight
	 * to BorderModifierNodeElement, which is chained onto modifier with e.
	 */
	public static final r_2 withBorder(r_2 modifier, float width, long color, h0_2 shape) {
		p1.k0_2 brush = new p1.k0_2(color);
		return modifier.e(new BorderModifierNodeElement(width, brush, shape));
	}

	/**
	 * Clamps both ends into 0..length without reordering them: with length 5, a range of -2 and 9
	 * becomes 0 and 5, and a range of 4 and 2 stays 4 and 2.
	 */
	public static final long coerceTextRange(int length, long range) {
		int c = k0_2.c;
		int c2 = (int) (range >> 32);
		if (c2 < 0) {
			c2 = 0;
		}
		if (c2 > length) {
			c2 = length;
		}
		int d = (int) (4294967295L & range);
		int e = 0;
		if (d >= 0) {
			e = d;
		}
		if (e > length) {
			e = length;
		}
		// When neither end moved, the same long is returned without repacking.
		return c2 == (range >> 32) && e == d ? range : packTextRange(c2, e);
	}

	public static Comparator buildComparator(SortSpec spec) {
		Comparator comparator = new SortComparator(8);
		// Ordinal 0 uses SortComparator(8) alone. Ordinals 1 and 2 put an ItemComparator (8 or
		// 9) ahead of it in db.a_2, ordinal 3 puts a SortOrderComparator over two PreviewMappers
		// keys ahead of it, and any other ordinal throws ab.d_2.
		int ordinal = spec.by.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new ab.d_2();
					}
					pb.c_2[] keys = {new app.player.PreviewMappers(12), new app.player.PreviewMappers(13)};
					SortOrderComparator byKeys = new SortOrderComparator(1, keys);
					comparator = new db.a_2(byKeys, comparator);
				} else {
					ItemComparator order = new ItemComparator(9);
					comparator = new db.a_2(order, comparator);
				}
			} else {
				ItemComparator order = new ItemComparator(8);
				comparator = new db.a_2(order, comparator);
			}
		}
		// Reversal applies to the whole chain built so far, including the base comparator.
		if (!spec.ascending) {
			comparator = comparator.reversed();
		}
		// The group comparator is added after the reversal, so group order is the same whether or
		// not the sort is ascending.
		if (spec.foldersFirst) {
			ItemComparator group = new ItemComparator(10);
			return new db.a_2(group, comparator);
		}
		return comparator;
	}

	// Natural order: digit runs compare by numeric value (leading zeros ignored),
	// other characters case-insensitively
	public static int compareNatural(String a, String b) {
		int i = 0;
		int j = 0;
		while (i < a.length() && j < b.length()) {
			char charA = a.charAt(i);
			char charB = b.charAt(j);
			if (Character.isDigit(charA) && Character.isDigit(charB)) {
				int endA;
				// Each loop walks to the end of its own digit run.
				for (endA = i; endA < a.length() && Character.isDigit(a.charAt(endA)); endA++) {}
				int endB;
				for (endB = j; endB < b.length() && Character.isDigit(b.charAt(endB)); endB++) {}
				String digitsA = a.substring(i, endA);
				String numberA = yb.j_2.M(digitsA, '0');
				String digitsB = b.substring(j, endB);
				String numberB = yb.j_2.M(digitsB, '0');
				// After zero trimming, the longer number is the larger one: "a10" against "a9"
				// compares lengths 2 and 1 and returns a positive result. Equal lengths compare as
				// digit strings, which matches numeric order.
				if (numberA.length() != numberB.length()) {
					return numberA.length() - numberB.length();
				}
				int compareTo = numberA.compareTo(numberB);
				if (compareTo != 0) {
					return compareTo;
				}
				// Both indexes jump past their runs, which may differ in length, as with "007" and
				// "7".
				i = endA;
				j = endB;
				continue;
			}
			// k_2.f compares the lowercased characters, so "B" and "b" tie at this step.
			int diff = k_2.f(Character.toLowerCase(charA), Character.toLowerCase(charB));
			if (diff != 0) {
				return diff;
			}
			i++;
			j++;
		}
		// When one string runs out, the side with more characters left sorts later.
		int rest = a.length() - i - (b.length() - j);
		if (rest != 0) {
			return rest;
		}
		// Ties caused by zero trimming or case are broken by plain compareTo, so only identical
		// strings return 0. For example, "file01" and "file1" tie through the loop, and then '0'
		// against '1' gives a negative result.
		return a.compareTo(b);
	}

	/**
	 * Returns a new, empty i0_2 on every call, so callers never share one.
	 */
	public static i0_2 newScatterMap() {
		long[] empty = s.p0_2.a;
		return new i0_2();
	}

	/**
	 * All four edges are inclusive: for a rectangle with a=0, b=0, c=10 and d=10, the point (10,
	 * 5) counts as inside. A NaN coordinate fails every comparison and returns false.
	 */
	public static final boolean containsPoint(o1.c_2 rect, float x, float y) {
		float left = rect.a;
		if (x <= rect.c && left <= x) {
			float top = rect.b;
			if (y <= rect.d && top <= y) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Result bit 1 means the weight's l is at least that of v2.j_2.m, compared with k_2.f; bit 2
	 * means style equals 1. Both together give 3.
	 */
	public static final int synthesisFlags(v2.j_2 weight, int style) {
		v2.j_2 threshold = v2.j_2.m;
		int heavy;
		if (k_2.f(weight.l, threshold.l) >= 0) {
			heavy = 1;
		} else {
			heavy = 0;
		}
		int italic;
		if (style == 1) {
			italic = 1;
		} else {
			italic = 0;
		}
		if (italic != 0 && heavy != 0) {
			return 3;
		}
		if (heavy != 0) {
			return 1;
		}
		if (italic != 0) {
			return 2;
		}
		return 0;
	}

	/**
	 * The icon is built once and stored in bookmarkBorderIcon. Each getter below follows the same
	 * pattern: a v1.d_2 named after the icon, a single path drawn with a solid p1.p_2.b brush and
	 * added through v1.d_2.a, and then builder.b() stored in the field.
	 */
	public static final v1.e_2 getBookmarkBorderIcon() {
		v1.e_2 result = bookmarkBorderIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.BookmarkBorder", false);
			int bit5 = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pathBuilder = new v1.f_2(0);
			pathBuilder.n(17.0F, 3.0F);
			pathBuilder.l(7.0F, 3.0F);
			pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
			pathBuilder.l(5.0F, 21.0F);
			pathBuilder.m(7.0F, -3.0F);
			pathBuilder.m(7.0F, 3.0F);
			pathBuilder.l(19.0F, 5.0F);
			pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
			pathBuilder.f();
			pathBuilder.n(17.0F, 18.0F);
			pathBuilder.m(-5.0F, -2.18F);
			pathBuilder.l(7.0F, 18.0F);
			pathBuilder.l(7.0F, 5.0F);
			pathBuilder.k(10.0F);
			pathBuilder.r(13.0F);
			pathBuilder.f();
			v1.d_2.a(builder, pathBuilder.a, 0, brush);
			bookmarkBorderIcon = builder.b();
			return bookmarkBorderIcon;
		}
	}

	/**
	 * Looks up the header as given; when that index is below 0, it retries with the header wrapped
	 * in backticks, and getColumnIndexOrThrow throws IllegalArgumentException if that name is
	 * missing too.
	 */
	public static int getColumnIndex(Cursor cursor, String header) {
		int idx = cursor.getColumnIndex(header);
		int resultIndex = idx >= 0 ? idx : cursor.getColumnIndexOrThrow("`" + header + "`");
		return resultIndex;
	}

	/**
	 * Follows the same build-once pattern, except that the path is started with
	 * PathFactory.startPath rather than a fresh v1.f_2.
	 */
	public static final v1.e_2 getDeleteForeverIcon() {
		v1.e_2 result = deleteForeverIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.DeleteForever", false);
			int a2 = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pathBuilder = PathFactory.startPath(6.0F, 19.0F);
			pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			pathBuilder.k(8.0F);
			pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			pathBuilder.l(18.0F, 7.0F);
			pathBuilder.l(6.0F, 7.0F);
			pathBuilder.r(12.0F);
			pathBuilder.f();
			pathBuilder.n(8.46F, 11.88F);
			pathBuilder.m(1.41F, -1.41F);
			pathBuilder.l(12.0F, 12.59F);
			pathBuilder.m(2.12F, -2.12F);
			pathBuilder.m(1.41F, 1.41F);
			pathBuilder.l(13.41F, 14.0F);
			pathBuilder.m(2.12F, 2.12F);
			pathBuilder.m(-1.41F, 1.41F);
			pathBuilder.l(12.0F, 15.41F);
			pathBuilder.m(-2.12F, 2.12F);
			pathBuilder.m(-1.41F, -1.41F);
			pathBuilder.l(10.59F, 14.0F);
			pathBuilder.m(-2.13F, -2.12F);
			pathBuilder.f();
			pathBuilder.n(15.5F, 4.0F);
			pathBuilder.m(-1.0F, -1.0F);
			pathBuilder.k(-5.0F);
			pathBuilder.m(-1.0F, 1.0F);
			pathBuilder.l(5.0F, 4.0F);
			pathBuilder.r(2.0F);
			pathBuilder.k(14.0F);
			pathBuilder.l(19.0F, 4.0F);
			pathBuilder.f();
			v1.d_2.a(builder, pathBuilder.a, 0, brush);
			deleteForeverIcon = builder.b();
			return deleteForeverIcon;
		}
	}

	public static final v1.e_2 getFingerprintIcon() {
		v1.e_2 result = fingerprintIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.Fingerprint", false);
			int bits5 = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 cb = PathFactory.startPath(17.81F, 4.47F);
			cb.h(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
			cb.g(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
			cb.h(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
			cb.h(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
			cb.h(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
			cb.g(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
			cb.h(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
			cb.h(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
			cb.h(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
			cb.f();
			cb.n(3.5F, 9.72F);
			cb.h(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
			cb.h(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
			cb.h(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
			cb.g(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
			cb.h(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
			cb.h(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
			cb.h(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
			cb.h(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
			cb.h(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
			cb.h(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
			cb.h(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
			cb.f();
			cb.n(9.75F, 21.79F);
			cb.h(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
			cb.h(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
			cb.h(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
			cb.h(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
			cb.p(5.66F, 2.42F, 5.66F, 5.39F);
			cb.h(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
			cb.p(-0.5F, -0.22F, -0.5F, -0.5F);
			cb.h(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
			cb.h(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
			cb.h(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
			cb.h(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
			cb.h(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
			cb.h(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
			cb.f();
			cb.n(16.92F, 19.94F);
			cb.h(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
			cb.h(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
			cb.h(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
			cb.p(0.5F, 0.22F, 0.5F, 0.5F);
			cb.h(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
			cb.h(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
			cb.h(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
			cb.h(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
			cb.h(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
			cb.h(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
			cb.f();
			cb.n(14.91F, 22.0F);
			cb.h(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
			cb.h(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
			cb.h(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
			cb.h(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
			cb.h(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
			cb.h(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
			cb.p(2.08F, -0.87F, 2.08F, -1.94F);
			cb.h(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
			cb.h(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
			cb.h(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
			cb.h(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
			cb.h(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
			cb.h(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
			cb.h(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
			cb.h(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
			cb.h(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
			cb.h(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
			cb.h(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
			cb.p(-3.08F, -1.32F, -3.08F, -2.94F);
			cb.h(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
			cb.p(-2.08F, 0.87F, -2.08F, 1.94F);
			cb.h(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
			cb.h(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
			cb.h(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
			cb.h(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
			cb.f();
			v1.d_2.a(builder, cb.a, 0, brush);
			fingerprintIcon = builder.b();
			return fingerprintIcon;
		}
	}

	public static final v1.e_2 getHistoryIcon() {
		v1.e_2 result = historyIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.History", false);
			int blend = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 path = PathFactory.startPath(13.0F, 3.0F);
			path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
			path.l(1.0F, 12.0F);
			path.m(3.89F, 3.89F);
			path.m(0.07F, 0.14F);
			path.l(9.0F, 12.0F);
			path.l(6.0F, 12.0F);
			path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
			path.p(7.0F, 3.13F, 7.0F, 7.0F);
			path.p(-3.13F, 7.0F, -7.0F, 7.0F);
			path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
			path.m(-1.42F, 1.42F);
			path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
			path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
			path.p(-4.03F, -9.0F, -9.0F, -9.0F);
			path.f();
			path.n(12.0F, 8.0F);
			path.r(5.0F);
			path.m(4.28F, 2.54F);
			path.m(0.72F, -1.21F);
			path.m(-3.5F, -2.08F);
			path.l(13.5F, 8.0F);
			path.l(12.0F, 8.0F);
			path.f();
			v1.d_2.a(builder, path.a, 0, brush);
			historyIcon = builder.b();
			return historyIcon;
		}
	}

	public static final v1.e_2 getLockIcon() {
		v1.e_2 result = lockIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.Lock", false);
			int blend = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pb = new v1.f_2(0);
			pb.n(18.0F, 8.0F);
			pb.k(-1.0F);
			pb.l(17.0F, 6.0F);
			pb.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
			pb.o(7.0F, 3.24F, 7.0F, 6.0F);
			pb.r(2.0F);
			pb.l(6.0F, 8.0F);
			pb.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
			pb.r(10.0F);
			pb.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
			pb.k(12.0F);
			pb.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			pb.l(20.0F, 10.0F);
			pb.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
			pb.f();
			pb.n(12.0F, 17.0F);
			pb.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
			pb.p(0.9F, -2.0F, 2.0F, -2.0F);
			pb.p(2.0F, 0.9F, 2.0F, 2.0F);
			pb.p(-0.9F, 2.0F, -2.0F, 2.0F);
			pb.f();
			pb.n(15.1F, 8.0F);
			pb.l(8.9F, 8.0F);
			pb.l(8.9F, 6.0F);
			pb.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
			pb.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
			pb.r(2.0F);
			pb.f();
			v1.d_2.a(builder, pb.a, 0, brush);
			lockIcon = builder.b();
			return lockIcon;
		}
	}

	/**
	 * Unlike the other getters, this builder is created with true as its second argument.
	 */
	public static final v1.e_2 getNoteAddIcon() {
		v1.e_2 result = noteAddIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("AutoMirrored.Filled.NoteAdd", true);
			int blend = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pb = new v1.f_2(0);
			pb.n(14.0F, 2.0F);
			pb.l(6.0F, 2.0F);
			pb.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
			pb.l(4.0F, 20.0F);
			pb.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
			pb.l(18.0F, 22.0F);
			pb.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
			pb.l(20.0F, 8.0F);
			pb.m(-6.0F, -6.0F);
			pb.f();
			pb.n(16.0F, 16.0F);
			pb.k(-3.0F);
			pb.r(3.0F);
			pb.k(-2.0F);
			pb.r(-3.0F);
			pb.l(8.0F, 16.0F);
			pb.r(-2.0F);
			pb.k(3.0F);
			pb.r(-3.0F);
			pb.k(2.0F);
			pb.r(3.0F);
			pb.k(3.0F);
			pb.r(2.0F);
			pb.f();
			pb.n(13.0F, 9.0F);
			pb.l(13.0F, 3.5F);
			pb.l(18.5F, 9.0F);
			pb.l(13.0F, 9.0F);
			pb.f();
			v1.d_2.a(builder, pb.a, 0, brush);
			noteAddIcon = builder.b();
			return noteAddIcon;
		}
	}

	public static final v1.e_2 getPhoneAndroidIcon() {
		v1.e_2 result = phoneAndroidIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.PhoneAndroid", false);
			int blend = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pb = new v1.f_2(0);
			pb.n(16.0F, 1.0F);
			pb.l(8.0F, 1.0F);
			pb.g(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
			pb.r(16.0F);
			pb.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
			pb.k(8.0F);
			pb.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
			pb.l(19.0F, 4.0F);
			pb.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
			pb.f();
			pb.n(14.0F, 21.0F);
			pb.k(-4.0F);
			pb.r(-1.0F);
			pb.k(4.0F);
			pb.r(1.0F);
			pb.f();
			pb.n(17.25F, 18.0F);
			pb.l(6.75F, 18.0F);
			pb.l(6.75F, 4.0F);
			pb.k(10.5F);
			pb.r(14.0F);
			pb.f();
			v1.d_2.a(builder, pb.a, 0, brush);
			phoneAndroidIcon = builder.b();
			return phoneAndroidIcon;
		}
	}

	public static final v1.e_2 getSkipNextIcon() {
		v1.e_2 result = skipNextIcon;
		if (result != null) {
			return result;
		} else {
			v1.d_2 builder = new v1.d_2("Filled.SkipNext", false);
			int blend = v1.z_2.a;
			p1.k0_2 brush = new p1.k0_2(p1.p_2.b);
			v1.f_2 pb = new v1.f_2(0);
			pb.n(6.0F, 18.0F);
			pb.m(8.5F, -6.0F);
			pb.l(6.0F, 6.0F);
			pb.r(12.0F);
			pb.f();
			pb.n(16.0F, 6.0F);
			pb.r(12.0F);
			pb.k(2.0F);
			pb.q(6.0F);
			pb.k(-2.0F);
			pb.f();
			v1.d_2.a(builder, pb.a, 0, brush);
			skipNextIcon = builder.b();
			return skipNextIcon;
		}
	}

	/**
	 * Both q0_2 callbacks have empty bodies, so calling them has no effect.
	 */
	@Override
	public void b() {
	}

	@Override
	public void c() {
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generic erasure means the cast performs no check at run time, so any throwable
		// propagates unchanged and unwrapped. The RuntimeException return type lets callers write
		// throw sneakyThrow(t), so the statement ends the path.
		throw (T) thrown;
	}
}
