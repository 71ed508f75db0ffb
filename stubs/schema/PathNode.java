// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name schema.PathNode.
package schema;

public interface PathNode extends kotlinx.serialization.descriptors.SerialDescriptor {
}
