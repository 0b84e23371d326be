package com.quaterio.brp.edb;

/**
 * A dynamically-defined attribute defined by a bitmask.
 *
 */
public interface DynamicAttribute extends Attribute {

}
