/*
 * Callback interface with one no-argument method, ToAndFromFilled, which implementers override to
 * react.
 */
package com.almefen.gps.light.Interface;

public interface CalculateRouteCallBackMBox {
    public void ToAndFromFilled();
}
