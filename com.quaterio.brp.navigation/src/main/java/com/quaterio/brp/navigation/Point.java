/*
 * Defines a navigation element with X and Y coordinates stored as arbitrary-precision BigInteger
 * values.
 */
package com.quaterio.brp.navigation;

import com.quaterio.appfw.basemodel.navigation.StaticNavElement;

import java.math.BigInteger;

public interface Point extends StaticNavElement {
	BigInteger getX();

	void setX(BigInteger value);

	BigInteger getY();

	void setY(BigInteger value);

} // Point
