/*
 * Holds a product id, kept as text so its leading zeros survive, and one false flag.
 */
package com.telbenex.base.userbehavior;

public class ProductConfig {
	public static final String PRODUCT_ID = "0024025";
	public static final boolean FLAG_ENABLED = false;
}
