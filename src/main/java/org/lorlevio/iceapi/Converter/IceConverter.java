/*
 * Subclasses DataTypes without adding any fields or methods.
 */
package org.lorlevio.iceapi.Converter;

public class IceConverter extends DataTypes{

    }
