/*
 * Enumerates the AND and OR operators a CompositeFilter uses, each with an int value, a name and a
 * literal of identical text. Static lookups find a constant by literal, name or int value,
 * returning null when none matches.
 */
package com.quaterio.brp.edb;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LogicalOperator implements Enumerator {
    AND(0, "AND", "AND"),
    OR(1, "OR", "OR");

    /**
     * These must equal the ints passed to the constants above.
     */
    public static final int AND_VALUE = 0;
    public static final int OR_VALUE = 1;
    /**
     * An unmodifiable list in declaration order, so callers can iterate constants but cannot
     * change the list.
     */
    public static final List<LogicalOperator> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Matches on toString, which returns the literal; matching is case-sensitive, so get("OR")
     * returns OR but get("or") and get(null) return null.
     */
    public static LogicalOperator get(String literal) {
        for(int i = 0; i < values().length; ++i) {
            LogicalOperator result = values()[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }

        return null;
    }

    public static LogicalOperator getByName(String name) {
        for(int i = 0; i < values().length; ++i) {
            LogicalOperator result = values()[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }

        return null;
    }

    /**
     * Case labels must be compile-time constants, hence AND_VALUE and OR_VALUE; get(1) returns OR
     * and get(2) returns null.
     */
    public static LogicalOperator get(int value) {
        switch(value) {
            case AND_VALUE:
                return AND;
            case OR_VALUE:
                return OR;
            default:
                return null;
        }
    }

    private LogicalOperator(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public String getLiteral() {
        return this.literal;
    }

    /**
     * get(String) depends on this returning the literal.
     */
    @Override
    public String toString() {
        return this.literal;
    }
}
