/*
 * Declares a dynamic attribute placed by a primitive byte position and bit position.
 */
package com.quaterio.brp.edb;

public interface BitAttribute extends DynamicAttribute {
    int getBitPos();

    void setBitPos(int bitPos);

    int getBytePos();

    void setBytePos(int bytePos);
}
