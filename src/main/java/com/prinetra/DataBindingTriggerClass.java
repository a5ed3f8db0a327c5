/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.prinetra;

public class DataBindingTriggerClass {
}
