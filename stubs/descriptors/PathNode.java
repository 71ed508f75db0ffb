// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.PathNode
// (twin of schema.PathNode).
package descriptors;

public interface PathNode extends schema.PathNode {
}
