/*
 * Declares an empty class that has no members or behaviour.
 */
package com.almefen.gps.lite.nversion.data.repository

class LocationModelExternalSyntheticBackport0 {
}
