/*
 * Declares an empty public class with no fields or methods.
 */
package com.obsavex.app;

public class DataBindingInfo {
}
