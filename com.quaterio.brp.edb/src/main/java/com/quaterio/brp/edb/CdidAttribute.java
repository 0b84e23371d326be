/*
 * Declares an attribute with a usage period, placed by bit position and bit length.
 */
package com.quaterio.brp.edb;

public interface CdidAttribute extends Attribute, UsagePeriod {
    int getBitPos();

    int getBitLength();
}
