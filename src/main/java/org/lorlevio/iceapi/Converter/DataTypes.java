/*
 * Declares an empty class with no fields or methods of its own.
 */
package org.lorlevio.iceapi.Converter;

public class DataTypes {
}
