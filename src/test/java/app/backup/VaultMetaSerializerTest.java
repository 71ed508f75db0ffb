/*
 * Checks VaultMeta's generated serializer through a Json set to skip unknown keys. A written value
 * must read back equal, a record without a version must read as version 1, and a record without
 * kind must be rejected.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J: vault.json holds VaultMeta written by its serializer through the real Json, as FileVault writes and reads it. */
@RunWith(RobolectricTestRunner.class)
public class VaultMetaSerializerTest {

    // FileVault's format: Json with ignoreUnknownKeys set.
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, the "extra" key in the second test would make decoding throw instead of
        // being dropped.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * A raw KSerializer, so decodeFromString returns Object and its results are cast or compared
     * through equals.
     */
    private static final KSerializer SERIALIZER = VaultMeta.Companion.serializer();

    @Test
    public void metaIsReadBackAsWritten() {
        VaultMeta meta = new VaultMeta(2, ItemFilter.PASSWORD, "argon2id-t3-m65536-p2", "c2FsdA==", "d3JhcHBlZA==");

        String text = JSON.encodeToString(SERIALIZER, meta);

        // The enum is written by its constant name, so renaming an ItemFilter constant changes the
        // stored text; the text doubles as the failure message.
        assertTrue(text, text.contains("\"kind\":\"PASSWORD\""));
        assertEquals(meta, JSON.decodeFromString(SERIALIZER, text));
    }

    @Test
    public void missingVersionReadsAsOneAndUnknownKeysAreSkipped() {
        VaultMeta meta = (VaultMeta) JSON.decodeFromString(SERIALIZER,
                "{\"kind\":\"PIN\",\"kdf\":\"k\",\"salt\":\"s\",\"wrapped\":\"w\",\"extra\":1}");

        // The input has no "v" key, so the version comes from its default, 1, and the trailing
        // extra:1 is ignored.
        assertEquals(new VaultMeta(1, ItemFilter.PIN, "k", "s", "w"), meta);
    }

    @Test
    public void metaWithoutKindIsRejected() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(SERIALIZER, "{\"v\":2,\"kdf\":\"k\",\"salt\":\"s\",\"wrapped\":\"w\"}"));

        // kind has no default, so leaving it out throws, and the exception's message names the
        // field.
        assertTrue(error.getMessage(), error.getMessage().contains("kind"));
    }
}
