/*
 * Declares an empty final class with no fields or methods.
 */
package com.eldaren.usadating.Extra;

public final class BlockClass {
}
