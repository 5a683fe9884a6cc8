/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.ad.newad

class `NetUtils$$ExternalSyntheticApiModelOutline0` {
}
