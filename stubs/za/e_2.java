// Stand-in for Tink's StreamingAeadSeekableDecryptingChannel (renamed za.e_2): a read-only channel
// over a ciphertext file whose position counts plaintext bytes.
package za;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SeekableByteChannel;
import java.security.GeneralSecurityException;

import i7.h0_2;

/**
 * Passes every call on to the decrypting channel that the key opens over the ciphertext, so reads,
 * seeks and size come from that channel, and the constructor's GeneralSecurityException reaches
 * callers as an IOException.
 */
public final class e_2 implements SeekableByteChannel {
    public final SeekableByteChannel channel;

    public e_2(h0_2 key, SeekableByteChannel ciphertext, byte[] aad) throws IOException {
        try {
            this.channel = key.newSeekableDecryptingChannel(ciphertext, aad);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    @Override
    public int read(ByteBuffer dst) throws ClosedChannelException {
        try {
            return channel.read(dst);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int write(ByteBuffer src) throws IOException {
        return channel.write(src);
    }

    @Override
    public long position() throws IOException {
        return channel.position();
    }

    @Override
    public SeekableByteChannel position(long newPosition) throws IOException {
        channel.position(newPosition);
        return this;
    }

    @Override
    public long size() throws IOException {
        return channel.size();
    }

    @Override
    public SeekableByteChannel truncate(long size) throws IOException {
        return channel.truncate(size);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }

    // Throws a checked exception unchanged where the callers' signatures don't declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
