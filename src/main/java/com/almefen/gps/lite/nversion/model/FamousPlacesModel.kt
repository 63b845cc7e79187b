/*
 * Declares no members, so an instance carries no data at all.
 */
package com.almefen.gps.lite.nversion.model

class FamousPlacesModel
