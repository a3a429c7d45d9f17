/*
 * Growable list of primitive floats: elements holds the values and size counts how many leading
 * slots are live, with the rest being spare capacity. It meets the boxed List contract through
 * AbstractProtobufList, boxing in get, set and remove, while addFloat appends without boxing.
 * Every mutator calls ensureIsMutable before changing state. The static initializer builds an
 * empty list over a zero-length array and marks it immutable.
 */
package app.wire;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;
import app.arrays.ArrayGrowthPolicy;
import app.text.MessageFormatter;

public final class FloatArrayList extends AbstractProtobufList implements RandomAccess, RandomAccessList {
    public float[] elements;
    public int size;

    static {
        new FloatArrayList(new float[0], 0).isMutable = false;
    }

    public FloatArrayList() {
        super();
        float[] fArr = new float[10];
        this.elements = fArr;
        this.size = 0;
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureIsMutable();
        // An index equal to size appends; e.g. with size 3, index 3 is accepted and 4 throws.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
        int i2 = this.size;
        float[] fArr = this.elements;
        if (i2 < fArr.length) {
            // With spare room, the tail from i shifts right one slot in place; e.g. size 3 and i 1
            // move slots 1..2 to 2..3.
            System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
        } else {
            // When the array is full, a larger one is allocated and the head and tail are copied
            // on either side of the gap at i.
            float[] fArr2 = new float[ArrayGrowthPolicy.newCapacity(i2, 3, 2, 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
            this.elements = fArr2;
        }
        this.elements[i] = floatValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        Charset charset = Charsets.DEFAULT_CHARSET;
        Objects.requireNonNull(collection);
        // Only another FloatArrayList is bulk-copied; any other collection goes through the
        // superclass path.
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int i = floatArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size that would overflow int.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        float[] fArr = this.elements;
        if (i3 > fArr.length) {
            // Grows to exactly the combined size, with no headroom.
            this.elements = Arrays.copyOf(fArr, i3);
        }
        System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void addFloat(float f) {
        ensureIsMutable();
        int i = this.size;
        float[] fArr = this.elements;
        if (i == fArr.length) {
            float[] fArr2 = new float[ArrayGrowthPolicy.newCapacity(i, 3, 2, 1)];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            this.elements = fArr2;
        }
        float[] fArr3 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        fArr3[i2] = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatArrayList)) {
            return super.equals(obj);
        }
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] fArr = floatArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f. hashCode uses
            // the same bits, so equal lists hash alike.
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Float.valueOf(this.elements[i]);
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // e.g. the list [1.0f] gives 31 + floatToIntBits(1.0f).
            i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
        }
        return i;
    }

    @Override
    public final MutableList mutableCopyWithCapacity(int i) {
        int i2 = this.size;
        // A capacity below size would drop elements. The copy keeps the same size and pads the
        // array to length i.
        if (i < i2) {
            throw new IllegalArgumentException();
        }
        return new FloatArrayList(Arrays.copyOf(this.elements, i), this.size);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Float)) {
            return -1;
        }
        float floatValue = ((Float) obj).floatValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses float ==, so NaN is never found and -0.0f matches 0.0f, unlike equals.
            if (this.elements[i2] == floatValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        int i2 = this.size;
        if (i < i2 - 1) {
            System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Float.valueOf(f);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureIsMutable();
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        float[] fArr = this.elements;
        // Moves the tail from toIndex down to fromIndex; e.g. size 5 with range 1..3 moves slots
        // 3..4 to 1..2, and size becomes 3.
        System.arraycopy(fArr, i2, fArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureIsMutable();
        checkIndex(i);
        float[] fArr = this.elements;
        float f = fArr[i];
        fArr[i] = floatValue;
        return Float.valueOf(f);
    }

    /**
     * Wraps the array as given; its first i entries become the contents.
     */
    public FloatArrayList(float[] fArr, int i) {
        this.elements = fArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    public final String makeOutOfBoundsMessage(int i) {
        return MessageFormatter.format(35, "Index:", i, ", Size:", this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
