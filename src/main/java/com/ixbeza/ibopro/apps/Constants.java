/*
 * Keeps one mutable static URL string, empty until something assigns it.
 */
package com.ixbeza.ibopro.apps;

public class Constants {
	public static String second_response_url = "";
}
