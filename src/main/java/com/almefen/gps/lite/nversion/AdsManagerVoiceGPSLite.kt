/*
 * An empty class with no members, constructors or behavior.
 */
package com.almefen.gps.lite.nversion

class AdsManagerVoiceGPSLite
