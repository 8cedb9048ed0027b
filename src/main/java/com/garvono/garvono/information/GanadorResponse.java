/*
 * Declares an empty response type with no fields or behavior.
 */
package com.garvono.garvono.information;

public class GanadorResponse {
}
