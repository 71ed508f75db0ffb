// Stand-in for the library source of bytes that a stream subclass fills itself from (readable name
// source.ByteSource), as io.wrap.ProtoInputStream.readFrom takes it; nothing calls its members.
package source;

public interface ByteSource {
}
