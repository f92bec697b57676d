/*
 * Kinds of value a native function's arguments and results take.
 */
package org.belmezo.model.types;

public enum TypeKind {
    RECORD, STRING
}
