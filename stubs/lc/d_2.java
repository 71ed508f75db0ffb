// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed lc.d_2, the most specific of
// its twins): b() is getSerialName, c() getKind, d() getElementsCount, e(index) getElementName, i(index)
// getElementAnnotations, j(index) getElementDescriptor. of(descriptor) gives a real descriptor this type,
// handing every call on to it.
package lc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List i(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Wraps the element descriptor through of, so it returns a d_2 where the library's
     * getElementDescriptor returns a plain SerialDescriptor.
     */
    default d_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    static d_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof d_2 ? (d_2) descriptor : new Of(descriptor);
    }

    /** A real descriptor seen as lc.d_2. */
    class Of implements d_2 {
        private final SerialDescriptor real;

        protected Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
